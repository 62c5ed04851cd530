/*
 * Steps a counter on target up or down by one. kind 0 casts target to b01 and changes its
 * nestedDepth field; any other kind changes count on a CountHolder, so a target of the wrong type
 * fails the cast.
 */
package unnamed;

public final class CountRef {
    public final byte kind;
    public final Object target;

    public CountRef(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    public final void decrement() {
        switch (this.kind) {
            case 0:
                ((b01) this.target).nestedDepth--;
                return;
            default:
                ((CountHolder) this.target).count--;
                return;
        }
    }

    public final void increment() {
        switch (this.kind) {
            case 0:
                ((b01) this.target).nestedDepth++;
                return;
            default:
                ((CountHolder) this.target).count++;
                return;
        }
    }
}
