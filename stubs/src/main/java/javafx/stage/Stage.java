// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package javafx.stage;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.RenderingHints;
import java.awt.event.KeyAdapter;
import java.awt.event.MouseAdapter;
import java.awt.event.WindowAdapter;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.Util;

import javafx.scene.Scene;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

/**
 * A window showing a Scene. Nothing is opened until the Stage is completed (its literal is finished); then a
 * Swing window with the title, whose content is width x height, draws the scene on every frame and hands key
 * and mouse presses to it. containsFocus follows the window focus. Without a display (headless) no window
 * opens.
 */
public class Stage extends FXBase {
    private static int VCNT$ = -1;
    public static int VOFF$title;
    public static int VOFF$width;
    public static int VOFF$height;
    public static int VOFF$scene;
    public static int VOFF$fullScreen;
    public static int VOFF$containsFocus;

    public short VFLG$title = 1;
    public short VFLG$width = 1;
    public short VFLG$height = 1;
    public short VFLG$scene = 1;
    public short VFLG$fullScreen = 1;
    public short VFLG$containsFocus = 1;

    public String $title = "";
    public float $width;
    public float $height;
    public Scene $scene;
    public boolean $fullScreen;
    public boolean $containsFocus;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = FXBase.VCNT$() + 6;
            VOFF$title = count - 6;
            VOFF$width = count - 5;
            VOFF$height = count - 4;
            VOFF$scene = count - 3;
            VOFF$fullScreen = count - 2;
            VOFF$containsFocus = count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public Stage(boolean dummy) {
        super(dummy);
    }

    public String get$title() {
        return $title;
    }

