package unnamed;

/**
 * Companion of LearnLessonPlay: gives its serializer.
 */
public final class LearnLessonPlayCompanion {
    public final sg1 serializer() {
        return LearnLessonPlaySerializer.INSTANCE;
    }
}
