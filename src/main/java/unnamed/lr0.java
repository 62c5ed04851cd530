package unnamed;

public interface lr0 extends cd {
    /**
     * Sets a layout node's compound key hash through the setter when it differs from the one kept
     * in the group, then runs the reconcile block on the node.
     */
    static void s(int keyHash, UiComposer composer, Object setter, UiComposer nodeComposer, Object reconcile) {
        composer.setKeyHash(keyHash, setter, reconcile);
    }

    /** Ends the open replace group and the two layout nodes around it. */
    static void x(UiComposer composer, boolean group, boolean node, boolean outerNode) {
        composer.r(group);
        composer.r(node);
        composer.r(outerNode);
    }

    /** The unreachable branch of an exhaustive when: its empty group, then the error to throw. */
    static RuntimeException d(int key, UiComposer composer, boolean isNode) {
        composer.a0(key);
        composer.r(isNode);
        return new IllegalStateException("No when branch matched");
    }

    /** The three strings joined. */
    static String m(String first, String second, String third) {
        return first + second + third;
    }

    @Override
    default n34 a(py3 converter) {
        return new u2(this);
    }

    /**
     * Evaluates c at the duration from d, which gives the final value for these inputs.
     */
    default float e(float start, float end, float velocity) {
        return c(d(start, end, velocity), start, end, velocity);
    }

    float b(long time, float start, float end, float velocity);

    float c(long time, float start, float end, float velocity);

    long d(float start, float end, float velocity);
}
