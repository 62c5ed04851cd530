/*
 * Formats a LocalTime through the structure's segment and parses text through its markup into a
 * four-slot field array. Parsing rejects partial matches and a missing hour or minute.
 */
package unnamed;

import java.time.LocalTime;

/**
 * A built time-of-day format: writes a LocalTime as text and reads one back. Parsing must match
 * the whole input.
 */
public final class FormatWrapper {
    public final FormatStructure structure;

    public FormatWrapper(FormatStructure structure) {
        this.structure = structure;
    }

    public String format(LocalTime time) {
        StringBuilder out = new StringBuilder();
        this.structure.segment().format(new int[]{time.getHour(), time.getMinute(), time.getSecond(), time.getNano()}, out);
        return out.toString();
    }

    public LocalTime parse(CharSequence input) {
        // Hour and minute start at -1 so that an unmatched one is caught, while seconds and nanos
        // default to 0 when the input omits them.
        int[] fields = new int[]{-1, -1, 0, 0};
        int end = this.structure.markup().parse(fields, input, 0);
        if (end != input.length() || fields[PaddedFormat.HOUR] < 0 || fields[PaddedFormat.MINUTE] < 0) {
            throw new IllegalArgumentException("Failed to parse time of day from '" + input + "'");
        }
        return LocalTime.of(fields[0], fields[1], fields[2], fields[3]);
    }
}
