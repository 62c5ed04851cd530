/*
 * Route of the test of a learn topic (deep link "learn/<category>/<topic>/test"); equal routes
 * have equal fields. It is serializable so a saved back stack keeps it.
 */
package unnamed;

import java.io.Serializable;

public final class LearnTestRoute implements Serializable, qx {
    public final String topicId;

    public LearnTestRoute(String topicId) {
        this.topicId = topicId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LearnTestRoute)) {
            return false;
        }
        LearnTestRoute route = (LearnTestRoute) other;
        return this.topicId.equals(route.topicId);
    }

    @Override
    public int hashCode() {
        return this.topicId.hashCode();
    }

    @Override
    public String toString() {
        return "LearnTestRoute(topicId=" + this.topicId + ")";
    }
}
