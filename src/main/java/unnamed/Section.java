package unnamed;

import java.util.List;

/**
 * A unit of the geometry catalog (a Lesson: subject, id and its lessons): its title, description,
 * grade band and the questions of its test.
 */
public class Section extends Lesson {
    public final ResourceItem title;
    public final ResourceItem description;
    public final GradeBand grades;
    public final List quiz;

    public Section(Subject subject, String id, ResourceItem title, ResourceItem description, GradeBand grades, List lessons, List quiz) {
        super(subject, id, lessons);
        this.title = title;
        this.description = description;
        this.grades = grades;
        this.quiz = quiz;
    }
}
