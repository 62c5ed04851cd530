package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The learn catalogs' units are found by id (the learn test's deep link), each under its subject. */
public class LessonIndexTest {
    @Test
    public void findsAUnitOfEachSubjectById() {
        assertSame(Subject.GEOMETRY, LessonIndex.findLesson("flat-shapes").subject);
        assertSame(Subject.ALGEBRA, LessonIndex.findLesson("expressions").subject);
        assertSame(Subject.MEASUREMENT, LessonIndex.findLesson("mass-and-capacity").subject);
        // A lesson's id is no unit's.
        assertNull(LessonIndex.findLesson("algebra-expressions-letters"));
    }
}
