/*
 * Value wrapper around one int; equality and hash follow that int alone, so two BubbleState(3)
 * instances are equal.
 */
package unnamed;

public final class BubbleState {
    public final int value;

    public BubbleState(int i) {
        this.value = i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BubbleState) && this.value == ((BubbleState) obj).value;
    }

    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    public String toString() {
        return LocaleSets.j(this.value, "BubbleState(value=", ")");
    }
}
