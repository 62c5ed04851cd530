/*
 * Route of a learn category (deep link "learn/<category>"); equal routes have equal fields. It is
 * serializable so a saved back stack keeps it.
 */
package unnamed;

import java.io.Serializable;

public final class LearnCategoryRoute implements Serializable {
    public final String categoryId;

    public LearnCategoryRoute(String categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LearnCategoryRoute)) {
            return false;
        }
        LearnCategoryRoute route = (LearnCategoryRoute) other;
        return this.categoryId.equals(route.categoryId);
    }

    @Override
    public int hashCode() {
        return this.categoryId.hashCode();
    }

    @Override
    public String toString() {
        return "LearnCategoryRoute(categoryId=" + this.categoryId + ")";
    }
}
