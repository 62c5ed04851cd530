package unnamed;

/** Scroll modifiers under the name TaggedLambda calls. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /**
     * Modifier.scrollable: drags along orientation scroll state (ListSupport's drag node), the
     * delta reversed when reverse is set, while enabled; source hears the drag start and end.
     */
    public static Combinable scrollHandling(ScrollHandler state, AxisOrientation orientation, boolean enabled, boolean reverse,
            InteractionHandle source) {
        return ModifierChain.then(EmptyCombinable.INSTANCE, new ListSupport.DragElement(state, orientation, enabled, reverse, source));
    }
}
