// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package com.sun.javafx.runtime;

/** The thread scripts and their callbacks run on (script class initialisers store it). */
public class Entry {
    public static Thread uiThread;
}
