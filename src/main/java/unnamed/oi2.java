package unnamed;

/**
 * Node helpers under another short name: K sets a node property (lk2.L), I runs the reconcile
 * block on the node (lk2.G); R throws the failure a Result holds; H is pluralStringResource (the
 * text of the count's plural category, arguments filled in).
 */
public final class oi2 extends lk2 {
    private oi2() {
    }

    public static void K(Object setter, UiComposer composer, Object value) {
        L(setter, composer, value);
    }

    public static void I(UiComposer composer, Object block) {
        G(composer, block);
    }

    public static void R(Object result) {
        sl2.J(result);
    }

    public static String H(zu2 resource, int count, Object[] args, UiComposer composer) {
        return ResourceValues.getPluralString(resource, ThemeConfigProvider.rememberThemeConfig((b01) composer), count, args);
    }
}
