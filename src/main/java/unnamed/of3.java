/*
 * A resource file named by its path under the generated resources folder (f); a resource with no
 * path has no file to read. Two values with the same path name the same file, so a reader can
 * cache its contents by the value.
 */
package unnamed;

import java.util.Objects;

public final class of3 {
    public final String f;

    public of3(String f) {
        this.f = f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof of3 && Objects.equals(this.f, ((of3) other).f);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.f);
    }

    @Override
    public String toString() {
        return "of3(" + this.f + ')';
    }
}
