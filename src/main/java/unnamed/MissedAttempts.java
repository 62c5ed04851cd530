/*
 * Value object wrapping a list of attempts, whose equality, hash and text all come from that list,
 * so two instances with equal lists are equal.
 */
package unnamed;

import java.util.ArrayList;

public final class MissedAttempts implements Attempts {
    public final ArrayList attempts;

    public MissedAttempts(ArrayList arrayList) {
        // Stores the given list itself rather than a copy, so later changes to it show through.
        this.attempts = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MissedAttempts)) {
            return false;
        }
        if (this.attempts.equals(((MissedAttempts) obj).attempts)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.attempts.hashCode();
    }

    public final String toString() {
        return "Missed(attempts=" + this.attempts + ')';
    }
}
