/*
 * Holds a list of terms and a multiply flag, equal when both match; toString shows both.
 */
package unnamed;

import java.util.List;

public class Steps implements gv1 {
    public final List terms;
    public final boolean multiply;

    /**
     * The single-list form leaves multiply false.
     */
    public Steps(List list) {
        this.terms = list;
        this.multiply = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Steps)) {
            return false;
        }
        Steps steps = (Steps) obj;
        if (!ObjectHelper.areEqual(this.terms, steps.terms) || this.multiply != steps.multiply) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences terms, so a null list makes it throw.
        int hashCode = this.terms.hashCode();
        return Boolean.hashCode(this.multiply) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "Steps(terms=" + this.terms + ", multiply=" + this.multiply + ")";
    }

    public Steps(List list, boolean multiply) {
        this.terms = list;
        this.multiply = multiply;
    }
}
