package unnamed;

/**
 * A transition (R8 name) as the NavHost's transition-complete effect reads it: a is the seekable
 * state it runs over (its current value), d the holder of its target. EntryTransition is the one.
 */
public abstract class t24 {
    public final SeekableState a;
    public final ho2 d;

    protected t24(SeekableState a, ho2 d) {
        this.a = a;
        this.d = d;
    }
}
