/*
 * Static forwarders that give CollectionsKt functions short names. Every method except Z0 passes
 * its arguments straight through and returns the delegate's result, so its behaviour on empty or
 * null input is the delegate's.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

/**
 * The collection functions under their R8 names (see CollectionsKt for the behaviour):
 * L0 first, M0 firstOrNull, T0 lastOrNull, N0 getOrNull, E0 chunked, X0/Y0 plus, Z0 random,
 * j1 take, o1/d1 toList, r1 toMutableList, t1 toSet, G0 distinct, h1 sortedWith, i1 sum,
 * R0 joinToString.
 */
public abstract class ry extends CollectionsKt {
    /**
     * The class is abstract and its only constructor is private, so no instance can be made
     * outside it.
     */
    private ry() {
    }

    public static Object L0(Iterable elements) {
        return first(elements);
    }

    public static Object M0(Iterable elements) {
        return firstOrNull(elements);
    }

    public static Object T0(Iterable elements) {
        return lastOrNull(elements);
    }

    /**
     * N0 takes the index first and the list second, in the order getOrNull takes them here.
     */
    public static Object N0(int index, List list) {
        return getOrNull(index, list);
    }

    public static ArrayList E0(Iterable elements, int size) {
        return chunked(elements, size);
    }

    public static ArrayList X0(Iterable elements, Iterable others) {
        return plus(elements, others);
    }

    public static ArrayList Y0(Collection elements, Object element) {
        return plus(elements, element);
    }

    /**
     * Throws NoSuchElementException on an empty collection before random is called. Otherwise it
     * copies the elements into a list and returns the one at the index random.nextInt(size) gives;
     * for example, 2 picks the third of three.
     */
    public static Object Z0(Collection elements, iw2 random) {
        if (elements.isEmpty()) {
            throw new java.util.NoSuchElementException("Collection is empty.");
        }
        return toList(elements).get(random.nextInt(elements.size()));
    }

    public static List j1(Iterable elements, int count) {
        return take(elements, count);
    }

    public static List o1(Iterable elements) {
        return toList(elements);
    }

    /**
     * d1 and o1 both forward to toList, so they give the same result.
     */
    public static List d1(Iterable elements) {
        return toList(elements);
    }

    public static ArrayList r1(Iterable elements) {
        return toMutableList(elements);
    }

    public static Set t1(Iterable elements) {
        return toSet(elements);
    }

    public static List G0(Iterable elements) {
        return distinct(elements);
    }

    public static List h1(Iterable elements, Comparator comparator) {
        return sortedWith(elements, comparator);
    }

    public static int i1(Iterable elements) {
        return reduceInts(elements);
    }

    /**
     * mask goes to joinToString unchanged; R0 reads none of the arguments itself.
     */
    public static String R0(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return joinToString(elements, separator, prefix, postfix, transform, mask);
    }
}
