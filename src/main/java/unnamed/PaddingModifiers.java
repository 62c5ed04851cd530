package unnamed;

/** Padding modifiers in dp; in the masked forms a set bit leaves that side at 0. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ModifierValue padding(Combinable modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static ModifierValue padding(Combinable modifier, float start, float top, float end, float bottom) {
        return ModifierChain.then(modifier, new PaddingElement(start, top, end, bottom));
    }

    /** start, top, end, bottom; mask bits 1, 2, 4, 8 leave a side at 0. */
    public static ModifierValue padding(Combinable modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** horizontal, vertical; mask bits 1, 2 leave an axis at 0. */
    public static ModifierValue padding(Combinable modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return padding(modifier, h, v, h, v);
    }

    /** start, top, end, bottom; mask bits 1, 2, 4, 8 leave a side at 0. */
    public static ModifierValue paddingEdges(Combinable modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierValue paddingSymmetric(Combinable modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }
}
