/*
 * Composition value source that returns the current value of the wrapped readable state each time
 * it is asked, ignoring the value scope. Two holders are equal only when they wrap the same state
 * instance.
 */
package unnamed;

public final class DynamicValueHolder implements CompositionValueSource {
    public final ReadableState state;

    public DynamicValueHolder(ReadableState readableState) {
        this.state = readableState;
    }

    @Override // unnamed.CompositionValueSource
    public final Object getValue(ValueScope valueScope) {
        return this.state.getValue();
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DynamicValueHolder) {
            return this.state == ((DynamicValueHolder) obj).state;
        }
        return false;
    }
}
