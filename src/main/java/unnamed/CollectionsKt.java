/*
 * Static helpers that build, read, copy, reorder, combine and join Java collections and maps, plus
 * factories for a layout modifier, a lazy value and a list builder. Most functions that return a
 * list or set build a fresh ArrayList or LinkedHashSet through toMutableList or toMutableSet, so
 * the caller may change the result without touching the input. listOf, listOfOne, singletonList
 * and singletonSet instead return fixed-size or immutable lists and sets. Many public methods are
 * one-line aliases of a primary function, so changing the primary changes every alias. The class
 * keeps no state, and the random picks draw only from the generator they are passed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

/**
 * The collection functions (list/set/map creation, access, conversion, ordering, random picks,
 * joining). The other names of this helper (among them ListUtils, CollectionsKt2, CollectionUtil,
 * CollectionHelpers, Lists, ListOps, IterableUtils, MapUtils, MapUtil, CollectionSizes, IntRanges,
 * ListHelpers, ListBuilders, QueueOps, ListLookup, RangeShuffle) extend it, so every name reaches the same functions; a function
 * spelled differently under another name is listed here under each spelling.
 */
public abstract class CollectionsKt {
    /**
     * Protected so that holder classes such as CollectionsKt2 can extend it; no member needs an
     * instance.
     */
    protected CollectionsKt() {
    }

    // ---- creation

    /** height(IntrinsicSize): the content as tall as its min or max intrinsic height. */
    public static ModifierValue intrinsicHeight(Modifier modifier, IntrinsicSize size) {
        // Wraps size in a new IntrinsicHeightElement and returns, as is, whatever
        // ModifierChain.then gives for modifier and that element.
        return ModifierChain.then(modifier, new IntrinsicHeightElement(size));
    }

