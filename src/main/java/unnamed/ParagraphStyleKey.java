/*
 * Wraps a wx2 as a z00 whose C() returns it. equals and hashCode depend only on that wx2, so two
 * keys around equal values match.
 */
package unnamed;

public class ParagraphStyleKey extends z00 {
    public final wx2 value;

    public ParagraphStyleKey(wx2 value) {
        super(0);
        this.value = value;
    }

    @Override
    public final wx2 C() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ParagraphStyleKey) && this.value.equals(((ParagraphStyleKey) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
