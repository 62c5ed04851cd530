package unnamed;

/**
 * Learn progress of one subject: lessons mastered of all its lessons, and topics with a
 * certificate of all its topics.
 */
public final class LessonSummary {
    public final Subject subject;
    public final int total;

    public LessonSummary(Subject subject, int mastered, int total, int lessonsCompleted, int lessonsTotal) {
        this.subject = subject;
        this.total = total;
    }
}
