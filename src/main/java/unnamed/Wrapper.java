package unnamed;

/** A remembered value as a slot holds it wrapped; value is what was remembered. */
public class Wrapper {
    public final Object value;

    public Wrapper(Object value) {
        this.value = value;
    }
}
