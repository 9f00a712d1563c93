package view;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

@Public
public class GhostNode extends javafx.scene.CustomNode implements com.sun.javafx.runtime.FXObject {

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return (MAP$javafx$animation$KeyValue == null) ? (MAP$javafx$animation$KeyValue = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.animation.KeyValue.VCNT$(), new int[] {
                    javafx.animation.KeyValue.VOFF$value, javafx.animation.KeyValue.VOFF$target, 
                    javafx.animation.KeyValue.VOFF$interpolate
        })) : MAP$javafx$animation$KeyValue;
    }

	static short[] MAP$javafx$animation$KeyValue;

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return (MAP$javafx$animation$KeyFrame == null) ? (MAP$javafx$animation$KeyFrame = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.animation.KeyFrame.VCNT$(), new int[] {
                    javafx.animation.KeyFrame.VOFF$time, javafx.animation.KeyFrame.VOFF$values, 
                    javafx.animation.KeyFrame.VOFF$action
        })) : MAP$javafx$animation$KeyFrame;
    }

	static short[] MAP$javafx$animation$KeyFrame;

    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return (MAP$javafx$scene$shape$Circle == null) ? (MAP$javafx$scene$shape$Circle = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.shape.Circle.VCNT$(), new int[] {
                    javafx.scene.shape.Circle.VOFF$centerX, javafx.scene.shape.Circle.VOFF$centerY, 
                    javafx.scene.shape.Circle.VOFF$radius, javafx.scene.shape.Circle.VOFF$fill, 
                    javafx.scene.shape.Circle.VOFF$opacity
        })) : MAP$javafx$scene$shape$Circle;
    }

	static short[] MAP$javafx$scene$shape$Circle;

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return (MAP$javafx$scene$shape$Rectangle == null) ? (MAP$javafx$scene$shape$Rectangle = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.shape.Rectangle.VCNT$(), new int[] {
                    javafx.scene.shape.Rectangle.VOFF$x, javafx.scene.shape.Rectangle.VOFF$y, 
                    javafx.scene.shape.Rectangle.VOFF$width, javafx.scene.shape.Rectangle.VOFF$height
        })) : MAP$javafx$scene$shape$Rectangle;
    }

	static short[] MAP$javafx$scene$shape$Rectangle;

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    public static String get$__FILE__() {
        return $__FILE__;
    }

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public static GhostNode$Script $script$view$GhostNode$ = new GhostNode$Script(false);

    public static void invalidate$__DIR__(int varNum) {
        int VBIT$ = (int)(((GhostNode$Script.VFLG$__DIR__ & 7)));
        if (((VBIT$ & varNum)) == VBIT$) {
            // keep the upper flag bits and store the phase's state bits in the low bits
            GhostNode$Script.VFLG$__DIR__ = ((short)(((GhostNode$Script.VFLG$__DIR__ & -8) | (varNum >> 4))));
            varNum &= -35;
            $script$view$GhostNode$.notifyDependents$(GhostNode$Script.VOFF$__DIR__, varNum);
        }
    }

}
