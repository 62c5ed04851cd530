/*
 * Route of a learn topic (deep link "learn/<category>/<topic>"); equal routes have equal fields.
 * It is serializable so a saved back stack keeps it.
 */
package unnamed;

import java.io.Serializable;

public final class LearnTopicRoute implements Serializable {
    public final String topicId;

    public LearnTopicRoute(String topicId) {
        this.topicId = topicId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LearnTopicRoute)) {
            return false;
        }
        LearnTopicRoute route = (LearnTopicRoute) other;
        return this.topicId.equals(route.topicId);
    }

    @Override
    public int hashCode() {
        return this.topicId.hashCode();
    }

    @Override
    public String toString() {
        return "LearnTopicRoute(topicId=" + this.topicId + ")";
    }
}
