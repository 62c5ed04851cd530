package unnamed;

import java.util.List;

/**
 * A lesson of the algebra catalog: a LessonGroup (id, title, description, steps) under the name
 * the algebra catalog gives it.
 */
public final class Topic extends LessonGroup {
    public Topic(String id, ResourceItem title, ResourceItem description, List steps) {
        super(id, title, description, steps);
    }
}
