package unnamed;

import java.util.List;

/**
 * A unit of the measurement catalog: a Section (subject, id, title, description, grade band,
 * lessons, test) under the name the measurement catalog gives it.
 */
public final class Test extends Section {
    public Test(Subject subject, String id, ResourceItem title, ResourceItem description, GradeBand grades, List lessons, List quiz) {
        super(subject, id, title, description, grades, lessons, quiz);
    }
}
