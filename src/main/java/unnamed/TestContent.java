package unnamed;

/** The unit page's test item (RecomposeLoop, kind 5): the button that opens the unit's test. */
public final class TestContent implements fw0 {
    private final LessonCallbacks callbacks;
    private final ResourceProvider testAction;

    public TestContent(Section test, CourseState state, LessonCallbacks callbacks, ResourceProvider testAction, byte kind) {
        this.callbacks = callbacks;
        this.testAction = testAction;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        LearnScreens.button(callbacks.text(LearnTexts.TAKE_TEST.getValue()), testAction, true, (UiComposer) composerArg);
        return g64.a;
    }
}
