package unnamed;

/** What a text handle reports: its kind, position (packed floats), anchor and visibility. */
public final class HandleInfo {
    public final UnitKind handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(UnitKind handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
