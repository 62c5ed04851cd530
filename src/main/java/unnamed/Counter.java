/*
 * An int state as the timed jobs step it: intValue reads and writes the int, get and read read
 * it, set writes it. IntStateCell (mutableIntStateOf) is one.
 */
package unnamed;

public interface Counter {
    int getIntValue();

    void setIntValue(int value);

    default int get() {
        return getIntValue();
    }

    default int read() {
        return getIntValue();
    }

    default void set(int value) {
        setIntValue(value);
    }
}
