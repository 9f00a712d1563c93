// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import java.awt.EventQueue;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Launcher: {@code java com.sun.javafx.runtime.Main <script class> [args...]}. Loads the script class and
 * runs its static javafx$run$(Sequence) with the arguments, both on the Swing event thread, which is the
 * runtime's UI thread. A failure is printed and the process exits with status 1. Otherwise the JVM ends
 * when the script has opened no window and runs no timeline, or when its window is closed.
 */
public class Main {
    public static void main(String[] args) throws InterruptedException, InvocationTargetException {
        if (args.length == 0) {
            System.err.println("usage: java com.sun.javafx.runtime.Main <script class> [args...]");
            System.exit(2);
        }
        ObjectArraySequence<String> scriptArgs = new ObjectArraySequence<String>(args.length - 1, null);
        for (int i = 1; i < args.length; i++) {
            scriptArgs.add(args[i]);
        }
        Throwable[] failure = new Throwable[1];
        EventQueue.invokeAndWait(() -> {
            Entry.uiThread = Thread.currentThread();
            try {
                Class<?> script = Class.forName(args[0], true, Main.class.getClassLoader());
                Method run = script.getMethod("javafx$run$", Sequence.class);
                run.invoke(null, scriptArgs);
            } catch (InvocationTargetException e) {
                failure[0] = e.getCause();
            } catch (Throwable e) {
                failure[0] = e;
            }
        });
        if (failure[0] != null) {
            System.err.println("Error running " + args[0] + ":");
            failure[0].printStackTrace();
            System.exit(1);
        }
    }
}
