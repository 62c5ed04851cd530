package unnamed;

import java.util.Iterator;

/**
 * The elements of source for which predicate answers sendWhen (filter when true, filterNot when
 * false), in order and computed lazily.
 */
public final class FilteredSequence implements Iterable {
    public final Iterable source;
    public final boolean sendWhen;
    public final UnaryFunction predicate;

    public FilteredSequence(Iterable source, boolean sendWhen, UnaryFunction predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public final Iterator iterator() {
        return new FilteredIterator(this);
    }
}
