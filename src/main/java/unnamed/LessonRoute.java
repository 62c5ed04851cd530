/*
 * Route of one lesson (deep link "learn/lesson/<lessonId>"); equal routes have equal fields. It
 * is serializable so a saved back stack keeps it.
 */
package unnamed;

import java.io.Serializable;

public final class LessonRoute implements Serializable {
    public final String lessonId;

    public LessonRoute(String lessonId) {
        this.lessonId = lessonId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LessonRoute)) {
            return false;
        }
        LessonRoute route = (LessonRoute) other;
        return this.lessonId.equals(route.lessonId);
    }

    @Override
    public int hashCode() {
        return this.lessonId.hashCode();
    }

    @Override
    public String toString() {
        return "LessonRoute(lessonId=" + this.lessonId + ")";
    }
}
