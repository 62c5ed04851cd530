package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;
import org.junit.Test;

/** The learn catalogs' units and lessons are found by id, units under their subject, each with its lessons and test. */
public class LessonIndexTest {
    @Test
    public void findsAUnitOfEachSubjectById() {
        Lesson shapes = LessonIndex.findLesson("flat-shapes");
        assertSame(Subject.GEOMETRY, shapes.subject);
        assertEquals("learn_unit_geometry_flat_shapes_title", ((Section) shapes).title.key);
        assertEquals("g12-geometry-flat-shapes", ((LessonQuestion) shapes.questions.get(0)).id);
        assertEquals(6, ((Section) shapes).quiz.size());

        Lesson expressions = LessonIndex.findLesson("expressions");
        assertSame(Subject.ALGEBRA, expressions.subject);
        assertEquals("algebra-expressions-letters", ((LessonQuestion) expressions.questions.get(0)).id);
        assertEquals(6, ((LessonGroup) expressions.questions.get(0)).steps.size());

        Lesson mass = LessonIndex.findLesson("mass-and-capacity");
        assertSame(Subject.MEASUREMENT, mass.subject);
        assertEquals("learn_unit_measurement_mass_title", ((Section) mass).title.key);
        assertEquals("measurement-mass-scales", ((LessonQuestion) mass.questions.get(0)).id);
        assertEquals(6, ((Section) mass).quiz.size());

        assertNull(LessonIndex.findLesson("algebra-expressions-letters"));
        // A lesson (the deep link learn/lesson/<id>) is found by its own id, not its unit's.
        assertSame(expressions.questions.get(0), LessonIndex.lessonById("algebra-expressions-letters"));
        assertNull(LessonIndex.lessonById("expressions"));
        assertEquals(7, ((List) LessonIndex.BY_ID.get(Subject.ALGEBRA)).size());
    }

    @Test
    public void lessonTextsCarryTheirStringKeys() {
        LessonGroup lesson = (LessonGroup) LessonIndex.findLesson("angles").questions.get(0);
        assertEquals("learn_g35_geometry_angles_title", lesson.title.key);
        ChoiceQuestion choice = (ChoiceQuestion) lesson.steps.get(2);
        assertEquals(1, choice.correctIndex);
        assertEquals("learn_g35_geometry_angles_s3_o4", ((FormattedText) choice.options.get(3)).resource.key);
    }
}
