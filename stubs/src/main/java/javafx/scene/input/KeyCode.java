// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package javafx.scene.input;

/** The keys the project tells apart, each with its Java key code. */
public enum KeyCode {
    VK_UP(java.awt.event.KeyEvent.VK_UP),
    VK_DOWN(java.awt.event.KeyEvent.VK_DOWN),
    VK_LEFT(java.awt.event.KeyEvent.VK_LEFT),
    VK_RIGHT(java.awt.event.KeyEvent.VK_RIGHT),
    VK_ENTER(java.awt.event.KeyEvent.VK_ENTER),
    VK_P(java.awt.event.KeyEvent.VK_P),
    VK_SPACE(java.awt.event.KeyEvent.VK_SPACE);

    private final int awtCode;

    KeyCode(int awtCode) {
        this.awtCode = awtCode;
    }

    /** The KeyCode of a Java key code, or null for a key not listed here. */
    public static KeyCode fromAwt(int awtCode) {
        for (KeyCode code : values()) {
            if (code.awtCode == awtCode) {
                return code;
            }
        }
        return null;
    }
}
