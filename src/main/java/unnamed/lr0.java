package unnamed;

/**
 * Composer helpers R8 merged from inlined code: s sets a layout node's compound key hash and runs
 * its reconcile block, x closes a replace group and two nodes, d closes a when-branch group and
 * gives the error for a value no branch matched; m joins three strings.
 */
public final class lr0 {
    private lr0() {
    }

    public static void s(int keyHash, UiComposer composer, Object setKeyHash, UiComposer nodeComposer, Object reconcile) {
        composer.set(setKeyHash, Integer.valueOf(keyHash));
        lk2.G(nodeComposer, reconcile);
    }

    public static void x(UiComposer composer, boolean group, boolean node, boolean outerNode) {
        composer.r(group);
        composer.r(node);
        composer.r(outerNode);
    }

    public static RuntimeException d(int key, UiComposer composer, boolean group) {
        composer.a0(key);
        composer.r(group);
        return new IllegalStateException("No branch matched the value.");
    }

    public static String m(String first, String second, String third) {
        return first + second + third;
    }
}
