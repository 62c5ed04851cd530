/*
 * Exercises the bundled runtime helpers directly: progressions and ranges, restart flags, lazies,
 * joinToString's mask, built lists and pair equality, persistent lists, packed durations and a
 * sparse array. Each test builds its values by hand and asserts exact results, so a change to a
 * helper's arithmetic shows up as a concrete mismatch.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Rules of the stdlib copy that the app's lists, ranges, lazies and restart lambdas rest on. */
public class StdlibRulesTest {
    /**
     * Drains any iterable into a list, so that iteration order and length can be compared with
     * equals.
     */
    private static List<Object> values(Iterable<?> progression) {
        List<Object> out = new ArrayList<>();
        for (Object v : progression) {
            out.add(v);
        }
        return out;
    }

    @Test
    public void progressionsStopAtTheLastReachableValue() {
        // From 0 by 3 the next value, 12, passes 10, so 9 is last; from 10 by -4 the next value,
        // -2, falls below 1.
        assertEquals(Arrays.asList(0, 3, 6, 9), values(new IntProgression(0, 10, 3)));
        assertEquals(Arrays.asList(10, 6, 2), values(new IntProgression(10, 1, -4)));
        assertEquals(9, new IntProgression(0, 10, 3).last);
        assertTrue(new IntRange(1, 0, 1).isEmpty());
        assertTrue(values(new IntSpan(5, 4, 1)).isEmpty());
        // A range ending at Integer.MAX_VALUE yields both values and stops instead of wrapping
        // around.
        assertEquals(Arrays.asList(Integer.MAX_VALUE - 1, Integer.MAX_VALUE), values(new IntRange(Integer.MAX_VALUE - 1, Integer.MAX_VALUE, 1)));
        // A reversed range compares equal to EMPTY.
        assertEquals(new IntRange(3, 1, 1), IntRange.EMPTY);
        // An empty list's indices end at -1.
        assertEquals(-1, CollectionsKt.indices(new ArrayList<>()).last);
    }

    @Test
    public void restartFlagsTurnDifferentIntoSameAndKeepStatic() {
        // Slot 1 "different" (0b010 at bits 1-3) becomes "same" (0b001); slot 2 static (0b011) stays.
        int flags = 1 | (0b010 << 1) | (0b011 << 4);
        assertEquals(1 | (0b001 << 1) | (0b011 << 4), IntUtils.updateChangedFlags(flags));
        // A value with only bit 0 set comes back unchanged.
        assertEquals(1, IntUtils.updateChangedFlags(1));
    }

    @Test
    public void lazyValueRunsItsInitializerOnceAndRetriesAfterAFailure() {
        // A one-element array lets the lambda count its own calls.
        int[] runs = {0};
        LazyValue lazy = new LazyValue((Producer) () -> {
            if (runs[0]++ == 0) {
                throw new IllegalStateException("first try fails");
            }
            return "v" + runs[0];
        });
        try {
            lazy.getValue();
            fail();
        } catch (IllegalStateException expected) {
            assertFalse(lazy.isInitialized());
        }
        // The failed run left the lazy uninitialised, so this call reruns the initializer, making
        // runs 2 and returning "v2"; the next call reuses that value.
        assertEquals("v2", lazy.getValue());
        assertEquals("v2", lazy.getValue());
        assertEquals(2, runs[0]);
        Lazy published = CollectionsKt.lazy(LazyMode.PUBLICATION, (Producer) () -> "p");
        assertEquals("p", published.getValue());
        assertTrue(published.isInitialized());
    }

    @Test
    public void joinToStringHonoursTheDefaultMask() {
        List<Object> list = Arrays.asList("a", 'b', 3, null);
        // With the mask's low six bits set, the null arguments fall back to defaults: a ", "
        // separator and no prefix or postfix.
        assertEquals("a, b, 3, null", CollectionsKt.joinToString(list, null, null, null, null, 62 | 1));
        assertEquals("(a) * (b) * (3) * (null)", CollectionsKt.joinToString(list, ") * (", "(", ")", null, 56));
        assertEquals("[A|B]", CollectionsKt.joinToString(Arrays.asList("a", "b"), "|", "[", "]", x -> ((String) x).toUpperCase(), 24));
    }

