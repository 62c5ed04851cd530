package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A digit's place in a matchstick layout: the stick id of each of its seven segments. Given the
 * sticks lying on the board, it reads the digit they draw there, or none when the lit segments
 * form no digit.
 */
public final class DigitGlyph implements KeyFinder {
    public final Map segmentSticks;

    public DigitGlyph(Map segmentSticks) {
        this.segmentSticks = segmentSticks;
    }

    @Override
    public Character find(Set sticks) {
        LinkedHashSet lit = new LinkedHashSet();
        for (Object entry : segmentSticks.entrySet()) {
            Map.Entry segment = (Map.Entry) entry;
            if (sticks.contains(segment.getValue())) {
                lit.add(segment.getKey());
            }
        }
        Iterator digits = MatchstickEquationsKt.digitSegments.entrySet().iterator();
        while (digits.hasNext()) {
            Map.Entry digit = (Map.Entry) digits.next();
            if (lit.equals(digit.getValue())) {
                return (Character) digit.getKey();
            }
        }
        return null;
    }
}
