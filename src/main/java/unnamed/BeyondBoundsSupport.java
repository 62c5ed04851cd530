package unnamed;

/**
 * Beyond-bounds layout of a lazy layout (lazyLayoutBeyondBoundsModifier): it serves focus search
 * moving to an item not yet shown. The port has no focus search, so a list gets no beyond-bounds
 * node (the empty modifier); the first commit's node for it is lm1.
 */
public final class BeyondBoundsSupport {
    private BeyondBoundsSupport() {
    }

    public static UiModifier modifier(BeyondBoundsState state, java.util.List<int[]> info, AxisOrientation orientation) {
        return EmptyCombinable.INSTANCE;
    }
}
