// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package com.sun.javafx.runtime;

import java.net.URL;

/** __FILE__ and __DIR__ of a script: the URL of its class file and of the folder holding it. */
public class PseudoVariables {
    public static String get__FILE__(Class<?> scriptClass) {
        String name = scriptClass.getName();
        URL url = scriptClass.getResource(name.substring(name.lastIndexOf('.') + 1) + ".class");
        return url == null ? null : url.toString();
    }

    /** The folder part of a file URL, ending in '/'. */
    public static String get__DIR__(String fileUrl) {
        if (fileUrl == null) {
            return null;
        }
        return fileUrl.substring(0, fileUrl.lastIndexOf('/') + 1);
    }
}
