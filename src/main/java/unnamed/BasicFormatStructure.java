/*
 * Wraps one FormatSpec and answers segment and markup by asking it. Equality, hash code and string
 * form all come from that wrapped spec alone.
 */
package unnamed;

/**
 * A basic implementation of {@link FormatStructure} that simply delegates to
 * a given {@link FormatSpec}.
 */
public final class BasicFormatStructure implements FormatStructure {
    public final FormatSpec structure;

    public BasicFormatStructure(FormatSpec structure) {
        this.structure = structure;
    }

    @Override
    public final FormatSegment segment() {
        return structure.getSegment();
    }

    @Override
    public final Markup markup() {
        return structure.getMarkup();
    }

    @Override
    public final boolean equals(Object o) {
        // Returns true only for another BasicFormatStructure whose spec equals this one. Any other
        // type gives false, and so does null, because instanceof is false for null.
        if (o instanceof BasicFormatStructure) {
            FormatSpec structure = ((BasicFormatStructure) o).structure;
            if (this.structure.equals(structure)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return structure.hashCode();
    }

    @Override
    public final String toString() {
        return "BasicFormatStructure(" + structure + ")";
    }
}
