package unnamed;

/** Packed constraints boxed as an object, as LayoutModifierImpl hands them to its measure block. */
public final class ConstraintsBox extends Constraints {
    public ConstraintsBox(long value) {
        super(value);
    }
}
