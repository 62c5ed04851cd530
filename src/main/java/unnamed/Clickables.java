package unnamed;

/** The clickable modifier: onClick runs on a tap inside the element. */
public final class Clickables {
    private Clickables() {
    }

    public static ModifierValue clickable(Modifier modifier, boolean enabled, Function0 onClick) {
        return ModifierChain.then(modifier, new ClickableElement(onClick, enabled));
    }
}
