// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package javafx.scene.image;

import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;

import com.sun.javafx.runtime.Util;

import javafx.scene.Node;

/** Shows an Image with its top left corner at (x, y). */
public class ImageView extends Node {
    /**
     * Only image, x and y are declared here, while JavaFX's ImageView also has fitWidth,
     * fitHeight, preserveRatio, smooth and viewport, so the picture is always shown at its natural
     * size.
     */
    private static int VCNT$ = -1;
    public static int VOFF$image;
    public static int VOFF$x;
    public static int VOFF$y;

    public short VFLG$image = 1;
    public short VFLG$x = 1;
    public short VFLG$y = 1;

    public Image $image;
    public float $x;
    public float $y;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Node.VCNT$() + 3;
            VOFF$image = count - 3;
            VOFF$x = count - 2;
            VOFF$y = count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public ImageView(boolean dummy) {
        super(dummy);
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image varNewValue$) {
        if ((VFLG$image & 0x200) != 0) {
            restrictSet$(VFLG$image);
        }
        Image varOldValue$ = $image;
        int varFlags$ = VFLG$image;
        VFLG$image |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$image(97);
            $image = varNewValue$;
            invalidate$image(94);
            onReplace$image(varOldValue$, varNewValue$);
        }
        VFLG$image = (short) (VFLG$image & ~7 | 1);
        return $image;
    }

    public void invalidate$image(int phase$) {
        int varState$ = VFLG$image & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$image = (short) (VFLG$image & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$image, phase$);
            if ((phase$ & 8) == 8 && (VFLG$image & 0x40) == 0x40) {
                get$image();
            }
        }
    }

    public void onReplace$image(Image varOldValue$, Image varNewValue$) {
    }

    public float get$x() {
        return $x;
    }

    public float set$x(float varNewValue$) {
        if ((VFLG$x & 0x200) != 0) {
            restrictSet$(VFLG$x);
        }
        float varOldValue$ = $x;
        int varFlags$ = VFLG$x;
        VFLG$x |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$x(97);
            $x = varNewValue$;
            invalidate$x(94);
            onReplace$x(varOldValue$, varNewValue$);
        }
        VFLG$x = (short) (VFLG$x & ~7 | 1);
        return $x;
    }

    public void invalidate$x(int phase$) {
        int varState$ = VFLG$x & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$x = (short) (VFLG$x & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$x, phase$);
            if ((phase$ & 8) == 8 && (VFLG$x & 0x40) == 0x40) {
                get$x();
            }
        }
    }

    public void onReplace$x(float varOldValue$, float varNewValue$) {
    }

    public float get$y() {
        return $y;
    }

    public float set$y(float varNewValue$) {
        if ((VFLG$y & 0x200) != 0) {
            restrictSet$(VFLG$y);
        }
        float varOldValue$ = $y;
        int varFlags$ = VFLG$y;
        VFLG$y |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$y(97);
            $y = varNewValue$;
            invalidate$y(94);
            onReplace$y(varOldValue$, varNewValue$);
        }
        VFLG$y = (short) (VFLG$y & ~7 | 1);
        return $y;
    }

    public void invalidate$y(int phase$) {
        int varState$ = VFLG$y & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$y = (short) (VFLG$y & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$y, phase$);
            if ((phase$ & 8) == 8 && (VFLG$y & 0x40) == 0x40) {
                get$y();
            }
        }
    }

    public void onReplace$y(float varOldValue$, float varNewValue$) {
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return get$image();
            case -2:
                return get$x();
            case -1:
                return get$y();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -3:
                set$image((Image) value$);
                return;
            case -2:
                set$x(Util.objectToFloat(value$));
                return;
            case -1:
                set$y(Util.objectToFloat(value$));
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -3:
                invalidate$image(phase$);
                return;
            case -2:
                invalidate$x(phase$);
                return;
            case -1:
                invalidate$y(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case -2:
                return VFLG$x = (short) (VFLG$x & ~clearBits$ | setBits$);
            case -1:
                return VFLG$y = (short) (VFLG$y & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    private BufferedImage pixels() {
        Image image = get$image();
        return image != null ? image.pixels() : null;
    }

    @Override
    protected void drawContent(Graphics2D g) {
        BufferedImage pixels = pixels();
        if (pixels != null) {
            g.drawImage(pixels, AffineTransform.getTranslateInstance(get$x(), get$y()), null);
        }
    }

    @Override
    protected Rectangle2D contentBounds() {
        BufferedImage pixels = pixels();
        return pixels != null ? new Rectangle2D.Float(get$x(), get$y(), pixels.getWidth(), pixels.getHeight()) : null;
    }

    @Override
    protected boolean containsContent(double x, double y) {
        Rectangle2D bounds = contentBounds();
        return bounds != null && bounds.contains(x, y);
    }
}
