/*
 * Wraps one String as a kd value. Two StringAnnotations are equal exactly when their strings are
 * equal, and hashCode comes from the string.
 */
package unnamed;

public final class StringAnnotation implements kd {
    public final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Any argument that is not a StringAnnotation, null included, gives false.
        if (other instanceof StringAnnotation) {
            String value = ((StringAnnotation) other).value;
            if (this.value.equals(value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return np0.l("StringAnnotation(value=", this.value, ")");
    }
}
