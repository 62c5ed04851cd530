package unnamed;

/**
 * Directive of one unsigned time field, written in decimal. With Spacing.ZERO the field is written
 * with at least two digits and read as exactly two ("07"); with NONE it has no padding ("7"); with
 * SPACE it is padded to two places with spaces (" 7"). Built from a Spacing alone it is the
 * minute of the hour.
 */
public class PaddedFormat implements FormatSpec {
    public static final int HOUR = 0;
    public static final int MINUTE = 1;
    public static final int SECOND = 2;
    public static final int NANOSECOND = 3;

    public final int field;
    public final int maxValue;
    public final Spacing padding;

    public PaddedFormat(Spacing padding) {
        this(MINUTE, 59, padding);
    }

    PaddedFormat(int field, int maxValue, Spacing padding) {
        this.field = field;
        this.maxValue = maxValue;
        this.padding = padding;
    }

    @Override
    public final FormatSegment getSegment() {
        return new FormatSegment() {
            @Override
            public void format(int[] fields, StringBuilder out) {
                String digits = Integer.toString(fields[field]);
                char pad = padding == Spacing.ZERO ? '0' : padding == Spacing.SPACE ? ' ' : 0;
                for (int i = digits.length(); pad != 0 && i < 2; i++) {
                    out.append(pad);
                }
                out.append(digits);
            }

            @Override
            public int fieldMask() {
                return 1 << field;
            }
        };
    }

    @Override
    public final Markup getMarkup() {
        return (fields, input, position) -> {
            int start = position;
            if (padding == Spacing.SPACE) {
                while (position < input.length() && position - start < 1 && input.charAt(position) == ' ') {
                    position++;
                }
            }
            int minDigits = padding == Spacing.ZERO ? 2 : 1;
            int value = 0;
            int count = 0;
            while (count < 2 && position < input.length() && Character.isDigit(input.charAt(position))) {
                value = value * 10 + (input.charAt(position) - '0');
                position++;
                count++;
            }
            if (count < minDigits || value > maxValue) {
                return -1;
            }
            fields[field] = value;
            return position;
        };
    }

    /** The fraction of the second, written after the seconds with 1 to 9 digits (trailing zeros dropped). */
    static FormatStructure fraction() {
        return NodeBuilder.structure(new FormatSegment() {
            @Override
            public void format(int[] fields, StringBuilder out) {
                String digits = Integer.toString(1_000_000_000 + fields[NANOSECOND]).substring(1);
                int end = digits.length();
                while (end > 1 && digits.charAt(end - 1) == '0') {
                    end--;
                }
                out.append(digits, 0, end);
            }

            @Override
            public int fieldMask() {
                return 1 << NANOSECOND;
            }
        }, (fields, input, position) -> {
            int nanos = 0;
            int count = 0;
            while (count < 9 && position < input.length() && Character.isDigit(input.charAt(position))) {
                nanos = nanos * 10 + (input.charAt(position) - '0');
                position++;
                count++;
            }
            if (count == 0) {
                return -1;
            }
            for (int i = count; i < 9; i++) {
                nanos *= 10;
            }
            fields[NANOSECOND] = nanos;
            return position;
        });
    }
}
