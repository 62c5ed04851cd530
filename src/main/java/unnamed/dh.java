package unnamed;

/**
 * The marker a remembered slot holds before anything was stored: the one h30.a. R8 merged it into
 * PlatformHooks as its kind 4 (whose toString is "Empty").
 */
public final class dh extends PlatformHooks implements j8, EmptyMarker, EmptyValue, EmptySlot, SlotKey, EmptySentinel, SlotMarker {
    dh() {
        super((byte) 4);
    }
}
