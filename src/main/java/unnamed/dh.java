package unnamed;

/**
 * The marker a remembered slot holds before anything was stored: the one h30.a. R8 merged it into
 * ArrangementImpl (PlatformHooks' copy in the other build) as its kind 5 (whose toString is "Empty").
 */
public final class dh extends ArrangementImpl implements j8, EmptyMarker, EmptyValue, EmptySlot, SlotKey, EmptySentinel, SlotMarker {
    dh() {
        super((byte) 5);
    }
}
