package unnamed;

/** A mutable int state: h reads the int, i writes it. See IntStateCell. */
public interface zj2 extends MutableState {
    int h();

    void i(int value);
}
