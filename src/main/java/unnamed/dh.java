package unnamed;

/** The marker a remembered slot holds before anything was stored: the one h30.a. */
public final class dh implements j8, EmptyMarker, EmptyValue, EmptySlot, SlotKey, EmptySentinel, SlotMarker {
    dh() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
