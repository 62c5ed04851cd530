package unnamed;

import java.util.ArrayList;

/**
 * Grab-bag of shared helpers (R8 merged class). Here: reading the puzzle commands a board screen
 * sends, "name:argument" (as "tap:7", "clear:3") and "name:index:cell,cell,..." (a stroke of cells);
 * whether a size fits packed constraints (containsPoint); renderKeypadRow, a row of keys (ComposeLambda
 * tag 1, its restart; nothing else calls it).
 * As a type it is the base of NodeFieldUpdaters.
 */
public abstract class KotlinTypeNames {
    protected KotlinTypeNames() {
    }

    /** Whether a width x height size lies within the packed constraints. */
    public static boolean containsPoint(int width, int height, long constraints) {
        return width >= Constraints.minWidth(constraints) && width <= Constraints.maxWidth(constraints)
                && height >= Constraints.minHeight(constraints) && height <= Constraints.maxHeight(constraints);
    }

    /** What follows "name:" in command, or null when command is not that command. */
    public static String argument(String command, String name) {
        String prefix = name + ":";
        return command.startsWith(prefix) ? command.substring(prefix.length()) : null;
    }

    /**
     * The index and the cells of a command "name:index:cell,cell,...", as a Pair of an Integer and a
     * list of Integers (empty when no cell follows); null when command is not that command or a
     * number in it is not an int.
     */
    public static Pair parseIndexed(String command, String name) {
        String rest = argument(command, name);
        if (rest == null) {
            return null;
        }
        int colon = rest.indexOf(':');
        Integer index = StringChecks.toIntOrNull(colon < 0 ? rest : rest.substring(0, colon));
        if (index == null) {
            return null;
        }
        ArrayList cells = new ArrayList();
        if (colon >= 0 && colon + 1 < rest.length()) {
            for (String part : rest.substring(colon + 1).split(",")) {
                Integer cell = StringChecks.toIntOrNull(part.trim());
                if (cell == null) {
                    return null;
                }
                cells.add(cell);
            }
        }
        return new Pair(index, cells);
    }

    /**
     * Writes the 3x3 android Matrix into out as a 4x4 column-major matrix: the 2D scale, skew and
     * translation go to their 4x4 places, z stays the identity.
     */
    public static void fillMatrix4x4(android.graphics.Matrix matrix, float[] out) {
        float[] v = new float[9];
        matrix.getValues(v);
        out[0] = v[android.graphics.Matrix.MSCALE_X];
        out[1] = v[android.graphics.Matrix.MSKEW_Y];
        out[2] = 0f;
        out[3] = v[android.graphics.Matrix.MPERSP_0];
        out[4] = v[android.graphics.Matrix.MSKEW_X];
        out[5] = v[android.graphics.Matrix.MSCALE_Y];
        out[6] = 0f;
        out[7] = v[android.graphics.Matrix.MPERSP_1];
        out[8] = 0f;
        out[9] = 0f;
        out[10] = 1f;
        out[11] = 0f;
        out[12] = v[android.graphics.Matrix.MTRANS_X];
        out[13] = v[android.graphics.Matrix.MTRANS_Y];
        out[14] = 0f;
        out[15] = v[android.graphics.Matrix.MPERSP_2];
    }
    /**
     * A tween (tween(durationMillis, delayMillis, easing)); mask bits 1, 2 and 4 take the defaults
     * 300 ms, no delay and the standard curve instead of the arguments.
     */
    public static TweenSpec createOptions(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? Easing.FAST_OUT_SLOW_IN : easing);
    }

    /** tween(durationMillis, delayMillis, easing) with the defaults mask, under Compose's own name: createOptions. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return createOptions(durationMillis, delayMillis, easing, mask);
    }

    public static TweenSpec createOptions(int durationMillis) {
        return createOptions(durationMillis, 0, null, 6);
    }

    /**
     * A spring (spring(dampingRatio, stiffness, visibilityThreshold)); mask bits 1, 2 and 4 take
     * the defaults no bounce (1), medium stiffness (1500) and a threshold of 0.01.
     */
    public static SpringSpec createSpring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 || !(visibilityThreshold instanceof Number) ? 0.01f : ((Number) visibilityThreshold).floatValue());
    }

    /**
     * A keypad row (its restart is ComposeLambda tag 1): a button per character of keys, side by
     * side; a tap hands the character to onKey. A key in disabledKeys, or every key while the row is
     * not enabled, takes no tap.
     */
    public static void renderKeypadRow(String keys, KeySet disabledKeys, OneArgAction onKey, boolean enabled, Modifier2 modifier,
            UiComposer composer, int changed) {
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.spacedBy(4.0f), Alignments.CENTER_VERTICALLY), modifier, () -> {
            for (int i = 0; i < keys.length(); i++) {
                Character key = Character.valueOf(keys.charAt(i));
                CompactSupport.textButton(null, String.valueOf(key), new pv0() {
                    @Override
                    public Object b() {
                        onKey.invoke(key);
                        return Unit.INSTANCE;
                    }
                }, false, null, enabled && !disabledKeys.contains(key), null, false, null, composer, 0, 0xD1);
            }
        });
    }

    /** Modifier.offset { IntOffset }: see ModifierExtensions.offset. */
    public static ModifierValue offset(Modifier modifier, Object block) {
        return ModifierExtensions.offset(modifier, block);
    }
}
