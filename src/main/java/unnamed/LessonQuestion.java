package unnamed;

/**
 * One lesson of a learn unit (Lesson), known by the id its completion is recorded under.
 */
public class LessonQuestion {
    public final String id;

    public LessonQuestion(String id) {
        this.id = id;
    }
}
