package unnamed;

/**
 * R8-merged helpers. For SparseObjectArray: DELETED marks a removed slot and gc packs the live
 * entries to the front. max is the larger of two ints.
 */
public final class NumberUtil {
    public static final Object DELETED = new Object();

    private NumberUtil() {
    }

    /** padding(all), padding(start, top, end, bottom) and the same with a defaults mask (bits 1, 2, 4, 8 leave a side at 0), as ResultLabelContent calls them. */
    public static ModifierValue padAll(Modifier modifier, float all) {
        return Paddings.padding(modifier, all);
    }

    public static ModifierValue pad(Modifier modifier, float start, float top, float end, float bottom) {
        return Paddings.padding(modifier, start, top, end, bottom);
    }

    public static ModifierValue padDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutHelpers.padding(modifier, start, top, end, bottom, mask);
    }

    public static int max(int first, int second) {
        return Math.max(first, second);
    }

    /** Moves every entry not marked DELETED to the front, in order, and clears the garbage flag. */
    public static void gc(SparseObjectArray array) {
        int size = array.size;
        int[] keys = array.keys;
        Object[] values = array.values;
        int live = 0;
        for (int i = 0; i < size; i++) {
            Object value = values[i];
            if (value != DELETED) {
                if (i != live) {
                    keys[live] = keys[i];
                    values[live] = value;
                    values[i] = null;
                }
                live++;
            }
        }
        array.garbage = false;
        array.size = live;
    }

    /** A corner radius (packed x high, y low) less by on both axes, not below 0. */
    public static long shrinkRadius(float by, long radius) {
        float x = Math.max(0.0f, CornerRadii.x(radius) - by);
        float y = Math.max(0.0f, CornerRadii.y(radius) - by);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
    /** A new animatable value at initialValue (Animatable(initialValue)), as some screens remember it. */
    public static HintSolver createAnimatable(float initialValue) {
        return new HintSolver(initialValue);
    }
}
