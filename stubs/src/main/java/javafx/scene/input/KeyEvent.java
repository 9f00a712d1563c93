// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package javafx.scene.input;

import com.sun.javafx.runtime.FXBase;

/** A key press, handed to the focused node's onKeyPressed. */
public class KeyEvent extends FXBase {
    /**
     * Only code and altDown are declared here, while JavaFX's KeyEvent also has text, char,
     * shiftDown, controlDown, metaDown and node.
     */
    private static int VCNT$ = -1;
    public static int VOFF$code;
    public static int VOFF$altDown;

    public short VFLG$code = 1;
    public short VFLG$altDown = 1;

    public KeyCode $code;
    public boolean $altDown;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = FXBase.VCNT$() + 2;
            VOFF$code = count - 2;
            VOFF$altDown = count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public KeyEvent() {
        this(false);
        initialize$(true);
    }

    public KeyEvent(boolean dummy) {
        super(dummy);
    }

    public KeyCode get$code() {
        return $code;
    }

    public KeyCode set$code(KeyCode varNewValue$) {
        if ((VFLG$code & 0x200) != 0) {
            restrictSet$(VFLG$code);
        }
        KeyCode varOldValue$ = $code;
        int varFlags$ = VFLG$code;
        VFLG$code |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$code(97);
            $code = varNewValue$;
            invalidate$code(94);
            onReplace$code(varOldValue$, varNewValue$);
        }
        VFLG$code = (short) (VFLG$code & ~7 | 1);
        return $code;
    }

    public void invalidate$code(int phase$) {
        int varState$ = VFLG$code & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$code = (short) (VFLG$code & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$code, phase$);
            if ((phase$ & 8) == 8 && (VFLG$code & 0x40) == 0x40) {
                get$code();
            }
        }
    }

    public void onReplace$code(KeyCode varOldValue$, KeyCode varNewValue$) {
    }

    public boolean get$altDown() {
        return $altDown;
    }

    public boolean set$altDown(boolean varNewValue$) {
        if ((VFLG$altDown & 0x200) != 0) {
            restrictSet$(VFLG$altDown);
        }
        boolean varOldValue$ = $altDown;
        int varFlags$ = VFLG$altDown;
        VFLG$altDown |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$altDown(97);
            $altDown = varNewValue$;
            invalidate$altDown(94);
            onReplace$altDown(varOldValue$, varNewValue$);
        }
        VFLG$altDown = (short) (VFLG$altDown & ~7 | 1);
        return $altDown;
    }

    public void invalidate$altDown(int phase$) {
        int varState$ = VFLG$altDown & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$altDown = (short) (VFLG$altDown & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$altDown, phase$);
            if ((phase$ & 8) == 8 && (VFLG$altDown & 0x40) == 0x40) {
                get$altDown();
            }
        }
    }

    public void onReplace$altDown(boolean varOldValue$, boolean varNewValue$) {
    }
}
