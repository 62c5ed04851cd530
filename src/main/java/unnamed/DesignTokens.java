package unnamed;

/** The layout node's companion, the value ThemeDefaults.DEFAULT names: one shared instance. */
public final class DesignTokens {
    public static final DesignTokens THEME = new DesignTokens();

    private DesignTokens() {
    }
}
