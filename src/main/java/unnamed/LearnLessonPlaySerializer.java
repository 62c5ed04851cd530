/*
 * Serializes a LearnLessonPlay as one string field, lessonId, under a fixed serial name;
 * StringFieldsSerializer does the field handling and calls create and values.
 */
package unnamed;

/**
 * Generated serializer of LearnLessonPlay (serial name com.zendavik.braincup.app.LearnLessonPlay).
 */
public final class LearnLessonPlaySerializer extends StringFieldsSerializer {
    public static final LearnLessonPlaySerializer INSTANCE = new LearnLessonPlaySerializer();

    private LearnLessonPlaySerializer() {
        super("com.zendavik.braincup.app.LearnLessonPlay", "lessonId");
    }

    @Override
    protected Object create(int seen, String[] values) {
        // values[0] is the lessonId field; seen passes unchanged into the constructor.
        return new LearnLessonPlay(values[0], seen);
    }

    @Override
    protected String[] values(Object value) {
        LearnLessonPlay v = (LearnLessonPlay) value;
        return new String[]{v.lessonId};
    }
}
