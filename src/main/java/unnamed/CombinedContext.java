/*
 * A coroutine context stored as a left-leaning chain, where each node adds one element to the
 * right of the context before it. get and minusKey walk from the newest element leftward. fold
 * visits left first, so elements come out oldest first. equals and toString work on the element
 * list that yy.collect builds.
 */
package unnamed;

import java.util.ArrayList;

/**
 * A context of two or more elements: the context left of the last element, and that element.
 * Lookups start at the last element.
 */
public final class CombinedContext implements r70 {
    public final r70 left;
    public final p70 element;

    public CombinedContext(r70 left, p70 element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public final ContextElement get(ContextKey key) {
        // Loops down the chain instead of recursing, and returns the first element nearest the end
        // that answers the key.
        r70 current = this;
        while (current instanceof CombinedContext) {
            CombinedContext combined = (CombinedContext) current;
            ContextElement found = combined.element.get(key);
            if (found != null) {
                return found;
            }
            current = combined.left;
        }
        return current.get(key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return yy.b0(this, context);
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        // When the last element holds the key, removing it leaves only the left context.
        if (this.element.get(key) != null) {
            return this.left;
        }
        r70 newLeft = (r70) this.left.minusKey(key);
        // An unchanged left means the key was not present, so this node is returned without
        // building a new one.
        if (newLeft == this.left) {
            return this;
        }
        return newLeft == EmptyCoroutineContext.INSTANCE ? this.element : new CombinedContext(newLeft, this.element);
    }

    @Override
    public final Object fold(TwoArgAction operation, Object initial) {
        return operation.apply(this.left.fold(operation, initial), this.element);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CombinedContext)) {
            return false;
        }
        ArrayList<p70> mine = new ArrayList<>();
        ArrayList<p70> theirs = new ArrayList<>();
        yy.collect(this, mine);
        yy.collect((CombinedContext) other, theirs);
        // Matching sizes plus containsAll compare the elements without regard to order.
        return mine.size() == theirs.size() && mine.containsAll(theirs);
    }

    @Override
    public final int hashCode() {
        return this.left.hashCode() + this.element.hashCode();
    }

    @Override
    public final String toString() {
        ArrayList<p70> elements = new ArrayList<>();
        yy.collect(this, elements);
        return elements.toString();
    }
}
