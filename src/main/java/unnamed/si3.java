package unnamed;

/**
 * Size modifiers under another short name, with yd3's letters (c fillMaxSize, d fillMaxWidth,
 * i size, n widthIn, a defaultMinSize, ...); l is sizeIn with one minimum for both sides.
 */
public final class si3 extends yd3 {
    private si3() {
    }

    /**
     * sizeIn(min, min, max, max): mask bits leave a bound unset (1 min width, 2 min height, 4 max
     * width, 8 max height); the set bounds are min.
     */
    public static ModifierValue l(float min, int mask, Modifier modifier) {
        float none = SizeModifiers.NONE;
        return ModifierChain.then(modifier, new SizeElement((mask & 1) != 0 ? none : min, (mask & 2) != 0 ? none : min,
                (mask & 4) != 0 ? none : min, (mask & 8) != 0 ? none : min, true));
    }
}
