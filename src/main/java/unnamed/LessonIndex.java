package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The learn units of the catalogs (geometry: FlatShapesCatalog, algebra: ExerciseCatalog,
 * measurement: MeasurementQuizzes) grouped
 * by subject, in catalog order, every subject present; and a unit or a lesson found by its id.
 */
public final class LessonIndex {
    public static final Map BY_ID = group();

    private LessonIndex() {
    }

    private static Map group() {
        Map bySubject = new LinkedHashMap<>();
        for (Object subject : Subject.ENTRIES) {
            bySubject.put(subject, new ArrayList<>());
        }
        List[] catalogs = {FlatShapesCatalog.LESSONS, ExerciseCatalog.units, MeasurementQuizzes.quizzes};
        for (List catalog : catalogs) {
            for (Object entry : catalog) {
                Lesson unit = (Lesson) entry;
                ((List) bySubject.get(unit.subject)).add(unit);
            }
        }
        return bySubject;
    }

    /** The lesson with this id (of any unit), or null. */
    public static LessonQuestion lessonById(String id) {
        for (Object units : BY_ID.values()) {
            for (Object unit : (List) units) {
                for (Object lesson : ((Lesson) unit).questions) {
                    if (((LessonQuestion) lesson).id.equals(id)) {
                        return (LessonQuestion) lesson;
                    }
                }
            }
        }
        return null;
    }

    /** The unit with this id, or null. */
    public static Lesson findLesson(String id) {
        for (Object units : BY_ID.values()) {
            for (Object entry : (List) units) {
                if (((Lesson) entry).id.equals(id)) {
                    return (Lesson) entry;
                }
            }
        }
        return null;
    }
}
