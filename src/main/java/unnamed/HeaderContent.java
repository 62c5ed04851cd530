/*
 * Draws the held section's description as a line: the text is resolved against the theme config
 * remembered in the calling composition and passed, with the composer, to LearnScreens.line.
 */
package unnamed;

/** The unit page's header item (RecomposeLoop, kind 7): the unit's description. */
public final class HeaderContent implements fw0 {
    private final Section header;

    public HeaderContent(Section header, CourseState state, byte kind) {
        this.header = header;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        LearnScreens.line(LearnTexts.of(header.description, ThemeConfigProvider.rememberThemeConfig((b01) composer)), composer);
        return g64.a;
    }
}
