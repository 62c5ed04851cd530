/*
 * Read-only set builders as the resource tables call them: the elements in the order given,
 * each once (SetOps); l joins the parts of a generated toString.
 */
package unnamed;

import java.util.Set;

public final class zg1 {
    private zg1() {
    }

    public static Set q(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set q(Iterable elements) {
        return SetOps.toSet(elements);
    }

    public static String l(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
