// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package com.sun.javafx.runtime.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The JavaFX Script name of a compiled field. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SourceName {
    String value();
}
