/*
 * Holds one slot, built once when the class loads, that draws the lessons header text resolved
 * through the composer's remembered theme config.
 */
package unnamed;

/** The unit page's fixed items (RecomposeLoop): the lessons header. */
public final class LessonListSlots {
    public static final v10 lessonsHeader = new v10(1206843529, false, (fw0) (scope, composerArg, changed) -> {
        UiComposer composer = (UiComposer) composerArg;
        LearnScreens.line(LearnTexts.of(LearnTexts.LESSONS_HEADER.getValue(), ThemeConfigProvider.rememberThemeConfig((b01) composer)), composer);
        return g64.a;
    });

    private LessonListSlots() {
    }
}
