package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Node list of a date-time format under construction (kind 0, the only kind: a sequence), and the
 * structures formats are made of: literals, sequences, optional sections and alternatives.
 */
public class NodeBuilder {
    public final byte kind;
    public final List nodes = new ArrayList();

    public NodeBuilder(byte kind) {
        this.kind = kind;
    }

    /** The parts added so far, in order. */
    public List getChildren() {
        return this.nodes;
    }

    public void add(FormatStructure structure) {
        this.nodes.add(structure);
    }

    /** The parts added so far, in order, as one sequence. */
    public FormatStructure build() {
        return sequence((FormatStructure[]) this.nodes.toArray(new FormatStructure[0]));
    }

    /** Fixed text: written as is, and must appear as is in the input. */
    public static FormatStructure literal(String text) {
        return structure(
                (fields, out) -> out.append(text),
                (fields, input, position) -> startsWith(input, position, text) ? position + text.length() : -1);
    }

    public static FormatStructure sequence(FormatStructure[] parts) {
        FormatSegment segment = new FormatSegment() {
            @Override
            public void format(int[] fields, StringBuilder out) {
                for (FormatStructure part : parts) {
                    part.segment().format(fields, out);
                }
            }

            @Override
            public int fieldMask() {
                int mask = 0;
                for (FormatStructure part : parts) {
                    mask |= part.segment().fieldMask();
                }
                return mask;
            }
        };
        return structure(segment, (fields, input, position) -> {
            for (FormatStructure part : parts) {
                position = part.markup().parse(fields, input, position);
                if (position < 0) {
                    return -1;
                }
            }
            return position;
        });
    }

    /**
     * A section written only when one of its fields is not zero, and read when present: when it is
     * absent from the input its fields are zero (a NamedNode that stands in no text).
     */
    public static FormatStructure optional(FormatStructure section) {
        return new NamedNode("", section);
    }

    /**
     * Written as primary; read as primary or, when that does not match, as the first alternative
     * that does.
     */
    public static FormatStructure alternatives(FormatStructure primary, FormatStructure[] alternatives) {
        return structure(primary.segment(), (fields, input, position) -> {
            int[] tried = fields.clone();
            int end = primary.markup().parse(tried, input, position);
            for (int i = 0; end < 0 && i < alternatives.length; i++) {
                tried = fields.clone();
                end = alternatives[i].markup().parse(tried, input, position);
            }
            if (end >= 0) {
                System.arraycopy(tried, 0, fields, 0, fields.length);
            }
            return end;
        });
    }

    static FormatStructure structure(FormatSegment segment, Markup markup) {
        return new FormatStructure() {
            @Override
            public FormatSegment segment() {
                return segment;
            }

            @Override
            public Markup markup() {
                return markup;
            }
        };
    }

    private static boolean startsWith(CharSequence input, int position, String text) {
        if (position + text.length() > input.length()) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            if (input.charAt(position + i) != text.charAt(i)) {
                return false;
            }
        }
        return true;
    }
}
