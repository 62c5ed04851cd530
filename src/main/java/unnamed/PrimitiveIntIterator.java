/*
 * Iterates ints from an int array for kind 0, or from an IntSequence for any other kind. In both
 * cases it advances a shared index that starts at 0.
 */
package unnamed;

public final class PrimitiveIntIterator extends PrimitiveIterator {
    public int index;
    public final byte kind;
    public final Cloneable source;

    public PrimitiveIntIterator(final Cloneable source, final byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        final byte kind = this.kind;
        final Cloneable source = this.source;
        switch (kind) {
            case 0: {
                return this.index < ((int[]) source).length;
            }
            default: {
                return this.index < ((IntSequence) source).size();
            }
        }
    }

    @Override
    public final int nextInt() {
        final byte kind = this.kind;
        final Cloneable source = this.source;
        switch (kind) {
            case 0: {
                int value;
                try {
                    // The index is post-incremented inside the try. On an out-of-bounds read it is
                    // stepped back, so a failed call leaves the position unchanged, and the error
                    // is rethrown as a no-such-element error carrying the original message. value
                    // = 0 is reached only if that helper returns.
                    value = ((int[]) source)[this.index++];
                }
                catch (ArrayIndexOutOfBoundsException ex) {
                    this.index--;
                    Errors.throwNoSuchElementWithMessage(ex.getMessage());
                    value = 0;
                }
                return value;
            }
            default: {
                return ((IntSequence) source).get(this.index++);
            }
        }
    }
}
