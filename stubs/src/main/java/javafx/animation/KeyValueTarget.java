// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package javafx.animation;

/** Something a KeyValue animates: read its current value, write a new one. */
public interface KeyValueTarget {
    enum Type {
        FLOAT, INTEGER
    }

    Object get();

    void set(Object value);
}
