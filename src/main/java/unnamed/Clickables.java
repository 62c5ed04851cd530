package unnamed;

/** The clickable modifier: onClick runs on a tap inside the element. */
public final class Clickables {
    private Clickables() {
    }

    public static ModifierValue clickable(Modifier modifier, boolean enabled, Object onClick) {
        return ModifierChain.then(modifier, new ClickableElement(onClick, enabled));
    }

    /** clickable(enabled, onClickLabel, onClick) with its default mask (bit 1 set: enabled takes its default, true). */
    public static ModifierValue clickable(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with the
     * default mask (bit 2 set: enabled takes its default, true). A PressTracker interaction source
     * is told of presses.
     */
    public static ModifierValue clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Object onClick, int mask) {
        PressTracker tracker = interactionSource instanceof PressTracker ? (PressTracker) interactionSource : null;
        return ModifierChain.then(modifier, new ClickableElement(onClick, (mask & 4) != 0 || enabled, tracker));
    }
}