    @Test
    public void builtListsAreSealedAndPairsCompareAcrossNames() {
        MutableListBuilder builder = CollectionsKt.newBuilder();
        builder.add("a");
        List built = CollectionsKt.build(builder);
        try {
            built.add("b");
            fail();
        } catch (UnsupportedOperationException expected) {
            assertEquals(1, built.size());
        }
        // Equality and hashing go by the two values, so instances of different pair classes
        // holding 1 and "a" match.
        assertEquals(new Pair(1, "a"), new ColoredText(1, "a"));
        assertEquals(new ColoredText(1, "a").hashCode(), new IntPair(1, "a").hashCode());
        // zip stops at the shorter list, dropping the 3.
        assertEquals(Arrays.asList(new IntPair(1, "x"), new IntPair(2, "y")), CollectionsKt.zip(Arrays.asList(1, 2, 3), Arrays.asList("x", "y")));
        assertEquals(13, CollectionsKt.mapCapacity(9));
    }

    @Test
    public void persistentListsGrowPastOneLeafAndStayUnchanged() {
        PersistentList list = PersistentArrayList.EMPTY;
        List<Object> expected = new ArrayList<>();
        for (int i = 0; i < 1100; i++) {
            list = list.append(i);
            expected.add(i);
        }
        assertTrue(list instanceof PersistentVector);
        assertEquals(expected, list);
        assertEquals(expected, values(list));
        List<Object> backwards = new ArrayList<>();
        java.util.ListIterator it = list.listIterator(list.size());
        while (it.hasPrevious()) {
            backwards.add(0, it.previous());
        }
        assertEquals(expected, backwards);
        // Trace: "x" goes to index 1000, removing index 0 moves it to 999, inserting at 5 moves it
        // back to 1000, and the size returns to 1100, while list itself still holds 1000 there.
        PersistentList changed = list.set(1000, "x").removeAt(0).insert(5, "y");
        assertEquals(1000, list.get(1000));
        assertEquals("x", changed.get(1000));
        assertEquals("y", changed.get(5));
        assertEquals(1100, changed.size());
        PersistentList evens = list.filter(v -> (Integer) v % 2 == 1);
        assertEquals(550, evens.size());
        assertEquals(1098, evens.get(549));
        // Adding through the builder makes a new list, and evens keeps its 550 elements.
        PersistentBuilder builder = evens.builder();
        builder.add(-1);
        assertEquals(-1, builder.build().get(550));
        assertEquals(550, evens.size());
    }

    @Test
    public void packedDurationsReadBackInMillis() {
        assertEquals(1000L, Durations.toMillis(Durations.ofInt(1, TimeScale.SECONDS)));
        assertEquals(1500L, Durations.toMillis(Durations.ofInt(1500, TimeScale.MILLISECONDS)));
        // Too long for nanoseconds: stored in milliseconds instead.
        long longest = Durations.ofLong(200000L, TimeScale.DAYS);
        assertEquals(1L, longest & 1L);
        // 200000 days times 86400000 ms a day, read back exactly.
        assertEquals(200000L * 86400000L, Durations.toMillis(longest));
    }

    @Test
    public void sparseArrayKeepsKeysSortedAndPacksDeletedSlots() {
        SparseObjectArray array = new SparseObjectArray();
        array.put(30, "c");
        array.put(10, "a");
        array.put(20, "b");
        assertEquals(10, array.keyAt(0));
        assertEquals(30, array.keyAt(2));
        array.values[1] = NumberUtil.DELETED;
        array.garbage = true;
        // With garbage set, keyAt first packs out the deleted slot, so 30 moves to index 1 and
        // size drops to 2.
        assertEquals(30, array.keyAt(1));
        assertEquals(2, array.size);
        // 6 is absent from {1, 5, 9} and would go at index 2, which is reported as -(2) - 1 = -3.
        assertEquals(-3, ArrayEncoder.binarySearch(new int[]{1, 5, 9}, 3, 6));
    }
}
