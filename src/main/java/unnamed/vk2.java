package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * R8-named helpers. L is the check of generated constructors: the bits of seen say which fields
 * were read, and every bit of golden (the required fields) must be among them. R8 merged two of the
 * app's surfaces here: g a surface of a colour, j a tappable tile; a is a game's stone.
 */
public final class vk2 {
    private vk2() {
    }

    /** The colour with its alpha set to alpha (Color.copy(alpha = ...)). */
    public static long s(float alpha, long color) {
        return Color.copy(color, alpha);
    }

    /** Throws MissingFieldError naming each required element whose bit is not in seen. */
    public static void L(int seen, int golden, TypeDescriptor descriptor) {
        List missing = new ArrayList();
        int missingBits = golden & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((missingBits & (1 << i)) != 0) {
                missing.add(descriptor.getElementName(i));
            }
        }
        throw new MissingFieldError(missing, descriptor.getSerialName());
    }

    /** The name of a text overflow value (1 clip, 2 ellipsis, 3 visible). */
    public static String O(int overflow) {
        switch (overflow) {
            case 1:
                return "Clip";
            case 2:
                return "Ellipsis";
            case 3:
                return "Visible";
            default:
                return "Invalid";
        }
    }

    /**
     * A stone: a disc of color in shape with an outline borderWidth wide. The defaults mask: 8 the
     * outline's colour (the theme's outline, so a dark stone shows on a dark background too; else a zy),
     * 16 shape (the circle).
     */
    public static void a(long color, Modifier modifier, float borderWidth, Object borderColor, OutlineShape shape,
            UiComposer composer, int changed, int defaults) {
        OutlineShape outline = (defaults & 16) != 0 || shape == null ? x13.a : shape;
        long border = (defaults & 8) != 0 || !(borderColor instanceof zy) ? ((p10) composer.consume(pz.a)).A : ((zy) borderColor).a;
        Modifier stone = ModifierExtensions.border(ModifierExtensions.background(modifier == null ? s32.b : modifier, color, outline),
                borderWidth, border, outline);
        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.TOP_START, false), stone, null);
    }

    /**
     * A surface: content (called with the composer and changed) over color in shape, clipped to
     * it, the content's box at least as large as the surface. The defaults mask: 4 shape (a
     * rectangle), 8 border, 16 elevation (none is drawn).
     */
    public static void g(long color, Modifier modifier, OutlineShape shape, Object border, float elevation, Object content,
            UiComposer composer, int changed, int defaults) {
        OutlineShape outline = (defaults & 4) != 0 || shape == null ? OutlineShape.RECTANGLE : shape;
        Modifier base = modifier == null ? s32.b : modifier;
        Modifier surface = ModifierExtensions.clip(ModifierExtensions.background(base, color, outline), outline);
        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.TOP_START, true), surface,
                () -> RecomposableComposition.call(content, composer, 0));
    }

    /**
     * A tile: content (called with the composer and changed) centred over color in shape; a tap
     * calls onClick while enabled; a selected tile is outlined in the primary colour. The defaults
     * mask: 8 shape (corners of 12 dp), 16 border, 32 enabled (true), 64 selected (false).
     */
    public static void j(long color, pv0 onClick, Modifier modifier, OutlineShape shape, Object border, boolean enabled,
            boolean selected, Object content, UiComposer composer, int changed, int defaults) {
        OutlineShape outline = (defaults & 8) != 0 || shape == null ? OutlineShape.rounded(12.0f) : shape;
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        boolean isSelected = (defaults & 64) == 0 && selected;
        Modifier tile = ModifierExtensions.background(modifier == null ? s32.b : modifier, color, outline);
        if (isSelected) {
            tile = ModifierExtensions.border(tile, 2.0f, ((nz) composer.consume(pz.a)).a, outline);
        }
        tile = Clickables.clickable(ModifierExtensions.clip(tile, outline), isEnabled, onClick);
        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, true), tile,
                () -> RecomposableComposition.call(content, composer, 0));
    }
}
