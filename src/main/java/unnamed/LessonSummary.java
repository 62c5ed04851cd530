package unnamed;

/**
 * Learn progress of one subject: lessons mastered of all its lessons, and topics with a
 * certificate of all its topics.
 */
public final class LessonSummary {
    public final Subject subject;
    public final int mastered;
    public final int total;
    public final int lessonsCompleted;
    public final int lessonsTotal;

    public LessonSummary(Subject subject, int mastered, int total, int lessonsCompleted, int lessonsTotal) {
        this.subject = subject;
        this.mastered = mastered;
        this.total = total;
        this.lessonsCompleted = lessonsCompleted;
        this.lessonsTotal = lessonsTotal;
    }
}
