package unnamed;

/** An int state (mutableIntStateOf) under the name the Kotlin helpers' lists keep their bounds in. */
public final class IntSlot extends IntStateCell {
    public IntSlot(int value) {
        super(value);
    }
}
