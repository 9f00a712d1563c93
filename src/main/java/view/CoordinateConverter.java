/*
 * Abstract contract for turning integer model values into float screen positions (X, Y) and sizes
 * (width, height); subclasses supply all four conversions.
 */
package view;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

@com.sun.javafx.runtime.annotation.Package
abstract
public class CoordinateConverter extends FXBase implements FXObject {

/**
 * Runs the flag constructor with false, then calls initialize$(true) itself.
 */
public CoordinateConverter() {
    this(false);
    initialize$(true);
}
public CoordinateConverter(final boolean _$noinit) {
    super(_$noinit);
}
@Public
abstract public float modelToScreenHeight(int value);
@Public
abstract public float modelToScreenWidth(int value);
@Public
abstract public float modelToScreenX(int value);
@Public
abstract public float modelToScreenY(int value);

}
