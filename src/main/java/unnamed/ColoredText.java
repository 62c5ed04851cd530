package unnamed;

/**
 * A pair (first, second) under another name; see Pair. Used e.g. for (key, value) entries of
 * bundleOf and for (offset, color) gradient stops.
 */
public class ColoredText extends Pair {
    public ColoredText(Object first, Object second) {
        super(first, second);
    }
}
