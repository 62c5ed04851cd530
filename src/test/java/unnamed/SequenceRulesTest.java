package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;

/** The split and generated sequences (SequenceIterable). */
public class SequenceRulesTest {
    private static List<String> pieces(String text, String delimiter) {
        Canvas2 finder = new Canvas2() {
            @Override
            public Object invoke(Object input, Object from) {
                int at = input.toString().indexOf(delimiter, (Integer) from);
                return at < 0 ? null : new Pair(at, delimiter.length());
            }
        };
        List<String> out = new ArrayList<>();
        Iterator it = new SequenceIterable(text, finder).iterator();
        while (it.hasNext()) {
            IntRange r = (IntRange) it.next();
            out.add(text.substring(r.first, r.last + 1));
        }
        return out;
    }

    @Test
    public void splitsBetweenDelimitersKeepingEmptyPieces() {
        assertEquals(List.of("a", "b", "", "c"), pieces("a,b,,c", ","));
        assertEquals(List.of("", ""), pieces(",", ","));
        // An empty delimiter moves on by one: each char, with an empty piece at both ends.
        assertEquals(List.of("", "a", "b", ""), pieces("ab", ""));
    }

    @Test
    public void generatedSequenceEndsAtNull() {
        aw0 halve = new aw0() {
            @Override
            public Object h(Object p1) {
                int v = (Integer) p1 / 2;
                return v == 0 ? null : v;
            }
        };
        List<Object> out = new ArrayList<>();
        new SequenceIterable(() -> 20, halve).iterator().forEachRemaining(out::add);
        assertEquals(List.of(20, 10, 5, 2, 1), out);
    }
}
