package unnamed;

import java.util.Iterator;

/**
 * A sequence over what a generator yields; it can be iterated once, as the generator it wraps is
 * used up by the walk. Kind 1 is the only kind the vector parser builds.
 */
public final class NodeSequence implements Iterable {
    public final Iterator generator;
    public final byte kind;

    public NodeSequence(Iterator generator, byte kind) {
        this.generator = generator;
        this.kind = kind;
    }

    @Override
    public final Iterator iterator() {
        return this.generator;
    }
}
