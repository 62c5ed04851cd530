/*
 * Read-only set builders as the resource tables call them: the elements in the order given,
 * each once (SetOps). The classes that the tables call the same builders by (SetFactory,
 * SetHelpers, ArraySets, SetBuilders, CollectionBuilders, SetsKt, zh, ...) extend it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class SetUtils {
    protected SetUtils() {
    }

    /** A new set of the elements of set and then element (once), in that order. */
    public static java.util.LinkedHashSet plus(Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.add(element);
        return result;
    }

    /** plus under the name the riddle's move handler calls it by. */
    public static java.util.LinkedHashSet plusElement(Set set, Object element) {
        return plus(set, element);
    }

    public static Set arrayToSet(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set create(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set create(Iterable elements) {
        return SetOps.toSet(elements);
    }

    public static Set fromArray(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set fromArray(Iterable elements) {
        return SetOps.toSet(elements);
    }

    public static Set g0(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set g0(Iterable elements) {
        return SetOps.toSet(elements);
    }

    public static Set of(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set of(Iterable elements) {
        return SetOps.toSet(elements);
    }

    public static Set ofArray(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set set(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set set(Iterable elements) {
        return SetOps.toSet(elements);
    }

    public static Set setOf(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set setOf(Iterable elements) {
        return SetOps.toSet(elements);
    }

    public static Set toSet(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set toSet(Iterable elements) {
        return SetOps.toSet(elements);
    }

    // The qualifier set of a values-<language> item.
    public static Set ofLanguage(String language) {
        return LocaleSets.languageSet(language);
    }

    public static Set ofLanguage(Object... elements) {
        return SetOps.setOf(elements);
    }

    // The non-null elements as a list, in the order given (listOfNotNull).
    public static List listOf(Object[] elements) {
        ArrayList list = new java.util.ArrayList<>();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    /** Sets every element of array to value. */
    public static void fill(long[] array, long value) {
        java.util.Arrays.fill(array, value);
    }

    /** The index of array's last element (-1 when it is empty). */
    public static int lastIndex(long[] array) {
        return array.length - 1;
    }
}
