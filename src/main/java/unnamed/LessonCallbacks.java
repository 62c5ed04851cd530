package unnamed;

/** What the unit page's rows and test item (RecomposeLoop) ask of the page: a piece of lesson content's text. */
public interface LessonCallbacks {
    String text(Object content);
}
