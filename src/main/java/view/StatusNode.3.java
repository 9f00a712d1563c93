package view;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.CustomNode;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;

@Public
public class StatusNode extends CustomNode implements FXObject {

    private static int VCNT$ = -1;
    public static int VOFF$StatusNode$binScore;
    public static int VOFF$StatusNode$tmp;
    public static int VOFF$StatusNode$binString;
    public short VFLG$StatusNode$lives = 769;
    private short VFLG$score = 769;
    public short VFLG$StatusNode$tmp = 161;
    public short VFLG$StatusNode$binString = (short) 801;

    @ScriptPrivate
    @SourceName("tmp")
    public Sequence<? extends ImageView> $StatusNode$tmp = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    private static int DCNT$ = -1;

    static short[] MAP$ImageView$ObjLit$20;
    public static StatusNode$Script $script$view$StatusNode$ = new StatusNode$Script(false);

    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) switch (varNum - VCNT$) {

            case -9: 
                invalidate$StatusNode$lives(65);
                invalidate$StatusNode$lives(92);

                if ((this.VFLG$StatusNode$lives & 1088) != 0) {
                    get$StatusNode$lives();
                }
                return;

            case -7: 
                invalidate$score(65);
                invalidate$score(92);

                if ((this.VFLG$score & 1088) != 0) {
                    get$score();
                }
                return;

            case -6: 
                {
                    int binScoreOffset = StatusNode.VOFF$StatusNode$binScore;
                    this.VFLG$StatusNode$tmp = (short) (this.VFLG$StatusNode$tmp & ~56 | 8);
                    applyDefaults$(VOFF$StatusNode$tmp);
                    this.VFLG$StatusNode$binString = (short) (this.VFLG$StatusNode$binString & ~56 | 8);
                    applyDefaults$(VOFF$StatusNode$binString);
                    int i = 0;

                    // One image per digit of the binary score string.
                    for (int _max_58 = get$SCORESIZE(); i < _max_58; ++i) {
                        final int index = i;
                        @com.sun.javafx.runtime.annotation.Package
                        final class ScorePart extends FXBase implements FXObject {

                            private static int VCNT$ = 6;
                            public static final int VOFF$_$H2 = 0;
                            public static final int VOFF$_$I2 = VOFF$_$H2 + 1;
                            public static final int VOFF$_$J2 = VOFF$_$I2 + 1;
                            public static final int VOFF$_$K2 = VOFF$_$J2 + 1;
                            public static final int VOFF$_$L2 = VOFF$_$K2 + 1;

                            public static final int VOFF$scoreImage = VOFF$_$L2 + 1;

                            private short VFLG$_$H2 = (short) 781;

                            private short VFLG$_$I2 = (short) 781;

                            private short VFLG$_$J2 = (short) 781;

                            private short VFLG$_$K2 = (short) 781;

                            private short VFLG$_$L2 = (short) 781;
                            public short VFLG$scoreImage = (short) 781;
                            @ScriptPrivate
                            @SourceName("_$H2")
                            private String $_$H2 = "";

                            @ScriptPrivate
                            @SourceName("_$I2")
                            private int $_$I2;

                            @ScriptPrivate
                            @SourceName("_$J2")
                            private char $_$J2;

                            @ScriptPrivate
                            @SourceName("_$K2")
                            private String $_$K2 = "";

                            @ScriptPrivate
                            @SourceName("_$L2")
                            private String $_$L2 = "";

                            @ScriptPrivate
                            @SourceName("$image$ol$2")
                            public Image $scoreImage;

                            public static final int DEP$StatusNode$_$__DIR__ = 1;

                            public static int VCNT$() {
                                return VCNT$;
                            }

                            public int count$() {
                                return VOFF$scoreImage + 1;
                            }

                            private String get$_$H2() {
                                if ((this.VFLG$_$H2 & 24) == 0) {
                                    this.VFLG$_$H2 |= 1024;
                                } else if ((this.VFLG$_$H2 & 260) == 260) {
                                    final short flags$ = this.VFLG$_$H2;
                                    this.VFLG$_$H2 = (short) (this.VFLG$_$H2 & ~24 | 0);
                                    final String newValue$ = StatusNode.this.get$StatusNode$binString();
                                    this.VFLG$_$H2 |= 512;
                                    if ((this.VFLG$_$H2 & 5) == 4) {
                                        this.VFLG$_$H2 = flags$;
                                        return newValue$;
                                    }
                                    this.VFLG$_$H2 = (short) (this.VFLG$_$H2 & ~7 | 25);
                                    this.$_$H2 = newValue$;
                                }
                                return this.$_$H2;
                            }

                            private void invalidate$_$H2(int phaseId$) {
                                final int varBits$ = this.VFLG$_$H2 & 7;
                                final boolean alreadyInvalid$ = (varBits$ & phaseId$) == varBits$;
                                if (alreadyInvalid$) {
                                    this.VFLG$_$H2 = (short) (this.VFLG$_$H2 & ~7 | phaseId$ >> 4);
                                    phaseId$ &= ~34;
                                    notifyDependents$(VOFF$_$H2, phaseId$);
                                    invalidate$_$J2(phaseId$);
                                }
                            }

                            private int get$_$I2() {
                                if ((this.VFLG$_$I2 & 24) == 0) {
                                    this.VFLG$_$I2 |= 1024;
                                } else if ((this.VFLG$_$I2 & 260) == 260) {
                                    final short flags$ = this.VFLG$_$I2;
                                    this.VFLG$_$I2 = (short) (this.VFLG$_$I2 & ~24 | 0);
                                    final int newValue$ = index;
                                    this.VFLG$_$I2 |= 512;
                                    if ((this.VFLG$_$I2 & 5) == 4) {
                                        this.VFLG$_$I2 = flags$;
                                        return newValue$;
                                    }
                                    this.VFLG$_$I2 = (short) (this.VFLG$_$I2 & ~7 | 25);
                                    this.$_$I2 = newValue$;
                                }
                                return this.$_$I2;
                            }

                            private void invalidate$_$I2(int phaseId$) {
                                final int varBits$ = this.VFLG$_$I2 & 7;
                                final boolean alreadyInvalid$ = (varBits$ & phaseId$) == varBits$;
                                if (alreadyInvalid$) {
                                    this.VFLG$_$I2 = (short) (this.VFLG$_$I2 & ~7 | phaseId$ >> 4);
                                    phaseId$ &= ~34;
                                    notifyDependents$(VOFF$_$I2, phaseId$);
                                    invalidate$_$J2(phaseId$);
                                }
                            }

                            private char get$_$J2() {
                                if ((this.VFLG$_$J2 & 24) == 0) {
                                    this.VFLG$_$J2 |= 1024;
                                } else if ((this.VFLG$_$J2 & 260) == 260) {
                                    final short flags$ = this.VFLG$_$J2;
                                    this.VFLG$_$J2 = (short) (this.VFLG$_$J2 & ~24 | 0);
                                    char newValue$;
                                    try {
                                        newValue$ = get$_$H2() != null ? get$_$H2().charAt(get$_$I2()) : '\0';
                                    } catch (RuntimeException exception) {
                                        ErrorHandler.bindException(exception);
                                        newValue$ = '\0';
                                    }
                                    this.VFLG$_$J2 |= 512;
                                    if ((this.VFLG$_$J2 & 5) == 4) {
                                        this.VFLG$_$J2 = flags$;
                                        return newValue$;
                                    }
                                    this.VFLG$_$J2 = (short) (this.VFLG$_$J2 & ~7 | 25);
                                    this.$_$J2 = newValue$;
                                }
                                return this.$_$J2;
                            }

                            private void invalidate$_$J2(int phaseId$) {
                                final int varBits$ = this.VFLG$_$J2 & 7;
                                final boolean alreadyInvalid$ = (varBits$ & phaseId$) == varBits$;
                                if (alreadyInvalid$) {
                                    if ((phaseId$ & 8) == 8 && ((this.VFLG$_$H2 & 5) == 4 || (this.VFLG$_$I2 & 5) == 4)) {
                                        return ;
                                    }
                                    this.VFLG$_$J2 = (short) (this.VFLG$_$J2 & ~7 | phaseId$ >> 4);
                                    phaseId$ &= ~34;
                                    notifyDependents$(VOFF$_$J2, phaseId$);
                                    invalidate$_$K2(phaseId$);
                                }
                            }

                            private String get$_$K2() {
                                if ((this.VFLG$_$K2 & 24) == 0) {
                                    this.VFLG$_$K2 |= 1024;
                                } else if ((this.VFLG$_$K2 & 260) == 260) {
                                    final short flags$ = this.VFLG$_$K2;
                                    this.VFLG$_$K2 = (short) (this.VFLG$_$K2 & ~24 | 0);
                                    String newValue$;
                                    try {
                                        newValue$ = String.valueOf(get$_$J2());
                                    } catch (RuntimeException exception) {
                                        ErrorHandler.bindException(exception);
                                        newValue$ = "";
                                    }
                                    this.VFLG$_$K2 |= 512;
                                    if ((this.VFLG$_$K2 & 5) == 4) {
                                        this.VFLG$_$K2 = flags$;
                                        return newValue$;
                                    }
                                    this.VFLG$_$K2 = (short) (this.VFLG$_$K2 & ~7 | 25);
                                    this.$_$K2 = newValue$;
                                }
                                return this.$_$K2;
                            }

                            private void invalidate$_$K2(int phaseId$) {
                                final int varBits$ = this.VFLG$_$K2 & 7;
                                final boolean alreadyInvalid$ = (varBits$ & phaseId$) == varBits$;
                                if (alreadyInvalid$) {
                                    if ((phaseId$ & 8) == 8 && (this.VFLG$_$J2 & 5) == 4) {
                                        return ;
                                    }
                                    this.VFLG$_$K2 = (short) (this.VFLG$_$K2 & ~7 | phaseId$ >> 4);
                                    phaseId$ &= ~34;
                                    notifyDependents$(VOFF$_$K2, phaseId$);
                                    invalidate$_$L2(phaseId$);
                                }
                            }

                            private String get$_$L2() {
                                if ((this.VFLG$_$L2 & 24) == 0) {
                                    this.VFLG$_$L2 |= 1024;
                                } else if ((this.VFLG$_$L2 & 260) == 260) {
                                    final short flags$ = this.VFLG$_$L2;
                                    this.VFLG$_$L2 = (short) (this.VFLG$_$L2 & ~24 | 0);
                                    final String newValue$ =
                                            Checks.equals(get$_$K2(), "1") ? String.format("%sbin1_1.png", StatusNode.get$__DIR__()) : String.format("%sbin0_1.png", StatusNode.get$__DIR__());
                                    this.VFLG$_$L2 |= 512;
                                    if ((this.VFLG$_$L2 & 5) == 4) {
                                        this.VFLG$_$L2 = flags$;
                                        return newValue$;
                                    }
                                    this.VFLG$_$L2 = (short) (this.VFLG$_$L2 & ~7 | 25);
                                    this.$_$L2 = newValue$;
                                }
                                return this.$_$L2;
                            }

                            private void invalidate$_$L2(int phaseId$) {
                                final int varBits$ = this.VFLG$_$L2 & 7;
                                final boolean alreadyInvalid$ = (varBits$ & phaseId$) == varBits$;
                                if (alreadyInvalid$) {
                                    if ((phaseId$ & 8) == 8 && (this.VFLG$_$K2 & 5) == 4) {
                                        return ;
                                    }
                                    this.VFLG$_$L2 = (short) (this.VFLG$_$L2 & ~7 | phaseId$ >> 4);
                                    phaseId$ &= ~34;
                                    notifyDependents$(VOFF$_$L2, phaseId$);
                                    invalidate$scoreImage(phaseId$);
                                }
                            }

                            public Image get$scoreImage() {
                                if ((this.VFLG$scoreImage & 24) == 0) {
                                    this.VFLG$scoreImage |= 1024;
                                } else if ((this.VFLG$scoreImage & 260) == 260) {
                                    final short flags$ = this.VFLG$scoreImage;
                                    this.VFLG$scoreImage = (short) (this.VFLG$scoreImage & ~24 | 0);
                                    Image newValue$;
                                    try {
                                        final String oldUrl = $_$L2;
                                        final String newUrl = get$_$L2();
                                        // Keep the current image while the url is the same string instance.
                                        if ((flags$ & 16) != 0 && oldUrl == newUrl) {
                                            newValue$ = this.$scoreImage;
                                        } else {
                                            Image imageLiteral = new Image(true);
                                            imageLiteral.initVars$();
                                            imageLiteral.varChangeBits$(Image.VOFF$url, -1, 8);
                                            int count = imageLiteral.count$();
                                            int urlOffset = Image.VOFF$url;
                                            for (int varIndex = 0; varIndex < count; varIndex++) {
                                                imageLiteral.varChangeBits$(varIndex, 0, 8);
                                                if (varIndex == urlOffset) {
                                                    imageLiteral.set$url(newUrl);
                                                } else {
                                                    imageLiteral.applyDefaults$(varIndex);
                                                }
                                            }
                                            imageLiteral.complete$();
                                            newValue$ = imageLiteral;
                                        }
                                    } catch (RuntimeException exception) {
                                        ErrorHandler.bindException(exception);
                                        newValue$ = null;
                                    }
                                    this.VFLG$scoreImage |= 512;
                                    if ((this.VFLG$scoreImage & 5) == 4) {
                                        this.VFLG$scoreImage = flags$;
                                        return newValue$;
                                    }
                                    this.VFLG$scoreImage = (short) (this.VFLG$scoreImage & ~7 | 25);
                                    this.$scoreImage = newValue$;
                                }
                                return this.$scoreImage;
                            }

                            public void invalidate$scoreImage(int phaseId$) {
                                final int varBits$ = this.VFLG$scoreImage & 7;
                                final boolean alreadyInvalid$ = (varBits$ & phaseId$) == varBits$;
                                if (alreadyInvalid$) {
                                    if ((phaseId$ & 8) == 8 && (this.VFLG$_$L2 & 5) == 4) {
                                        return ;
                                    }
                                    this.VFLG$scoreImage = (short) (this.VFLG$scoreImage & ~7 | phaseId$ >> 4);
                                    phaseId$ &= ~34;
                                    notifyDependents$(VOFF$scoreImage, phaseId$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(StatusNode.this, StatusNode.VOFF$StatusNode$binString, this, VOFF$_$H2);
                                FXBase.addDependent$(StatusNode.$script$view$StatusNode$, StatusNode$Script.VOFF$__DIR__, this, DEP$StatusNode$_$__DIR__);
                            }

                            private static int DCNT$ = 2;
                            public static final int DEP$$_$binString = 0;

                            public static int DCNT$() {
                                return DCNT$;
                            }

                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$) {

                                    case 0: 
                                        if ((instance$ == StatusNode.this)) {
                                            invalidate$_$H2(phase$);
                                            return true;
                                        }
                                        return false;

                                    case 1: 
                                        if ((instance$ == StatusNode.$script$view$StatusNode$)) {
                                            invalidate$_$L2(phase$);
                                            return true;
                                        }
                                        return false;

                                    default: 
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public Object get$(int varNum$) {
                                switch (varNum$) {

                                    case VOFF$_$H2: 
                                        return get$_$H2();

                                    case VOFF$_$I2: 
                                        return Integer.valueOf(get$_$I2());

                                    case VOFF$_$J2: 
                                        return Character.valueOf(get$_$J2());

                                    case VOFF$_$K2: 
                                        return get$_$K2();

                                    case VOFF$_$L2: 
                                        return get$_$L2();

                                    case VOFF$scoreImage: 
                                        return get$scoreImage();

                                    default: 
                                        return super.get$(varNum$);
                                }
                            }

                            public void set$(int varNum$, Object object$) {
                                switch (varNum$) {

                                    case VOFF$_$H2: 
                                        this.$_$H2 = ((String) object$);
                                        return;

                                    case VOFF$_$I2: 
                                        this.$_$I2 = Util.objectToInt(object$);
                                        return;

                                    case VOFF$_$J2: 
                                        this.$_$J2 = Util.objectToChar(object$);
                                        return;

                                    case VOFF$_$K2: 
                                        this.$_$K2 = ((String) object$);
                                        return;

                                    case VOFF$_$L2: 
                                        this.$_$L2 = ((String) object$);
                                        return;

                                    case VOFF$scoreImage: 
                                        this.$scoreImage = ((Image) object$);
                                        return;

                                    default: 
                                        super.set$(varNum$, object$);
                                        return;
                                }
                            }

                            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (varNum$) {

                                    case VOFF$_$H2: 
                                        invalidate$_$H2(phase$);
                                        return;

                                    case VOFF$_$I2: 
                                        invalidate$_$I2(phase$);
                                        return;

                                    case VOFF$_$J2: 
                                        invalidate$_$J2(phase$);
                                        return;

                                    case VOFF$_$K2: 
                                        invalidate$_$K2(phase$);
                                        return;

                                    case VOFF$_$L2: 
                                        invalidate$_$L2(phase$);
                                        return;

                                    case VOFF$scoreImage: 
                                        invalidate$scoreImage(phase$);
                                        return;

                                    default: 
                                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                                        return;
                                }
                            }

                            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                                switch (varNum$) {

                                    case VOFF$_$H2: 
                                        return VFLG$_$H2 = (short) ((VFLG$_$H2 & ~clearBits$) | setBits$);

                                    case VOFF$_$I2: 
                                        return VFLG$_$I2 = (short) ((VFLG$_$I2 & ~clearBits$) | setBits$);

                                    case VOFF$_$J2: 
                                        return VFLG$_$J2 = (short) ((VFLG$_$J2 & ~clearBits$) | setBits$);

                                    case VOFF$_$K2: 
                                        return VFLG$_$K2 = (short) ((VFLG$_$K2 & ~clearBits$) | setBits$);

                                    case VOFF$_$L2: 
                                        return VFLG$_$L2 = (short) ((VFLG$_$L2 & ~clearBits$) | setBits$);

                                    case VOFF$scoreImage: 
                                        return VFLG$scoreImage = (short) ((VFLG$scoreImage & ~clearBits$) | setBits$);

                                    default: 
                                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                                }
                            }

                            public ScorePart(boolean dummy) {
                                super(dummy);
                            }

                            public ScorePart() {
                                this(false);
                                initialize$(false);
                            }

                            @ScriptPrivate
                            public void addScoreImage() {
                                @ScriptPrivate
                                final class ScoreImageOuterView extends ImageView implements FXObject {

                                    public Image get$image() {
                                        if ((this.VFLG$image & 24) == 0) {
                                            this.VFLG$image |= 1024;
                                        } else if ((this.VFLG$image & 260) == 260) {
                                            final short flags$ = this.VFLG$image;
                                            this.VFLG$image = (short) (this.VFLG$image & ~24 | 0);
                                            Image newValue$;
                                            try {
                                                newValue$ = ScorePart.this.get$scoreImage();
                                            } catch (RuntimeException exception) {
                                                ErrorHandler.bindException(exception);
                                                newValue$ = null;
                                            }
                                            this.VFLG$image |= 512;
                                            if ((this.VFLG$image & 5) == 4) {
                                                this.VFLG$image = flags$;
                                                return newValue$;
                                            }
                                            javafx.scene.image.Image oldValue$ = $image;
                                            this.VFLG$image = (short) (this.VFLG$image & ~7 | 25);
                                            if ((oldValue$ != newValue$) || ((flags$ & 16) == 0)) {
                                                this.$image = newValue$;
                                                onReplace$image(oldValue$, newValue$);
                                            }
                                        }
                                        return this.$image;
                                    }

                                    public javafx.scene.image.Image set$image(javafx.scene.image.Image image) {
                                        restrictSet$(this.VFLG$image);
                                        this.VFLG$image |= (short) (512);
                                        javafx.scene.image.Image oldValue$ = $image;
                                        final int flags$ = this.VFLG$image;
                                        this.VFLG$image |= (short) (24);
                                        if ((oldValue$ != image) || ((flags$ & 16) == 0)) {
                                            invalidate$image(97);
                                            this.$image = image;
                                            invalidate$image(94);
                                            onReplace$image(oldValue$, image);
                                        }
                                        this.VFLG$image = (short) (this.VFLG$image & ~7 | 1);
                                        return this.$image;
                                    }
                                    private static int DCNT$ = -1;
                                    public static int DEP$$_$$image$ol$3;

                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            int count = DCNT$ = ImageView.DCNT$() + 1;
                                            DEP$$_$$image$ol$3 = count - 1;
                                        }
                                        return DCNT$;
                                    }

                                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                        switch (depNum$ - DCNT$) {

                                            case -1: 
                                                if ((instance$ == ScorePart.this)) {
                                                    invalidate$image(phase$);
                                                    return true;
                                                }
                                                return false;

                                            default: 
                                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                        }
                                    }

                                    public void initVars$() {
                                        super.initVars$();
                                        FXBase.addDependent$(ScorePart.this, ScorePart.VOFF$scoreImage, this, DEP$$_$$image$ol$3);
                                    }

                                    public void applyDefaults$(int varNum) {
                                        if (varTestBits$(varNum, 56, 8)) if (javafx.scene.image.ImageView.VOFF$image == varNum) {
                                            invalidate$image(65);
                                            invalidate$image(92);
                                            if ((this.VFLG$image & 1088) != 0) {
                                                get$image();
                                            }
                                        } else super.applyDefaults$(varNum);
                                    }

                                    public ScoreImageOuterView(boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        this.VFLG$image = (short) (this.VFLG$image & 64 | 769);
                                    }

                                    public ScoreImageOuterView() {
                                        this(false);
                                        initialize$(false);
                                    }
                                }

                                final ScorePart receiver = this;
                                final StatusNode node = StatusNode.this;
                                Sequence images = StatusNode.this.get$StatusNode$tmp();
                                if ((this.VFLG$scoreImage & 24) == 8) {
                                    applyDefaults$(ScorePart.VOFF$scoreImage);
                                }
                                @ScriptPrivate
                                final class ScoreImageView extends ImageView implements FXObject {

                                    public Image get$image() {
                                        if ((this.VFLG$image & 24) == 0) {
                                            this.VFLG$image |= 1024;
                                        } else if ((this.VFLG$image & 260) == 260) {
                                            final short flags$ = this.VFLG$image;
                                            this.VFLG$image = (short) (this.VFLG$image & ~24 | 0);
                                            Image newValue$;
                                            try {
                                                newValue$ = ScorePart.this.get$scoreImage();
                                            } catch (RuntimeException exception) {
                                                ErrorHandler.bindException(exception);
                                                newValue$ = null;
                                            }
                                            this.VFLG$image |= 512;
                                            if ((this.VFLG$image & 5) == 4) {
                                                this.VFLG$image = flags$;
                                                return newValue$;
                                            }
                                            javafx.scene.image.Image oldValue$ = $image;
                                            this.VFLG$image = (short) (this.VFLG$image & ~7 | 25);
                                            if ((oldValue$ != newValue$) || ((flags$ & 16) == 0)) {
                                                this.$image = newValue$;
                                                onReplace$image(oldValue$, newValue$);
                                            }
                                        }
                                        return this.$image;
                                    }

                                    public javafx.scene.image.Image set$image(javafx.scene.image.Image image) {
                                        restrictSet$(this.VFLG$image);
                                        this.VFLG$image |= (short) (512);
                                        javafx.scene.image.Image oldValue$ = $image;
                                        final int flags$ = this.VFLG$image;
                                        this.VFLG$image |= (short) (24);
                                        if ((oldValue$ != image) || ((flags$ & 16) == 0)) {
                                            invalidate$image(97);
                                            this.$image = image;
                                            invalidate$image(94);
                                            onReplace$image(oldValue$, image);
                                        }
                                        this.VFLG$image = (short) (this.VFLG$image & ~7 | 1);
                                        return this.$image;
                                    }
                                    private static int DCNT$ = -1;
                                    public static int DEP$$_$$image$ol$2;

                                    static {
                                        StatusNode.MAP$ImageView$ObjLit$20 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$x, VOFF$y});
                                    }

                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            int count = DCNT$ = ImageView.DCNT$() + 1;
                                            DEP$$_$$image$ol$2 = count - 1;
                                        }
                                        return DCNT$;
                                    }

                                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                        switch (depNum$ - DCNT$) {

                                            case -1: 
                                                if ((instance$ == ScorePart.this)) {
                                                    invalidate$image(phase$);
                                                    return true;
                                                }
                                                return false;

                                            default: 
                                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                        }
                                    }

                                    public void initVars$() {
                                        super.initVars$();
                                        FXBase.addDependent$(ScorePart.this, ScorePart.VOFF$scoreImage, this, DEP$$_$$image$ol$2);
                                    }

                                    public void applyDefaults$(int varNum) {
                                        if (varTestBits$(varNum, 56, 8)) if (javafx.scene.image.ImageView.VOFF$image == varNum) {
                                            invalidate$image(65);
                                            invalidate$image(92);
                                            if ((this.VFLG$image & 1088) != 0) {
                                                get$image();
                                            }
                                        } else super.applyDefaults$(varNum);
                                    }

                                    public ScoreImageView(boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        this.VFLG$image = (short) (this.VFLG$image & 64 | 769);
                                    }

                                    public ScoreImageView() {
                                        this(false);
                                        initialize$(false);
                                    }
                                }

                                ScoreImageView imageView = new ScoreImageView(true);
                                imageView.initVars$();
                                imageView.varChangeBits$(ImageView.VOFF$x, -1, 8);
                                imageView.varChangeBits$(ImageView.VOFF$y, -1, 8);
                                int count = imageView.count$();
                                short[] initMap = StatusNode.GETMAP$ImageView$ObjLit$20();
                                for (int varIndex = 0; varIndex < count; varIndex++) {
                                    imageView.varChangeBits$(varIndex, 0, 8);
                                    switch (initMap[varIndex]) {
                                        case 1:
                                            imageView.set$x(20 * index + 30);
                                            break;
                                        case 2:
                                            imageView.set$y(8.0F);
                                            break;
                                        default:
                                            imageView.applyDefaults$(varIndex);
                                            break;
                                    }
                                }
                                imageView.complete$();
                                node.$StatusNode$tmp = Sequences.insert(images, imageView);
                            }
                        }

                        new ScorePart().addScoreImage(); 

                    } 

                    Sequences.set(this, binScoreOffset, get$StatusNode$tmp());

                }
                return;

            case -5: 
                {
                    $StatusNode$tmp = (Sequence) (Sequence) Sequences.incrementSharing(TypeInfo.getTypeInfo().emptySequence);
                }
                return;

            case -1: 
                invalidate$StatusNode$binString(65);
                invalidate$StatusNode$binString(92);

                if ((this.VFLG$StatusNode$binString & 1088) != 0) {
                    get$StatusNode$binString();
                }
                return;

            default: 
                super.applyDefaults$(varNum);
                return;

        }
    }

}
