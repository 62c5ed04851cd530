package unnamed;

import java.util.List;

/**
 * A composition as a trace of it reads it (SwitchTask kind 14): its groups as a flat slot table,
 * the trace frames of the compositions it is nested in, and the tag a trace of it carries.
 * RecomposableComposition is the one the runtime makes; its tag is the node its content is
 * attached under.
 */
public abstract class CompositionState {
    public final Object tag;
    public SlotStore table;

    protected CompositionState(Object tag) {
        this.tag = tag;
    }

    /** Frames of the compositions this one is nested in; the runtime links none, so none. */
    public List frames() {
        return EmptyItems.INSTANCE;
    }
}
