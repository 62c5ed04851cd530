/*
 * Shared helpers.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class RangeUtils {
    /**
     * With fits false the window's content is laid out behind the system bars, as an edge-to-edge
     * window needs; with true the platform insets the content again.
     */
    public static void setDecorFitsSystemWindows(Window window, boolean fits) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(fits);
            return;
        }
        View decorView = window.getDecorView();
        int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(fits ? flags & ~layoutFlags : flags | layoutFlags);
    }

    /** value coerced into min..max. */
    public static int clamp(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }

    /**
     * Whether three trio cards form a trio, the rule TrioGrid's how-to shows (its samples split by
     * it; strings trio_demo_rule, trio_demo_group_set/_not_set): for each trait (shape, count,
     * fill) the three cards are all the same or all different (two the same and one not is
     * trio_demo_reason_mixed), and at least one trait is the same on all three (nothing the same
     * is trio_demo_reason_nothing_same; TrioGrid names a trio by the one or two traits it shares).
     * Three equal cards share all three traits and are none.
     */
    public static boolean isTrio(Card a, Card b, Card c) {
        int same = 0;
        for (int trait = 0; trait < 3; trait++) {
            Object x = trait(a, trait);
            Object y = trait(b, trait);
            Object z = trait(c, trait);
            if (x.equals(y) && y.equals(z)) {
                same++;
            } else if (x.equals(y) || y.equals(z) || x.equals(z)) {
                return false;
            }
        }
        return same >= 1 && same <= 2;
    }

    /** A card's trait by TrioGrid's attribute order: 0 shape, 1 count, 2 fill. */
    private static Object trait(Card card, int trait) {
        return trait == 0 ? card.shape : trait == 1 ? (Object) Integer.valueOf(card.count) : card.fill;
    }

    /**
     * The word game's letter cell (ContentLambda's grid): WordGameScreens.cell with the letter in
     * upper case, size dp a side, coloured by its status; tapped it calls onClick, if any.
     */
    public static void letterCell(LetterCell cell, float size, ResourceProvider onClick, Plotter composer, int changed) {
        WordGameScreens.cell(String.valueOf(cell.letter).toUpperCase(java.util.Locale.ROOT), cell.status, size, onClick, (p10) composer.consume(pz.a),
                (jz3) composer.consume(lz3.a), composer);
    }

    /** A string accessor's text (ContentLambda's variant 0 labels). */
    public static String textOf(TaggedSet label, Plotter composer, int changed) {
        return ResText.string(label, composer, changed);
    }

    /** A figure drawn in modifier (j52.f, no answer state, no tap); FeedbackData gives none, so null draws nothing. */
    public static void figure(Figure figure, Modifier modifier, Plotter composer, int changed) {
        if (figure != null) {
            j52.f(new FigureCell(figure), null, modifier, composer, 0);
        }
    }
}
