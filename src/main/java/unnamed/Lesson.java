package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A learn unit (a topic of a subject, with its lessons, a test and a certificate): {@code questions}
 * holds its lessons (LessonQuestion), whose ids are recorded in "learn_lessons_completed" as they
 * are finished; the certificate is kept under the unit's id.
 */
public class Lesson {
    public final Subject subject;
    public final String id;
    public final ArrayList questions;

    public Lesson(Subject subject, String id, List lessons) {
        this.subject = subject;
        this.id = id;
        this.questions = new ArrayList<>(lessons);
    }
}
