package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** m8 (a lazy list's intervals) finds the interval of a global index, empty intervals left out. */
public class IntervalListTest {
    @Test
    public void findsTheIntervalOfEveryIndex() {
        m8 list = new m8();
        m8.Item first = null;
        list.a(3, first);
        list.a(0, null);
        list.a(1, null);
        list.a(4, null);
        assertEquals(8, list.a);
        int[] starts = {0, 0, 0, 3, 4, 4, 4, 4};
        for (int index = 0; index < 8; index++) {
            assertEquals(starts[index], list.b(index).a);
        }
        assertSame(list.b(5), list.b(7));
        assertEquals(4, list.b(6).b);
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void rejectsAnIndexPastTheEnd() {
        m8 list = new m8();
        list.a(2, null);
        list.b(2);
    }
}
