/*
 * Holds swipe scale, drag source, scope and a packed offset.
 */
package unnamed;

public final class SwipeState {
    public float scale;
    public DragSource dragSource;
    public final Scope scope;
    public long offsetPacked;

    public SwipeState(Scope scope) {
        this.scope = scope;
        this.offsetPacked = PackedOffsets.create(0, 0, 0, 0, 15);
    }
}
