package unnamed;

/** A scroll axis of a scrollable node as accessibility reports it: value gives its current offset. */
public final class Anchor {
    public final Producer value;

    public Anchor(Producer value) {
        this.value = value;
    }
}
