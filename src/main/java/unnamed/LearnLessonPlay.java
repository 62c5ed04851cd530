/*
 * Serializable holder of a single lesson id, with one constructor for direct use and one for
 * deserialization that checks which fields arrived; equality and hashing use only lessonId.
 */
package unnamed;

@Serialized
public final class LearnLessonPlay {
    public static final LearnLessonPlayCompanion Companion = new LearnLessonPlayCompanion();
    public final String lessonId;

    public LearnLessonPlay(String lessonId, int seen1) {
        // Bit 0 of seen1 flags that lessonId was present in the input; when it is clear, the
        // missing field is reported against the serializer's descriptor.
        if (1 != (seen1 & 1)) {
            PluginExceptions.missingFields(seen1, 1, LearnLessonPlaySerializer.INSTANCE.descriptor());
            throw null;
        }
        this.lessonId = lessonId;
    }

    public LearnLessonPlay(String lessonId) {
        this.lessonId = lessonId;
    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof LearnLessonPlay))
            return false;
        LearnLessonPlay learnLessonPlay = (LearnLessonPlay) obj;
        if (!Objects2.areEqual(this.lessonId, learnLessonPlay.lessonId))
            return false;
        return true;
    }

    public final int hashCode() {
        return this.lessonId.hashCode();
    }

    public final String toString() {
        return StringUtils.join("LearnLessonPlay(lessonId=", this.lessonId, ")");
    }
}
