/*
 * Immutable wrapper around one int that counts as equal to another instance only when both hold
 * the same value, with a hash code that agrees with that equality and a text form built by
 * Texts.enclose.
 */
package unnamed;

public final class AutoClearFocusBehavior {
    public final int value;

    public AutoClearFocusBehavior(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof AutoClearFocusBehavior) && this.value == ((AutoClearFocusBehavior) obj).value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return Texts.enclose(this.value, "AutoClearFocusBehavior(value=", ")");
    }
}
