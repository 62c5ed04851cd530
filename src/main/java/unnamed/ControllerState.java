package unnamed;

/**
 * The recompose scope of a restart group: module is its composition, uiContext the anchor of its
 * group, highlightHandler the states read by its last pass.
 */
public final class ControllerState extends g23 {
    public kx2 module;
    public vz0 uiContext;
    public m62 highlightHandler;
    public int squareSize;
    public c62 onSquarePressed;
    public TwoArgAction pieceSelector;
    /** Set by a write to a state it read; cleared when a pass of its group starts. */
    boolean invalid;
    /** True during a pass that must run the body (the scope was invalid when the pass started). */
    private boolean recomposing;
    /** Set when the pass skipped the body, so the reads of the last run stay. */
    boolean skipped;
    private m62 pendingReads;

    public ControllerState(kx2 module) {
        super(module);
        this.module = module;
    }

    final void startPass() {
        recomposing = invalid;
        invalid = false;
        skipped = false;
        pendingReads = new m62();
    }

    final void recordRead(Object state) {
        if (pendingReads != null && pendingReads.add(state) && module instanceof RecomposableComposition) {
            ((RecomposableComposition) module).readerAdded(state, this);
        }
    }

    /** Ends a pass: the states read in it (if the body ran) replace those of the last pass. */
    final void endPass() {
        if (!skipped && pendingReads != null) {
            m62 previous = highlightHandler;
            highlightHandler = pendingReads;
            if (module instanceof RecomposableComposition) {
                ((RecomposableComposition) module).readsChanged(this, previous, pendingReads);
            }
        }
        pendingReads = null;
        recomposing = false;
    }

    /** True when the pass in progress must run the body. */
    final boolean isInvalid() {
        return recomposing;
    }

    @Override
    public final boolean isValid() {
        return isHostAttached();
    }

    @Override
    public final void release() {
        detach();
    }

    /** Released when the group holding it is dropped; see detach. */
    public final void dispose() {
        detach();
    }

    /** Marks the scope for recomposition; the composition schedules it. */
    public final kd1 invalidate() {
        return dispatch(null);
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
