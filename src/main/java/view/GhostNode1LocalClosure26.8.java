package view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Group;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Shape;
import javafx.scene.shape.ShapeIntersect;
import javafx.scene.shape.ShapeSubtract;
import javafx.scene.transform.Scale;

@com.sun.javafx.runtime.annotation.Package
final class GhostNode1LocalClosure26 extends FXBase implements FXObject {
    private static int VCNT$;
    public short VFLG$Local$26$pivotx = 801;
    public short VFLG$Local$26$pivoty = 801;
    public short VFLG$Local$26$$content$ol$3 = 781;
    private static int DCNT$;

    // Builds the ghost group; the object literals below bind their values to this closure's locals.
    @ScriptPrivate
    public Group doit$$25() {
        @ScriptPrivate
        final class Circle$ObjLit$11 extends Circle implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$centerX$ol$6;
            public static int DEP$$_$$centerY$ol$7;

            static {
                GhostNode.MAP$Circle$ObjLit$11 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$radius, VOFF$fill, VOFF$opacity});
            }

            public float get$centerX() {
                if ((VFLG$centerX & 0x18) == 0) {
                    VFLG$centerX |= 0x400;
                } else if ((VFLG$centerX & 0x104) == 260) {
                    int varFlags$ = VFLG$centerX;
                    VFLG$centerX = (short) (VFLG$centerX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = GhostNode1LocalClosure26.this.get$Local$26$$centerX$ol$6();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$centerX |= 0x200;
                    if ((VFLG$centerX & 5) == 4) {
                        VFLG$centerX = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $centerX;
                    VFLG$centerX = (short) (VFLG$centerX & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $centerX = varNewValue$;
                        onReplace$centerX(varOldValue$, varNewValue$);
                    }
                }
                return $centerX;
            }

            @Override
            public float set$centerX(float varNewValue$) {
                restrictSet$(VFLG$centerX);
                VFLG$centerX |= 0x200;
                float varOldValue$ = $centerX;
                int varFlags$ = VFLG$centerX;
                VFLG$centerX |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$centerX(97);
                    $centerX = varNewValue$;
                    invalidate$centerX(94);
                    onReplace$centerX(varOldValue$, varNewValue$);
                }
                VFLG$centerX = (short) (VFLG$centerX & ~7 | 1);
                return $centerX;
            }

            public float get$centerY() {
                if ((VFLG$centerY & 0x18) == 0) {
                    VFLG$centerY |= 0x400;
                } else if ((VFLG$centerY & 0x104) == 260) {
                    int varFlags$ = VFLG$centerY;
                    VFLG$centerY = (short) (VFLG$centerY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = GhostNode1LocalClosure26.this.get$Local$26$$centerY$ol$7();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$centerY |= 0x200;
                    if ((VFLG$centerY & 5) == 4) {
                        VFLG$centerY = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $centerY;
                    VFLG$centerY = (short) (VFLG$centerY & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $centerY = varNewValue$;
                        onReplace$centerY(varOldValue$, varNewValue$);
                    }
                }
                return $centerY;
            }

            @Override
            public float set$centerY(float varNewValue$) {
                restrictSet$(VFLG$centerY);
                VFLG$centerY |= 0x200;
                float varOldValue$ = $centerY;
                int varFlags$ = VFLG$centerY;
                VFLG$centerY |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$centerY(97);
                    $centerY = varNewValue$;
                    invalidate$centerY(94);
                    onReplace$centerY(varOldValue$, varNewValue$);
                }
                VFLG$centerY = (short) (VFLG$centerY & ~7 | 1);
                return $centerY;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Circle.VOFF$centerY == varNum$) {
                        invalidate$centerY(65);
                        invalidate$centerY(92);
                        if ((VFLG$centerY & 0x440) != 0) {
                            get$centerY();
                        }
                        return;
                    }
                    if (Circle.VOFF$centerX == varNum$) {
                        invalidate$centerX(65);
                        invalidate$centerX(92);
                        if ((VFLG$centerX & 0x440) != 0) {
                            get$centerX();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(GhostNode1LocalClosure26.this, 7, this, DEP$$_$$centerX$ol$6);
                FXBase.addDependent$(GhostNode1LocalClosure26.this, 8, this, DEP$$_$$centerY$ol$7);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Circle.DCNT$() + 2;
                    DEP$$_$$centerX$ol$6 = $count - 2;
                    DEP$$_$$centerY$ol$7 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -2:
                        if (instance$ == GhostNode1LocalClosure26.this) {
                            invalidate$centerX(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == GhostNode1LocalClosure26.this) {
                            invalidate$centerY(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public Circle$ObjLit$11() {
                this(false);
                initialize$(false);
            }

            public Circle$ObjLit$11(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$centerX = (short) (VFLG$centerX & 0x40 | 0x301);
                VFLG$centerY = (short) (VFLG$centerY & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class Scale$ObjLit$11 extends Scale implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$pivotY$ol$7;
            public static int DEP$$_$$pivotX$ol$6;

            public float get$pivotX() {
                if ((VFLG$pivotX & 0x18) == 0) {
                    VFLG$pivotX |= 0x400;
                } else if ((VFLG$pivotX & 0x104) == 260) {
                    int varFlags$ = VFLG$pivotX;
                    VFLG$pivotX = (short) (VFLG$pivotX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = GhostNode1LocalClosure26.this.get$Local$26$$pivotX$ol$6();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$pivotX |= 0x200;
                    if ((VFLG$pivotX & 5) == 4) {
                        VFLG$pivotX = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $pivotX;
                    VFLG$pivotX = (short) (VFLG$pivotX & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $pivotX = varNewValue$;
                        onReplace$pivotX(varOldValue$, varNewValue$);
                    }
                }
                return $pivotX;
            }

            public float set$pivotX(float varNewValue$) {
                restrictSet$(VFLG$pivotX);
                VFLG$pivotX |= 0x200;
                float varOldValue$ = $pivotX;
                int varFlags$ = VFLG$pivotX;
                VFLG$pivotX |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$pivotX(97);
                    $pivotX = varNewValue$;
                    invalidate$pivotX(94);
                    onReplace$pivotX(varOldValue$, varNewValue$);
                }
                VFLG$pivotX = (short) (VFLG$pivotX & ~7 | 1);
                return $pivotX;
            }

            public float get$pivotY() {
                if ((VFLG$pivotY & 0x18) == 0) {
                    VFLG$pivotY |= 0x400;
                } else if ((VFLG$pivotY & 0x104) == 260) {
                    int varFlags$ = VFLG$pivotY;
                    VFLG$pivotY = (short) (VFLG$pivotY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = GhostNode1LocalClosure26.this.get$Local$26$$pivotY$ol$7();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$pivotY |= 0x200;
                    if ((VFLG$pivotY & 5) == 4) {
                        VFLG$pivotY = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $pivotY;
                    VFLG$pivotY = (short) (VFLG$pivotY & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $pivotY = varNewValue$;
                        onReplace$pivotY(varOldValue$, varNewValue$);
                    }
                }
                return $pivotY;
            }

            public float set$pivotY(float varNewValue$) {
                restrictSet$(VFLG$pivotY);
                VFLG$pivotY |= 0x200;
                float varOldValue$ = $pivotY;
                int varFlags$ = VFLG$pivotY;
                VFLG$pivotY |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$pivotY(97);
                    $pivotY = varNewValue$;
                    invalidate$pivotY(94);
                    onReplace$pivotY(varOldValue$, varNewValue$);
                }
                VFLG$pivotY = (short) (VFLG$pivotY & ~7 | 1);
                return $pivotY;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Scale.VOFF$pivotY == varNum$) {
                        invalidate$pivotY(65);
                        invalidate$pivotY(92);
                        if ((VFLG$pivotY & 0x440) != 0) {
                            get$pivotY();
                        }
                        return;
                    }
                    if (Scale.VOFF$pivotX == varNum$) {
                        invalidate$pivotX(65);
                        invalidate$pivotX(92);
                        if ((VFLG$pivotX & 0x440) != 0) {
                            get$pivotX();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(GhostNode1LocalClosure26.this, 2, this, DEP$$_$$pivotX$ol$6);
                FXBase.addDependent$(GhostNode1LocalClosure26.this, 3, this, DEP$$_$$pivotY$ol$7);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Scale.DCNT$() + 2;
                    DEP$$_$$pivotY$ol$7 = $count - 1;
                    DEP$$_$$pivotX$ol$6 = $count - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -2:
                        if (instance$ == GhostNode1LocalClosure26.this) {
                            invalidate$pivotX(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == GhostNode1LocalClosure26.this) {
                            invalidate$pivotY(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public Scale$ObjLit$11() {
                this(false);
                initialize$(false);
            }

            public Scale$ObjLit$11(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$pivotX = (short) (VFLG$pivotX & 0x40 | 0x301);
                VFLG$pivotY = (short) (VFLG$pivotY & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class ShapeIntersect$ObjLit$12 extends ShapeIntersect implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$a$ol$8;

            public Shape elem$a(int pos$) {
                if ((VFLG$a & 0x100) == 256) {
                    if ((VFLG$a & 0x18) == 0) {
                        VFLG$a |= 0x400;
                        return null;
                    }
                    if ((VFLG$a & 0x80) == 0) {
                        size$a();
                    }
                    return GhostNode1LocalClosure26.this.elem$Local$26$$a$ol$8(pos$);
                }
                return (Shape) $a.get(pos$);
            }

            public int size$a() {
                if ((VFLG$a & 0x100) == 256) {
                    if ((VFLG$a & 0x18) == 0) {
                        VFLG$a |= 0x400;
                        return 0;
                    }
                    int newSize = GhostNode1LocalClosure26.this.size$Local$26$$a$ol$8();
                    if ((VFLG$a & 0x80) == 0) {
                        VFLG$a |= 0x98;
                        invalidate$a(0, -1000, -1000, 65);
                        invalidate$a(0, 0, newSize, 92);
                    }
                    return newSize;
                }
                return $a.size();
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (ShapeIntersect.VOFF$a == varNum$) {
                        if ((VFLG$a & 0x440) != 0) {
                            size$a();
                        } else {
                            VFLG$a = (short) (VFLG$a & ~0x18 | 0x10);
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(GhostNode1LocalClosure26.this, 13, this, DEP$$_$$a$ol$8);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = ShapeIntersect.DCNT$() + 1;
                    DEP$$_$$a$ol$8 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == GhostNode1LocalClosure26.this) {
                            invalidate$a(startPos$, endPos$, newLength$, phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public ShapeIntersect$ObjLit$12() {
                this(false);
                initialize$(false);
            }

            public ShapeIntersect$ObjLit$12(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$a = (short) (VFLG$a & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class ShapeIntersect$ObjLit$13 extends ShapeIntersect implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$b$ol$10;

            static {
                GhostNode.MAP$ShapeIntersect$ObjLit$13 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$a, VOFF$fill});
            }

            public Shape elem$b(int pos$) {
                if ((VFLG$b & 0x100) == 256) {
                    if ((VFLG$b & 0x18) == 0) {
                        VFLG$b |= 0x400;
                        return null;
                    }
                    if ((VFLG$b & 0x80) == 0) {
                        size$b();
                    }
                    return GhostNode1LocalClosure26.this.elem$Local$26$$b$ol$10(pos$);
                }
                return (Shape) $b.get(pos$);
            }

            public int size$b() {
                if ((VFLG$b & 0x100) == 256) {
                    if ((VFLG$b & 0x18) == 0) {
                        VFLG$b |= 0x400;
                        return 0;
                    }
                    int newSize = GhostNode1LocalClosure26.this.size$Local$26$$b$ol$10();
                    if ((VFLG$b & 0x80) == 0) {
                        VFLG$b |= 0x98;
                        invalidate$b(0, -1000, -1000, 65);
                        invalidate$b(0, 0, newSize, 92);
                    }
                    return newSize;
                }
                return $b.size();
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (ShapeIntersect.VOFF$b == varNum$) {
                        if ((VFLG$b & 0x440) != 0) {
                            size$b();
                        } else {
                            VFLG$b = (short) (VFLG$b & ~0x18 | 0x10);
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(GhostNode1LocalClosure26.this, 4, this, DEP$$_$$b$ol$10);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = ShapeIntersect.DCNT$() + 1;
                    DEP$$_$$b$ol$10 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == GhostNode1LocalClosure26.this) {
                            invalidate$b(startPos$, endPos$, newLength$, phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public ShapeIntersect$ObjLit$13() {
                this(false);
                initialize$(false);
            }

            public ShapeIntersect$ObjLit$13(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$b = (short) (VFLG$b & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class ShapeSubtract$ObjLit$11 extends ShapeSubtract implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$a$ol$6;

            public Shape elem$a(int pos$) {
                if ((VFLG$a & 0x100) == 256) {
                    if ((VFLG$a & 0x18) == 0) {
                        VFLG$a |= 0x400;
                        return null;
                    }
                    if ((VFLG$a & 0x80) == 0) {
                        size$a();
                    }
                    return GhostNode1LocalClosure26.this.elem$Local$26$$a$ol$6(pos$);
                }
                return (Shape) $a.get(pos$);
            }

            public int size$a() {
                if ((VFLG$a & 0x100) == 256) {
                    if ((VFLG$a & 0x18) == 0) {
                        VFLG$a |= 0x400;
                        return 0;
                    }
                    int newSize = GhostNode1LocalClosure26.this.size$Local$26$$a$ol$6();
                    if ((VFLG$a & 0x80) == 0) {
                        VFLG$a |= 0x98;
                        invalidate$a(0, -1000, -1000, 65);
                        invalidate$a(0, 0, newSize, 92);
                    }
                    return newSize;
                }
                return $a.size();
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (ShapeSubtract.VOFF$a == varNum$) {
                        if ((VFLG$a & 0x440) != 0) {
                            size$a();
                        } else {
                            VFLG$a = (short) (VFLG$a & ~0x18 | 0x10);
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(GhostNode1LocalClosure26.this, 11, this, DEP$$_$$a$ol$6);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = ShapeSubtract.DCNT$() + 1;
                    DEP$$_$$a$ol$6 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == GhostNode1LocalClosure26.this) {
                            invalidate$a(startPos$, endPos$, newLength$, phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public ShapeSubtract$ObjLit$11() {
                this(false);
                initialize$(false);
            }

            public ShapeSubtract$ObjLit$11(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$a = (short) (VFLG$a & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class ShapeSubtract$ObjLit$12 extends ShapeSubtract implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$a$ol$8;

            public Shape elem$a(int pos$) {
                if ((VFLG$a & 0x100) == 256) {
                    if ((VFLG$a & 0x18) == 0) {
                        VFLG$a |= 0x400;
                        return null;
                    }
                    if ((VFLG$a & 0x80) == 0) {
                        size$a();
                    }
                    return GhostNode1LocalClosure26.this.elem$Local$26$$a$ol$8(pos$);
                }
                return (Shape) $a.get(pos$);
            }

            public int size$a() {
                if ((VFLG$a & 0x100) == 256) {
                    if ((VFLG$a & 0x18) == 0) {
                        VFLG$a |= 0x400;
                        return 0;
                    }
                    int newSize = GhostNode1LocalClosure26.this.size$Local$26$$a$ol$8();
                    if ((VFLG$a & 0x80) == 0) {
                        VFLG$a |= 0x98;
                        invalidate$a(0, -1000, -1000, 65);
                        invalidate$a(0, 0, newSize, 92);
                    }
                    return newSize;
                }
                return $a.size();
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (ShapeSubtract.VOFF$a == varNum$) {
                        if ((VFLG$a & 0x440) != 0) {
                            size$a();
                        } else {
                            VFLG$a = (short) (VFLG$a & ~0x18 | 0x10);
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(GhostNode1LocalClosure26.this, 13, this, DEP$$_$$a$ol$8);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = ShapeSubtract.DCNT$() + 1;
                    DEP$$_$$a$ol$8 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == GhostNode1LocalClosure26.this) {
                            invalidate$a(startPos$, endPos$, newLength$, phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public ShapeSubtract$ObjLit$12() {
                this(false);
                initialize$(false);
            }

            public ShapeSubtract$ObjLit$12(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$a = (short) (VFLG$a & 0x40 | 0x301);
            }
        }
        GhostNode1LocalClosure26 receiver$ = this;
        VFLG$Local$26$pivotx = (short) (VFLG$Local$26$pivotx & ~0x38 | 8);
        applyDefaults$(0);
        VFLG$Local$26$pivoty = (short) (VFLG$Local$26$pivoty & ~0x38 | 8);
        applyDefaults$(1);
        if ((VFLG$Local$26$$content$ol$3 & 0x18) == 8) {
            applyDefaults$(11);
        }
        GhostNode1Local1GroupObjLitClosure26x9 groupLiteral = new GhostNode1Local1GroupObjLitClosure26x9(this, true);
        groupLiteral.initVars$();
        groupLiteral.applyDefaults$();
        groupLiteral.complete$();
        return groupLiteral;
    }
}
