package unnamed;

import java.util.List;

/**
 * A lesson row of the unit page (RecomposeLoop): the lesson's content (lessonContent of the lesson)
 * as the text of a full-width button that hands the index and the lesson to lessonAction.
 */
public final class LessonRowContent implements gw0 {
    private final List lessons;
    private final BiAction lessonAction;
    private final LessonCallbacks callbacks;
    private final Callback2 lessonContent;

    public LessonRowContent(List lessons, BiAction lessonAction, LessonCallbacks callbacks, Callback2 lessonContent) {
        this.lessons = lessons;
        this.lessonAction = lessonAction;
        this.callbacks = callbacks;
        this.lessonContent = lessonContent;
    }

    @Override
    public Object m(Object scope, Object index, Object composerArg, Object changed) {
        Object lesson = lessons.get((Integer) index);
        pv0 open = new pv0() {
            @Override
            public Object b() {
                return lessonAction.invoke(index, lesson);
            }
        };
        LearnScreens.button(callbacks.text(lessonContent.invoke(lesson)), open, true, (UiComposer) composerArg);
        return g64.a;
    }
}
