/*
 * Route of the certificate of a learn topic (deep link "learn/<category>/<topic>/certificate");
 * equal routes have equal fields. It is serializable so a saved back stack keeps it.
 */
package unnamed;

import java.io.Serializable;

public final class LearnCertificateRoute implements Serializable {
    public final String topicId;

    public LearnCertificateRoute(String topicId) {
        this.topicId = topicId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LearnCertificateRoute)) {
            return false;
        }
        LearnCertificateRoute route = (LearnCertificateRoute) other;
        return this.topicId.equals(route.topicId);
    }

    @Override
    public int hashCode() {
        return this.topicId.hashCode();
    }

    @Override
    public String toString() {
        return "LearnCertificateRoute(topicId=" + this.topicId + ")";
    }
}
