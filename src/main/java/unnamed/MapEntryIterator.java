/*
 * Walks a flat array in which each entry takes two slots, advancing index by 2 per call. Kind 0
 * returns both slots as a MapEntry, kind 1 the first slot, and any other kind the second slot.
 * Example: for [a,1,b,2] at index 0, kind 2 returns 1.
 */
package unnamed;

public final class MapEntryIterator extends BaseIterator {
    public final byte kind;

    public MapEntryIterator(byte kind) {
        super(((byte)1));
        this.kind = kind;
    }

    @Override  // unnamed.BaseIterator
    public final Object next() {
        switch(this.kind) {
            case 0: {
                int current = this.index;
                this.index = current + 2;
                return new MapEntry(this.entries[current], this.entries[current + 1], ((byte)0));
            }
            case 1: {
                int current = this.index;
                this.index = current + 2;
                return this.entries[current];
            }
            default: {
                int current = this.index;
                this.index = current + 2;
                return this.entries[current + 1];
            }
        }
    }
}
