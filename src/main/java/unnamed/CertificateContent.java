package unnamed;

/** The unit page's certificate item (RecomposeLoop, kind 0): the button that opens the earned certificate. */
public final class CertificateContent implements fw0 {
    private final ResourceProvider action;

    public CertificateContent(ResourceProvider action, byte kind) {
        this.action = action;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        String text = LearnTexts.of(LearnTexts.CERTIFICATES.getValue(), ThemeConfigProvider.rememberThemeConfig((b01) composer));
        LearnScreens.button(text, action, true, composer);
        return g64.a;
    }
}
