package view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.CustomNode;

import model.Direction;

/*
 * Lazy evaluation and invalidation of the node's bound direction and angle (degree) values.
 */
@com.sun.javafx.runtime.annotation.Package
public class PacManNode extends CustomNode implements FXObject {

    public static int VOFF$PacManNode$sliderDegree;
    public static int VOFF$_$l1;
    public short VFLG$pacman = 1;
    public short VFLG$PacManNode$sliderDegree = 1;
    private short VFLG$_$l1 = 781;
    private short VFLG$degree = 833;
    @ScriptPrivate
    @SourceName("_$l1")
    private Direction $_$l1;
    @ScriptPrivate
    @SourceName("degree")
    private int $degree;

    public void invalidate$PacManNode$sliderDegree(int phase) {
        int state = VFLG$PacManNode$sliderDegree & 7;
        boolean isInvalidated = (state & phase) == state;
        if (isInvalidated) {
            // Replaces the three low state bits with the phase shifted right by four, so a phase
            // of 0x12 leaves state 1, and keeps every higher flag bit.
            VFLG$PacManNode$sliderDegree = (short) (VFLG$PacManNode$sliderDegree & ~7 | phase >> 4);
            // Clears bits 0x20 and 0x02 from the phase before dependents see it.
            phase &= ~0x22;
            notifyDependents$(VOFF$PacManNode$sliderDegree, phase);
        }
    }

    // Direction of the bound pacman, recomputed lazily when invalid.
    private Direction get$_$l1() {
        // When neither bit of 0x18 is set, nothing is recomputed: bit 0x400 is set and the stored
        // direction is returned.
        if ((VFLG$_$l1 & 0x18) == 0) {
            VFLG$_$l1 |= 0x400;
        } else if ((VFLG$_$l1 & 0x104) == 260) {
            // The flags are saved so they can be restored if the new value is not to be stored.
            int flags = VFLG$_$l1;
            VFLG$_$l1 = (short) (VFLG$_$l1 & ~0x18 | 0);

            // A null pacman yields a null direction rather than an exception.
            Direction newValue = get$pacman() != null ? get$pacman().get$direction() : null;

            VFLG$_$l1 |= 0x200;
            // In this flag state the value is handed back once and the old flags are restored, so
            // the next read recomputes it.
            if ((VFLG$_$l1 & 5) == 4) {
                VFLG$_$l1 = (short) flags;
                return newValue;
            }
            VFLG$_$l1 = (short) (VFLG$_$l1 & ~7 | 0x19);
            $_$l1 = newValue;
        }
        return $_$l1;
    }

    private void invalidate$_$l1(int phase) {
        int state = VFLG$_$l1 & 7;
        boolean isInvalidated = (state & phase) == state;
        if (isInvalidated) {
            // The direction stays valid when the phase has bit 8 and pacman's flags have bit 4 set
            // but bit 1 clear.
            if ((phase & 8) == 8 && (VFLG$pacman & 5) == 4) {
                return;
            }
            VFLG$_$l1 = (short) (VFLG$_$l1 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$_$l1, phase);
            // Degree depends on this direction, so invalidating it always passes the same phase on
            // to degree.
            invalidate$degree(phase);
        }
    }

    // Angle for the current direction; only recomputed when the direction changed.
    private int get$degree() {
        if ((VFLG$degree & 0x18) == 0) {
            VFLG$degree |= 0x400;
        } else if ((VFLG$degree & 0x104) == 260) {
            int flags = VFLG$degree;
            VFLG$degree = (short) (VFLG$degree & ~0x18 | 0);
            int newValue;
            try {
                // Read before get$_$l1 may overwrite the field, so the two directions can be
                // compared.
                Direction oldDirection = $_$l1;
                Direction newDirection = get$_$l1();
                // The angle is reused only when the direction is unchanged and bit 0x10 of the
                // saved flags shows a stored value.
                newValue = oldDirection == newDirection && (flags & 0x10) != 0 ? $degree : getAngle(newDirection);
            } catch (RuntimeException ex) {
                // A failure in getAngle is reported and the degree falls back to 0.
                ErrorHandler.bindException(ex);
                newValue = 0;
            }
            VFLG$degree |= 0x200;
            if ((VFLG$degree & 5) == 4) {
                VFLG$degree = (short) flags;
                return newValue;
            }
            int oldValue = $degree;
            VFLG$degree = (short) (VFLG$degree & ~7 | 0x19);
            // onReplace runs only on a real change or on the first stored value.
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $degree = newValue;
                onReplace$degree(oldValue, newValue);
            }
        }
        return $degree;
    }

    private void invalidate$degree(int phase) {
        int state = VFLG$degree & 7;
        boolean isInvalidated = (state & phase) == state;
        if (isInvalidated) {
            if ((phase & 8) == 8 && (VFLG$_$l1 & 5) == 4) {
                return;
            }
            VFLG$degree = (short) (VFLG$degree & ~7 | phase >> 4);
            phase &= ~0x22;
            // With bit 0x40 set the degree is recomputed right away instead of waiting for a read.
            if ((phase & 8) == 8 && (VFLG$degree & 0x40) == 64) {
                get$degree();
            }
        }
    }
}
