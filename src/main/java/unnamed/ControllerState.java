package unnamed;

public final class ControllerState {
    public kx2 module;
    public vz0 uiContext;
    public m62 highlightHandler;
    public int squareSize;
    public c62 onSquarePressed;
    public TwoArgAction pieceSelector;
    public int flags;

    public ControllerState(kx2 module) {
        this.module = module;
    }

    public final boolean isHostAttached() {
        if (this.module != null) {
            vz0 context = this.uiContext;
            // Attached only when a module is set and the UI context reports true; a null context
            // counts as not attached.
            if (context != null ? context.a() : false) {
                return true;
            }
        }
        return false;
    }

    public final kd1 dispatch(Object obj) {
        kd1 result;
        kx2 owner = this.module;
        // Falls back to kd1.IGNORED when there is no module or it returns null, so this never
        // returns null.
        return (owner == null || (result = owner.d(this, obj)) == null) ? kd1.IGNORED : result;
    }

    /**
     * e() runs only on a module still set, so a second call only clears fields.
     */
    public final void detach() {
        kx2 current = this.module;
        if (current != null) {
            current.e();
        }
        this.module = null;
        this.onSquarePressed = null;
        this.highlightHandler = null;
        this.pieceSelector = null;
    }

    public final void setFlag(boolean enabled) {
        // Sets or clears only bit 0x20; -33 is every bit except 0x20.
        this.flags = enabled ? this.flags | 0x20 : this.flags & -33;
    }
}
