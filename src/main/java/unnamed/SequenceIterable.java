/*
 * Sequence whose source depends on the constructor: a CharSequence sets kind 0 and a Producer sets
 * kind 1. Each iterator() call returns a new iterator, bd0 for kind 0 and ReverseIterator for any
 * other kind, and both are given this instance.
 */
package unnamed;

import java.util.Iterator;

public final class SequenceIterable implements Sequence {
    public final byte kind;
    public final Object source;
    public final FunctionMarker factory;

    public SequenceIterable(Producer source, aw0 factory) {
        this.kind = 1;
        this.source = source;
        this.factory = factory;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return new bd0(this);
            default:
                return new ReverseIterator(this);
        }
    }

    public SequenceIterable(CharSequence charSequence, Canvas2 factory) {
        this.kind = 0;
        this.source = charSequence;
        this.factory = factory;
    }
}
