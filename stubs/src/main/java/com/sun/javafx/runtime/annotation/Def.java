// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package com.sun.javafx.runtime.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a compiled JavaFX Script member or class (no elements). */
@Retention(RetentionPolicy.RUNTIME)
public @interface Def {
}
