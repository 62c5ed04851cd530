package unnamed;

/** A lesson row's key on the unit page (RecomposeLoop, kind 10): the lesson's id. */
public final class LessonKey implements aw0 {
    public LessonKey(byte kind) {
    }

    @Override
    public Object invoke(Object lesson) {
        return ((LessonQuestion) lesson).id;
    }
}