    public String set$title(String varNewValue$) {
        if ((VFLG$title & 0x200) != 0) {
            restrictSet$(VFLG$title);
        }
        String varOldValue$ = $title;
        int varFlags$ = VFLG$title;
        VFLG$title |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$title(97);
            $title = varNewValue$;
            invalidate$title(94);
            onReplace$title(varOldValue$, varNewValue$);
        }
        VFLG$title = (short) (VFLG$title & ~7 | 1);
        return $title;
    }

    public void invalidate$title(int phase$) {
        int varState$ = VFLG$title & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$title = (short) (VFLG$title & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$title, phase$);
            if ((phase$ & 8) == 8 && (VFLG$title & 0x40) == 0x40) {
                get$title();
            }
        }
    }

    /**
     * The window title is read only once, when open() builds the frame, and this hook does
     * nothing. A later change to title therefore leaves the open window's title unchanged, unlike
     * the JavaFX Stage, whose window shows the new title.
     */
    public void onReplace$title(String varOldValue$, String varNewValue$) {
    }

    public float get$width() {
        return $width;
    }

    public float set$width(float varNewValue$) {
        if ((VFLG$width & 0x200) != 0) {
            restrictSet$(VFLG$width);
        }
        float varOldValue$ = $width;
        int varFlags$ = VFLG$width;
        VFLG$width |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$width(97);
            $width = varNewValue$;
            invalidate$width(94);
            onReplace$width(varOldValue$, varNewValue$);
        }
        VFLG$width = (short) (VFLG$width & ~7 | 1);
        return $width;
    }

    public void invalidate$width(int phase$) {
        int varState$ = VFLG$width & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$width = (short) (VFLG$width & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$width, phase$);
            if ((phase$ & 8) == 8 && (VFLG$width & 0x40) == 0x40) {
                get$width();
            }
        }
    }

    /**
     * Width and height are read only in open(), to size the canvas. Setting them later does not
     * resize the open window, and resizing the window by hand does not update them. This differs
     * from the JavaFX Stage, whose width and height follow its window.
     */
    public void onReplace$width(float varOldValue$, float varNewValue$) {
    }

    public float get$height() {
        return $height;
    }

    public float set$height(float varNewValue$) {
        if ((VFLG$height & 0x200) != 0) {
            restrictSet$(VFLG$height);
        }
        float varOldValue$ = $height;
        int varFlags$ = VFLG$height;
        VFLG$height |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$height(97);
            $height = varNewValue$;
            invalidate$height(94);
            onReplace$height(varOldValue$, varNewValue$);
        }
        VFLG$height = (short) (VFLG$height & ~7 | 1);
        return $height;
    }

    public void invalidate$height(int phase$) {
        int varState$ = VFLG$height & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$height = (short) (VFLG$height & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$height, phase$);
            if ((phase$ & 8) == 8 && (VFLG$height & 0x40) == 0x40) {
                get$height();
            }
        }
    }

    public void onReplace$height(float varOldValue$, float varNewValue$) {
    }

    public Scene get$scene() {
        return $scene;
    }

    public Scene set$scene(Scene varNewValue$) {
        if ((VFLG$scene & 0x200) != 0) {
            restrictSet$(VFLG$scene);
        }
        Scene varOldValue$ = $scene;
        int varFlags$ = VFLG$scene;
        VFLG$scene |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$scene(97);
            $scene = varNewValue$;
            invalidate$scene(94);
            onReplace$scene(varOldValue$, varNewValue$);
        }
        VFLG$scene = (short) (VFLG$scene & ~7 | 1);
        return $scene;
    }

    public void invalidate$scene(int phase$) {
        int varState$ = VFLG$scene & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$scene = (short) (VFLG$scene & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$scene, phase$);
            if ((phase$ & 8) == 8 && (VFLG$scene & 0x40) == 0x40) {
                get$scene();
            }
        }
    }

    public void onReplace$scene(Scene varOldValue$, Scene varNewValue$) {
    }

    public boolean get$fullScreen() {
        return $fullScreen;
    }

    public boolean set$fullScreen(boolean varNewValue$) {
        if ((VFLG$fullScreen & 0x200) != 0) {
            restrictSet$(VFLG$fullScreen);
        }
        boolean varOldValue$ = $fullScreen;
        int varFlags$ = VFLG$fullScreen;
        VFLG$fullScreen |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$fullScreen(97);
            $fullScreen = varNewValue$;
            invalidate$fullScreen(94);
            onReplace$fullScreen(varOldValue$, varNewValue$);
        }
        VFLG$fullScreen = (short) (VFLG$fullScreen & ~7 | 1);
        return $fullScreen;
    }

    public void invalidate$fullScreen(int phase$) {
        int varState$ = VFLG$fullScreen & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$fullScreen = (short) (VFLG$fullScreen & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$fullScreen, phase$);
            if ((phase$ & 8) == 8 && (VFLG$fullScreen & 0x40) == 0x40) {
                get$fullScreen();
            }
        }
    }

    public void onReplace$fullScreen(boolean varOldValue$, boolean varNewValue$) {
        if (frame != null) {
            showFullScreen(varNewValue$);
        }
    }

    public boolean get$containsFocus() {
        return $containsFocus;
    }

    public boolean set$containsFocus(boolean varNewValue$) {
        if ((VFLG$containsFocus & 0x200) != 0) {
            restrictSet$(VFLG$containsFocus);
        }
        boolean varOldValue$ = $containsFocus;
        int varFlags$ = VFLG$containsFocus;
        VFLG$containsFocus |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$containsFocus(97);
            $containsFocus = varNewValue$;
            invalidate$containsFocus(94);
            onReplace$containsFocus(varOldValue$, varNewValue$);
        }
        VFLG$containsFocus = (short) (VFLG$containsFocus & ~7 | 1);
        return $containsFocus;
    }

    public void invalidate$containsFocus(int phase$) {
        int varState$ = VFLG$containsFocus & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$containsFocus = (short) (VFLG$containsFocus & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$containsFocus, phase$);
            if ((phase$ & 8) == 8 && (VFLG$containsFocus & 0x40) == 0x40) {
                get$containsFocus();
            }
        }
    }

    public void onReplace$containsFocus(boolean varOldValue$, boolean varNewValue$) {
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -6:
                return get$title();
            case -5:
                return get$width();
            case -4:
                return get$height();
            case -3:
                return get$scene();
            case -2:
                return get$fullScreen();
            case -1:
                return get$containsFocus();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -6:
                set$title((String) value$);
                return;
            case -5:
                set$width(Util.objectToFloat(value$));
                return;
            case -4:
                set$height(Util.objectToFloat(value$));
                return;
            case -3:
                set$scene((Scene) value$);
                return;
            case -2:
                set$fullScreen(Util.objectToBoolean(value$));
                return;
            case -1:
                set$containsFocus(Util.objectToBoolean(value$));
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -6:
                invalidate$title(phase$);
                return;
            case -5:
                invalidate$width(phase$);
                return;
            case -4:
                invalidate$height(phase$);
                return;
            case -3:
                invalidate$scene(phase$);
                return;
            case -2:
                invalidate$fullScreen(phase$);
                return;
            case -1:
                invalidate$containsFocus(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -6:
                return VFLG$title = (short) (VFLG$title & ~clearBits$ | setBits$);
            case -5:
                return VFLG$width = (short) (VFLG$width & ~clearBits$ | setBits$);
            case -4:
                return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
            case -3:
                return VFLG$scene = (short) (VFLG$scene & ~clearBits$ | setBits$);
            case -2:
                return VFLG$fullScreen = (short) (VFLG$fullScreen & ~clearBits$ | setBits$);
            case -1:
                return VFLG$containsFocus = (short) (VFLG$containsFocus & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /** Frame period of the repaint timer in milliseconds (about 60 frames a second). */
    private static final int FRAME = 16;

    private JFrame frame;

    private JComponent canvas;

    @Override
    public void complete$() {
        super.complete$();
        if (GraphicsEnvironment.isHeadless()) {
            return;
        }
        if (SwingUtilities.isEventDispatchThread()) {
            open();
        } else {
            SwingUtilities.invokeLater(this::open);
        }
    }

    private void open() {
        canvas = new JComponent() {
            @Override
            protected void paintComponent(Graphics g) {
                Graphics2D g2 = (Graphics2D) g.create();
                g2.setColor(java.awt.Color.WHITE);
                g2.fillRect(0, 0, getWidth(), getHeight());
                g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
                Scene scene = get$scene();
                if (scene != null) {
                    scene.draw(g2);
                }
                g2.dispose();
            }
        };
        canvas.setPreferredSize(new Dimension(Math.round(get$width()), Math.round(get$height())));
        canvas.setFocusable(true);
        canvas.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(java.awt.event.KeyEvent e) {
                Scene scene = get$scene();
                if (scene != null) {
                    KeyEvent event = new KeyEvent();
                    event.set$code(KeyCode.fromAwt(e.getKeyCode()));
                    event.set$altDown(e.isAltDown());
                    scene.keyPressed(event);
                }
            }
        });
        canvas.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(java.awt.event.MouseEvent e) {
                Scene scene = get$scene();
                if (scene != null) {
                    scene.mousePressed(e.getX(), e.getY());
                }
            }
        });
        frame = new JFrame(get$title());
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.addWindowFocusListener(new WindowAdapter() {
            @Override
            public void windowGainedFocus(java.awt.event.WindowEvent e) {
                set$containsFocus(true);
            }

            @Override
            public void windowLostFocus(java.awt.event.WindowEvent e) {
                set$containsFocus(false);
            }
        });
        frame.getContentPane().add(canvas);
        frame.pack();
        frame.setLocationRelativeTo(null);
        showFullScreen(get$fullScreen());
        new Timer(FRAME, e -> canvas.repaint()).start();
    }

    /** Shows the window over the whole screen, undecorated, or back as a normal window. */
    private void showFullScreen(boolean fullScreen) {
        GraphicsDevice device = frame.getGraphicsConfiguration().getDevice();
        frame.dispose();
        frame.setUndecorated(fullScreen);
        if (fullScreen) {
            device.setFullScreenWindow(frame);
        } else {
            if (device.getFullScreenWindow() == frame) {
                device.setFullScreenWindow(null);
            }
            frame.pack();
            frame.setVisible(true);
        }
        canvas.requestFocusInWindow();
    }
}