    /** A fixed-size list over the given elements (one element, or the elements of an array). */
    public static List listOf(Object... elements) {
        // No arguments give the shared immutable empty list. Otherwise Arrays.asList wraps the
        // argument array itself, so set works and writes through to the array, but add and remove
        // throw UnsupportedOperationException.
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    /**
     * of, asList and Y all forward to listOf and share its empty-list and fixed-size behaviour.
     */
    public static List of(Object... elements) {
        return listOf(elements);
    }

    public static List asList(Object... elements) {
        return listOf(elements);
    }

    public static List Y(Object[] elements) {
        return listOf(elements);
    }

    public static List listOfOne(Object element) {
        // Collections.singletonList is immutable: set, add and remove all throw.
        return Collections.singletonList(element);
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    public static ArrayList arrayListOf(Object... elements) {
        // Unlike listOf, the result is a growable ArrayList; with no arguments it is an empty list
        // that can still take elements.
        return new ArrayList(Arrays.asList(elements));
    }

    /** A set of the elements in their first-seen order. */
    public static Set setOf(Object... elements) {
        // The LinkedHashSet drops repeats and keeps first-seen order, so setOf(b, a, b) iterates
        // b, a.
        return new LinkedHashSet(Arrays.asList(elements));
    }

    public static Set singletonSet(Object element) {
        return Collections.singleton(element);
    }

    /**
     * Each call gives a new, separate builder; newBuilder, createBuilder and createListBuilder all
     * do the same.
     */
    public static MutableListBuilder newBuilder() {
        return new MutableListBuilder();
    }

    public static MutableListBuilder createBuilder() {
        return new MutableListBuilder();
    }

    public static MutableListBuilder createListBuilder() {
        return new MutableListBuilder();
    }

    /** Seals a builder made by newBuilder and returns it as the finished list. */
    public static MutableListBuilder build(SegmentList builder) {
        // The cast requires builder.build() to return a MutableListBuilder; any other result ends
        // in ClassCastException.
        return (MutableListBuilder) builder.build();
    }

    /** PUBLICATION gives a SafeLazy (racing initializers, first result kept), the others a LazyValue. */
    public static Lazy lazy(LazyMode mode, Function0 initializer) {
        if (mode == LazyMode.PUBLICATION) {
            SafeLazy lazy = new SafeLazy();
            lazy.f = ComposeConstants.UNINITIALIZED;
            // A Producer initializer is stored directly; any other Function0 is adapted through a
            // method reference to its invoke.
            lazy.initializer = initializer instanceof Producer ? (Producer) initializer : initializer::invoke;
            return lazy;
        }
        // Every other mode, null included, falls through to LazyValue.
        return new LazyValue(initializer);
    }

    // ---- sizes and overflow

    public static int collectionSizeOrDefault(Iterable elements, int defaultSize) {
        // Only a Collection reports its size. Any other Iterable gets defaultSize without being
        // traversed, so the value is a sizing hint, not a count.
        return elements instanceof Collection ? ((Collection) elements).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable elements, int defaultSize) {
        return collectionSizeOrDefault(elements, defaultSize);
    }

    public static int sizeOr(Iterable elements, int defaultSize) {
        return collectionSizeOrDefault(elements, defaultSize);
    }

    /** The initial capacity of a hash map that holds expectedSize entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        // A negative expectedSize is returned unchanged rather than rejected.
        if (expectedSize < 0) {
            return expectedSize;
        }
        // Below 3, one spare slot is enough: 2 gives 3.
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            // Divides by the default load factor 0.75 and adds 1 so that expectedSize entries stay
            // under the resize threshold: 12 gives 12 / 0.75 + 1 = 17.
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        // From 2^30 up, the capacity is pinned to Integer.MAX_VALUE.
        return Integer.MAX_VALUE;
    }

    public static int capacity(int expectedSize) {
        return mapCapacity(expectedSize);
    }

    public static int capacityFor(int expectedSize) {
        return mapCapacity(expectedSize);
    }

    /**
     * It only throws. Its void return type means a caller must still write its own return or throw
     * after the call.
     */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void indexOverflow() {
        throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    // ---- access

    public static Object first(Iterable elements) {
        // A List is read by index, with no iterator. Both paths throw NoSuchElementException on
        // empty input, with messages naming List or Collection.
        if (elements instanceof List) {
            List list = (List) elements;
            if (list.isEmpty()) {
                throw new NoSuchElementException("List is empty.");
            }
            return list.get(0);
        }
        Iterator iterator = elements.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        return iterator.next();
    }

    public static Object firstOf(Iterable elements) {
        return first(elements);
    }

    public static Object firstOrNull(Iterable elements) {
        Iterator iterator = elements.iterator();
        // null comes back both for empty input and for a null first element, and the caller cannot
        // tell them apart.
        return iterator.hasNext() ? iterator.next() : null;
    }

    public static Object Q0(Iterable elements) {
        return firstOrNull(elements);
    }

    public static Object last(Iterable elements) {
        // A List's last element is read directly. Any other iterable is walked to its end, which
        // costs a full pass.
        if (elements instanceof List) {
            List list = (List) elements;
            if (list.isEmpty()) {
                throw new NoSuchElementException("List is empty.");
            }
            return list.get(list.size() - 1);
        }
        Iterator iterator = elements.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        Object last = iterator.next();
        while (iterator.hasNext()) {
            last = iterator.next();
        }
        return last;
    }

    public static Object lastOrNull(Iterable elements) {
        // Always walks the whole iterable, even a List. A null result means empty input or a null
        // last element.
        Object last = null;
        for (Object element : elements) {
            last = element;
        }
        return last;
    }

    /** The only element; throws when there is none or more than one. */
    public static Object single(Iterable elements) {
        Iterator iterator = elements.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        Object single = iterator.next();
        // A second element is detected through hasNext without reading it, so even an endless
        // iterable ends after two steps.
        if (iterator.hasNext()) {
            throw new IllegalArgumentException("Collection has more than one element.");
        }
        return single;
    }

    public static Object getOrNull(int index, List list) {
        // Both bounds are checked first, so -1 or size gives null instead of an exception.
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static int lastIndex(List list) {
        // An empty list gives -1.
        return list.size() - 1;
    }

    /** 0..size-1 (empty for an empty collection). */
    public static IntSpan indices(Collection elements) {
        // Three elements give IntSpan(0, 2, 1).
        return new IntSpan(0, elements.size() - 1, 1);
    }

    public static IntSpan getIndices(Collection elements) {
        return indices(elements);
    }

    // ---- conversion

    public static List toList(Iterable elements) {
        // The result is a mutable ArrayList even though the declared type is List.
        return toMutableList(elements);
    }

    public static List toList(Object[] elements) {
        // The ArrayList constructor copies, so later writes to the array do not show in the list.
        return new ArrayList(Arrays.asList(elements));
    }

    public static ArrayList toMutableList(Iterable elements) {
        // A Collection is copied in one step through the ArrayList constructor. Other iterables
        // are appended one by one as the list grows.
        if (elements instanceof Collection) {
            return new ArrayList((Collection) elements);
        }
        ArrayList list = new ArrayList();
        for (Object element : elements) {
            list.add(element);
        }
        return list;
    }

    public static ArrayList toMutableCopy(Iterable elements) {
        return toMutableList(elements);
    }

    public static ArrayList copyToList(Iterable elements) {
        return toMutableList(elements);
    }

    public static List copyOf(Iterable elements) {
        return toMutableList(elements);
    }

    public static ArrayList copyToCollection(Iterable elements) {
        return toMutableList(elements);
    }

    public static Iterable toIterable(Iterable elements) {
        // Returns the same object, not a copy.
        return elements;
    }

    public static Set toSet(Iterable elements) {
        return toMutableSet(elements);
    }

    public static Set toSet(Object[] elements) {
        return new LinkedHashSet(Arrays.asList(elements));
    }

    public static LinkedHashSet toMutableSet(Iterable elements) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object element : elements) {
            // Repeats, by equals and hashCode, collapse into the first occurrence, which keeps its
            // position.
            set.add(element);
        }
        return set;
    }

    public static int[] toIntArray(Collection elements) {
        int[] result = new int[elements.size()];
        int i = 0;
        for (Object element : elements) {
            // Each element must be a Number: null throws NullPointerException and any other type
            // ClassCastException. intValue truncates, so 2.9 gives 2.
            result[i++] = ((Number) element).intValue();
        }
        return result;
    }

    /** The elements without repeats, in first-seen order. */
    public static List distinct(Iterable elements) {
        // Goes through a LinkedHashSet, then copies back into an ArrayList so the result is a
        // mutable list.
        return new ArrayList(toMutableSet(elements));
    }

    // ---- ordering

    public static List sorted(Iterable elements) {
        ArrayList list = toMutableList(elements);
        // Natural order: the elements must be mutually Comparable or a ClassCastException is
        // thrown. Equal elements keep their relative order because the sort is stable.
        Collections.sort(list);
        return list;
    }

    public static List sortedWith(Iterable elements, Comparator comparator) {
        ArrayList list = toMutableList(elements);
        // A null comparator falls back to natural order, as List.sort specifies.
        list.sort(comparator);
        return list;
    }

    public static Set sortedSet(Iterable elements) {
        // TreeSet also drops elements that compare equal even if equals says they differ, and
        // under natural order it throws on null.
        TreeSet set = new TreeSet();
        for (Object element : elements) {
            set.add(element);
        }
        return set;
    }

    public static List reversed(Iterable elements) {
        ArrayList list = toMutableList(elements);
        Collections.reverse(list);
        return list;
    }

    public static List reverse(Iterable elements) {
        return reversed(elements);
    }

    public static List shuffled(Iterable elements, Random random) {
        ArrayList list = toMutableList(elements);
        // Shuffles the copy, never the input.
        Collections.shuffle(list, random);
        return list;
    }

    public static List shuffled(Iterable elements, RandomSource random) {
        ArrayList list = toMutableList(elements);
        shuffle(list, random);
        return list;
    }

    /** Fisher-Yates shuffle in place. */
    public static void shuffle(List list, RandomSource random) {
        // Walks i from the end down to 1 and swaps position i with a j drawn from 0..i inclusive.
        // Each permutation is then equally likely, provided nextInt(n) is uniform over 0..n-1.
        for (int i = list.size() - 1; i > 0; i--) {
            int j = random.nextInt(i + 1);
            // list.set(i, ...) returns the old value at i, and the outer set stores it at j, so
            // the swap needs no temporary. With [a, b, c], i = 2 and j = 0, the list becomes [c,
            // b, a].
            list.set(j, list.set(i, list.get(j)));
        }
    }

    public static void shuffle(List list, Random random) {
        Collections.shuffle(list, random);
    }

    // ---- building new lists

    public static ArrayList plus(Collection elements, Object element) {
        // Sized one larger than the input so the final add fits without growing.
        ArrayList list = new ArrayList(elements.size() + 1);
        list.addAll(elements);
        list.add(element);
        return list;
    }

    public static ArrayList plus(Iterable elements, Iterable others) {
        ArrayList list = toMutableList(elements);
        for (Object other : others) {
            list.add(other);
        }
        return list;
    }

    public static ArrayList plus(Collection elements, Iterable others) {
        // The cast selects the Iterable overload. Without it, the call would resolve to this same
        // method and recurse.
        return plus((Iterable) elements, others);
    }

    public static ArrayList plusElement(Collection elements, Object element) {
        return plus(elements, element);
    }

    /** The list without the first occurrence of element. */
    public static List minus(Iterable elements, Object element) {
        ArrayList list = toMutableList(elements);
        // element is typed Object, so this is remove(Object) even for an Integer, never
        // remove(int). Only the first equal element goes; if none matches, nothing changes.
        list.remove(element);
        return list;
    }

    /** The list without any element that others contains. */
    public static List minus(Iterable elements, Iterable others) {
        // A non-Collection others is gathered into a LinkedHashSet so that it can be searched
        // repeatedly. A Collection is used as is, so contains costs whatever it costs there,
        // linear for a list.
        Collection remove = others instanceof Collection ? (Collection) others : toMutableSet(others);
        ArrayList list = new ArrayList();
        for (Object element : elements) {
            if (!remove.contains(element)) {
                list.add(element);
            }
        }
        return list;
    }

    public static List take(Iterable elements, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested element count " + count + " is less than zero.");
        }
        ArrayList list = new ArrayList();
        // Zero returns before the loop, so not even one element is read.
        if (count == 0) {
            return list;
        }
        for (Object element : elements) {
            list.add(element);
            // Stops once count elements are in, so a longer or endless iterable is read only that
            // far.
            if (list.size() == count) {
                break;
            }
        }
        return list;
    }

    public static List drop(Iterable elements, int count) {
        ArrayList list = new ArrayList();
        int i = 0;
        for (Object element : elements) {
            // i counts every element read, and those at index count or later are kept. A count of
            // 0 or less keeps everything, and a negative count is not rejected. The whole iterable
            // is always traversed.
            if (i++ >= count) {
                list.add(element);
            }
        }
        return list;
    }

    public static List tail(Iterable elements) {
        return drop(elements, 1);
    }

    public static List dropFirst(Iterable elements) {
        return drop(elements, 1);
    }

    public static List dropLast(List list) {
        // Math.max keeps the count at 0 for an empty list, since take throws on a negative count.
        return take(list, Math.max(list.size() - 1, 0));
    }

    public static Object removeLast(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        // The int argument selects remove(int index), which returns the removed element.
        return list.remove(list.size() - 1);
    }

    public static ArrayList chunked(Iterable elements, int size) {
        if (size <= 0) {
            throw new IllegalArgumentException("size " + size + " must be greater than zero.");
        }
        ArrayList chunks = new ArrayList();
        ArrayList chunk = null;
        for (Object element : elements) {
            // A new chunk starts on the first element and whenever the current one is full. With
            // size 2, [a, b, c] gives [[a, b], [c]]. Empty input gives an empty list, and only the
            // last chunk can be short.
            if (chunk == null || chunk.size() == size) {
                chunk = new ArrayList(size);
                chunks.add(chunk);
            }
            chunk.add(element);
        }
        return chunks;
    }

    /** Pairs of elements at the same index, as long as the shorter list. */
    public static ArrayList zip(Iterable first, Iterable second) {
        ArrayList pairs = new ArrayList();
        Iterator a = first.iterator();
        Iterator b = second.iterator();
        // Stops at the first exhausted iterator, so the longer input's extra elements are never
        // read.
        while (a.hasNext() && b.hasNext()) {
            pairs.add(new IntPair(a.next(), b.next()));
        }
        return pairs;
    }

    public static Set intersect(Iterable elements, Iterable others) {
        LinkedHashSet set = toMutableSet(elements);
        // The kept elements follow the order of elements. A non-Collection others is made a set
        // first so retainAll can query it.
        set.retainAll(others instanceof Collection ? (Collection) others : toMutableSet(others));
        return set;
    }

    public static ArrayList filterNotNull(Iterable elements) {
        ArrayList list = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    /** Adds every element to the collection; true if it changed. */
    public static boolean addAll(Collection destination, Iterable elements) {
        boolean changed = false;
        for (Object element : elements) {
            // The non-short-circuit |= still calls add on every element after the first success.
            changed |= destination.add(element);
        }
        return changed;
    }

    /** The element at index; throws IndexOutOfBoundsException outside the list. */
    public static Object elementAt(int index, List list) {
        if (index < 0 || index >= list.size()) {
            throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + index + '.');
        }
        return list.get(index);
    }

    public static Collection copyInto(Iterable elements, Collection destination) {
        // Returns the same destination object it filled, so calls can chain.
        for (Object element : elements) {
            destination.add(element);
        }
        return destination;
    }

    // ---- aggregates

    public static Comparable maxOrNull(Iterable elements) {
        Comparable max = null;
        for (Object element : elements) {
            // Only a strictly greater element replaces max, so among equal maxima the first wins.
            // Empty input returns null.
            if (max == null || max.compareTo(element) < 0) {
                max = (Comparable) element;
            }
        }
        return max;
    }

    public static int reduceInts(Iterable elements) {
        int sum = 0;
        for (Object element : elements) {
            // Plain int addition: a total past Integer.MAX_VALUE wraps to a negative number. Each
            // element is truncated by intValue first, and empty input gives 0.
            sum += ((Number) element).intValue();
        }
        return sum;
    }

    public static float reduceFloats(Iterable elements) {
        float sum = 0.0f;
        for (Object element : elements) {
            // Float addition rounds as it goes, so large sums can lose small terms. Empty input
            // gives 0.0.
            sum += ((Number) element).floatValue();
        }
        return sum;
    }

    // ---- random picks

    private static Object elementAt(Collection elements, int index) {
        // A List uses get. Other collections step the iterator index times and return the next
        // element, which costs up to size steps. The index must lie in 0..size-1, and both random
        // methods ensure that.
        if (elements instanceof List) {
            return ((List) elements).get(index);
        }
        Iterator iterator = elements.iterator();
        for (int i = 0; i < index; i++) {
            iterator.next();
        }
        return iterator.next();
    }

    /** A random element; throws NoSuchElementException for an empty collection. */
    public static Object random(Collection elements, RandomSource random) {
        if (elements.isEmpty()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        // The empty check comes first, so nextInt never gets a bound of 0.
        return elementAt(elements, random.nextInt(elements.size()));
    }

    public static Object random(Collection elements, Random random) {
        if (elements.isEmpty()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        // java.util.Random.nextInt(0) would throw IllegalArgumentException; the empty check above
        // turns that case into NoSuchElementException.
        return elementAt(elements, random.nextInt(elements.size()));
    }

    public static Object randomElement(Collection elements, RandomSource random) {
        return random(elements, random);
    }

    public static Object pickRandom(Collection elements, RandomSource random) {
        return random(elements, random);
    }

    public static Object select(Collection elements, RandomSource random) {
        return random(elements, random);
    }

    public static Object minBy(Collection elements, RandomSource random) {
        // Forwards to random, so it also throws on empty input.
        return random(elements, random);
    }

    public static Object randomOrNull(Collection elements, RandomSource random) {
        // Empty input returns null without drawing, so the generator is not advanced.
        return elements.isEmpty() ? null : random(elements, random);
    }

    public static Object pickRandomOrNull(Collection elements, RandomSource random) {
        return randomOrNull(elements, random);
    }

    // ---- joining

    /**
     * Joins the elements into one string. Bits of mask mark arguments left to their defaults:
     * 1 separator (", "), 2 prefix (""), 4 postfix (""), 32 transform (none); 8 and 16 (limit and
     * truncation) are always defaults. An element goes through transform if given, else a
     * CharSequence or Character is appended as is and anything else through toString.
     */
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // A set bit replaces whatever was passed with the default. With mask 39 (1 | 2 | 4 | 32),
        // [1, 'x', "y"] gives "1, x, y".
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        int count = 0;
        for (Object element : elements) {
            // count includes the current element, so the separator goes only between elements,
            // never before the first or after the last.
            if (++count > 1) {
                builder.append(separator);
            }
            if (transform != null) {
                // The transform result is cast to CharSequence; a result of any other type throws
                // ClassCastException.
                builder.append((CharSequence) transform.invoke(element));
            } else if (element == null || element instanceof CharSequence) {
                // A null element goes through StringBuilder.append(CharSequence), which writes the
                // text "null".
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append(((Character) element).charValue());
            } else {
                builder.append(element.toString());
            }
        }
        // The postfix is written even for empty input, which gives prefix followed by postfix.
        builder.append(postfix);
        return builder.toString();
    }

    public static String join(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return joinToString(elements, separator, prefix, postfix, transform, mask);
    }

    public static String joinToText(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return joinToString(elements, separator, prefix, postfix, transform, mask);
    }

    public static String V0(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return joinToString(elements, separator, prefix, postfix, transform, mask);
    }

    // ---- maps

    /** The value for the key; throws NoSuchElementException when the map has no such key. */
    public static Object getRequired(Map map, Object key) {
        Object value = map.get(key);
        // A null value alone does not throw. containsKey, consulted only when get returned null,
        // separates a key mapped to null, which returns null, from a missing key.
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /** getValue under the names whose callers pass (map, key) or (key, map). */
    public static Object getValue(Object first, Object second) {
        // The argument order is chosen at run time: first is the map only when it is a Map and
        // second is not. In every other case second is cast to Map, so two maps use second as the
        // map, and a non-map second throws ClassCastException.
        if (first instanceof Map && !(second instanceof Map)) {
            return getRequired((Map) first, second);
        }
        return getRequired((Map) second, first);
    }

    public static Object lookup(Object key, Map map) {
        return getRequired(map, key);
    }

    public static Object require(Map map, Object key) {
        return getRequired(map, key);
    }

    public static LinkedHashMap snapshot(Map map) {
        // The new LinkedHashMap takes the source map's iteration order and then stays independent
        // of later changes to it.
        return new LinkedHashMap(map);
    }

    /** A map of each pair's first to its second, in order; a later pair replaces an earlier key. */
    public static Map mapOf(Pair... pairs) {
        // mapCapacity sizes the table so that all pairs fit without a resize: three pairs give 3 /
        // 0.75 + 1 = 5.
        LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.length));
        for (Pair pair : pairs) {
            // Putting an existing key again replaces its value but keeps the key at its first
            // position in the order.
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Map pairsToMap(Pair... pairs) {
        return mapOf(pairs);
    }
}
