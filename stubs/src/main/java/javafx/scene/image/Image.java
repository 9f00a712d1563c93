// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package javafx.scene.image;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import javax.imageio.ImageIO;

import com.sun.javafx.runtime.FXBase;

/** A picture read from url; a url that cannot be read gives no picture. */
public class Image extends FXBase {
    /**
     * Only url is declared here, while JavaFX's Image also has width, height, preserveRatio and
     * smooth.
     */
    private static int VCNT$ = -1;
    public static int VOFF$url;

    public short VFLG$url = 1;

    public String $url = "";

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = FXBase.VCNT$() + 1;
            VOFF$url = count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public Image(boolean dummy) {
        super(dummy);
    }

    public String get$url() {
        return $url;
    }

    public String set$url(String varNewValue$) {
        if ((VFLG$url & 0x200) != 0) {
            restrictSet$(VFLG$url);
        }
        String varOldValue$ = $url;
        int varFlags$ = VFLG$url;
        VFLG$url |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$url(97);
            $url = varNewValue$;
            invalidate$url(94);
            onReplace$url(varOldValue$, varNewValue$);
        }
        VFLG$url = (short) (VFLG$url & ~7 | 1);
        return $url;
    }

    public void invalidate$url(int phase$) {
        int varState$ = VFLG$url & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$url = (short) (VFLG$url & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$url, phase$);
            if ((phase$ & 8) == 8 && (VFLG$url & 0x40) == 0x40) {
                get$url();
            }
        }
    }

    public void onReplace$url(String varOldValue$, String varNewValue$) {
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return get$url();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -1:
                set$url((String) value$);
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -1:
                invalidate$url(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return VFLG$url = (short) (VFLG$url & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    private String loadedUrl;

    private BufferedImage pixels;

    /** The picture at the current url, read once per url; null when it cannot be read. */
    BufferedImage pixels() {
        String url = get$url();
        if (url != null && !url.equals(loadedUrl)) {
            loadedUrl = url;
            try {
                pixels = ImageIO.read(new URL(url));
            } catch (IOException e) {
                pixels = null;
            }
        }
        return pixels;
    }
}
