package unnamed;

/**
 * A message handed to a listener or a delayed call: it carries one value (such as the elapsed
 * time of a delay).
 */
public final class Payload {
    public final Object value;

    public Payload(Object value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return "Payload(" + this.value + ')';
    }
}
