package unnamed;

/** The alpha modifier under the name AlphaModifiers: draws the content at alpha (see ry3.I). */
public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static ModifierValue alpha(Modifier modifier, float alpha) {
        return ry3.I(modifier, alpha);
    }
}
