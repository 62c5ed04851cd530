package unnamed;

import java.util.List;

/**
 * A unit of the algebra catalog: a Section (subject, id, title, description, grade band, lessons,
 * test) under the name the algebra catalog gives it.
 */
public final class Unit2 extends Section {
    public Unit2(Subject subject, String id, ResourceItem title, ResourceItem description, GradeBand grades, List lessons, List quiz) {
        super(subject, id, title, description, grades, lessons, quiz);
    }
}
