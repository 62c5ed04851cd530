package unnamed;

/**
 * A lesson concept's picture under the name NumberLine uses; see gv1.
 */
public interface LessonVisual extends gv1 {
}
