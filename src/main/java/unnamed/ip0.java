package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The accepted answer texts of an expression in three groups: a the exact forms, b the other
 * forms that are still right, c the extra forms (a shifted or combined result). A group left out
 * (its bit in the mask: 1 a, 2 b, 4 c) is empty.
 */
public final class ip0 {
    public final Set a;
    public final Set b;
    public final Set c;

    public ip0(Set a, Set b, Set c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public ip0(Set a, Set b, int defaults) {
        this((defaults & 1) != 0 ? Collections.emptySet() : a, (defaults & 2) != 0 ? Collections.emptySet() : b,
                Collections.emptySet());
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ip0)) {
            return false;
        }
        ip0 o = (ip0) other;
        return a.equals(o.a) && b.equals(o.b) && c.equals(o.c);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode();
    }

    @Override
    public String toString() {
        return "AcceptedAnswers(exact=" + a + ", alternatives=" + b + ", extras=" + c + ")";
    }
}
