package unnamed;

/**
 * An optional section of a date-time format with the text that stands in its place
 * (optional(ifZero) { ... }): written as the section when one of its fields is not zero and as
 * the text otherwise; read as the section or, failing that, as the text, which zeroes its fields.
 */
public final class NamedNode implements FormatStructure {
    private final String onZero;
    private final FormatStructure section;

    public NamedNode(String onZero, FormatStructure section) {
        this.onZero = onZero;
        this.section = section;
    }

    @Override
    public FormatSegment segment() {
        FormatSegment inner = section.segment();
        return new FormatSegment() {
            @Override
            public void format(int[] fields, StringBuilder out) {
                int mask = inner.fieldMask();
                for (int i = 0; i < fields.length; i++) {
                    if ((mask & (1 << i)) != 0 && fields[i] != 0) {
                        inner.format(fields, out);
                        return;
                    }
                }
                out.append(onZero);
            }

            @Override
            public int fieldMask() {
                return inner.fieldMask();
            }
        };
    }

    @Override
    public Markup markup() {
        return (fields, input, position) -> {
            int[] tried = fields.clone();
            int end = section.markup().parse(tried, input, position);
            if (end >= 0) {
                System.arraycopy(tried, 0, fields, 0, fields.length);
                return end;
            }
            int stop = position + onZero.length();
            if (stop > input.length() || !input.subSequence(position, stop).toString().equals(onZero)) {
                return -1;
            }
            int mask = section.segment().fieldMask();
            for (int i = 0; i < fields.length; i++) {
                if ((mask & (1 << i)) != 0) {
                    fields[i] = 0;
                }
            }
            return stop;
        };
    }
}
