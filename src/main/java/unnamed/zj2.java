package unnamed;

/**
 * A mutable int state: h reads the int, i writes it (getCursor/setCursor as the equation's
 * operator buttons move their slot cursor). See IntStateCell.
 */
public interface zj2 extends MutableState {
    int h();

    void i(int value);

    default int getCursor() {
        return h();
    }

    default void setCursor(int value) {
        i(value);
    }
}
