/*
 * Pairs a Prompt body with an optional formula and visual, compared field by field.
 */
package unnamed;

public class Concept implements ConceptBase {
    public final Prompt body;
    public final Content formula;
    public final gv1 visual;

    /**
     * Bit 2 of defaults replaces formula with null and bit 4 replaces visual; e.g. defaults 6
     * keeps only the body, while 0 keeps every argument.
     */
    public Concept(Prompt prompt, Content formula, gv1 visual, int defaults) {
        this(prompt, (defaults & 2) != 0 ? null : formula, (defaults & 4) != 0 ? null : visual);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Concept)) {
            return false;
        }
        Concept other = (Concept) obj;
        if (!ObjectHelper.areEqual(this.body, other.body) || !ObjectHelper.areEqual(this.formula, other.formula) || !ObjectHelper.areEqual(this.visual, other.visual)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // body is dereferenced and must be non-null; a null formula or visual counts as 0.
        int result = this.body.hashCode();
        Content comparator = this.formula;
        int n = (result * 31) + (comparator == null ? 0 : comparator.hashCode());
        gv1 visual = this.visual;
        int visualHash = visual != null ? visual.hashCode() : 0;
        return n * 31 + visualHash;
    }

    @Override
    public final String toString() {
        return "Concept(body=" + this.body + ", formula=" + this.formula + ", visual=" + this.visual + ")";
    }

    public Concept(Prompt body, Content formula, gv1 visual) {
        this.body = body;
        this.formula = formula;
        this.visual = visual;
    }
}
