package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A lesson of the geometry catalog (a LessonQuestion: known by its id): its title, its
 * description and its steps (ConceptBase).
 */
public class LessonGroup extends LessonQuestion {
    public final ResourceItem title;
    public final ResourceItem description;
    public final List steps;

    public LessonGroup(String id, ResourceItem title, ResourceItem description, List steps) {
        super(id);
        this.title = title;
        this.description = description;
        this.steps = new ArrayList<>(steps);
    }
}
