package unnamed;

import java.util.List;

/**
 * Color constants. Several names alias one value, so changing a base color changes every alias of
 * it.
 */
public abstract class ChessColors {
    public static final long SquareLightColor = iz.c(4279900698L);
    public static final long DARK = iz.c(4284301367L);
    public static final long ACCENT = iz.c(4292332744L);
    public static final long VERS_LIGHT = iz.c(4287458915L);
    /**
     * This is the same value as DARK.
     */
    public static final long liveBtnColor = ChessColors.DARK;
    public static final long INFO = iz.c(4281223731L);
    public static final long ERROR = iz.c(4282284622L);
    public static final long UI_DARK_GRAY = iz.c(4280631339L);
    public static final long UI_DARKER_GRAY = iz.c(4279966495L);
    public static final long TextPrimary = iz.c(4294242794L);
    public static final long TextSecondary = iz.c(2365587455L);
    public static final long toastBlue = iz.b(1728042319);
    /** The peg board's ground (its frame and every cell not picked): a light tan. */
    public static final long HighlightColor = iz.c(4292790688L);
    /**
     * The number-island preview's (PreviewSamples) board: its surface, a shaded cell, a complete island's cell and the
     * numbers. No file gives them, so they are plain: the surface and numbers are UI_DARK_GRAY and TextPrimary.
     */
    public static final long surface = ChessColors.UI_DARK_GRAY;
    public static final long mixed = iz.c(4280035379L);
    public static final long longitude = iz.c(4281236827L);
    public static final long TextColor = ChessColors.TextPrimary;
    /**
     * The rectangle puzzle preview's (GridLayouts) board: its surface, a found rectangle's fill and the numbers. No file
     * gives them, so they are plain: the surface and numbers are UI_DARK_GRAY and TextPrimary.
     */
    public static final long PrimaryColor = ChessColors.UI_DARK_GRAY;
    public static final long DarkAccentColor = iz.c(4281236827L);
    public static final long SquareDarkColor = ChessColors.TextPrimary;
    /**
     * Bubble sum's intro preview (NodeDrawer): the first disc while its number blinks. No file gives it, so it is plain:
     * UI_DARK_GRAY, under a light number (TextDefaults.DEFAULT).
     */
    public static final long BlackStoneColor = ChessColors.UI_DARK_GRAY;
    /**
     * Flash crowd's intro preview (FlashCrowdDemoKt): the first board's stones and count, and the second's stone ring and
     * count (StrongLightColor) and second tone (StrongDarkColor); its stones are BlackStoneColor. No file gives them, so
     * they are plain: TextPrimary, and UI_DARKER_GRAY.
     */
    public static final long WhiteStoneColor = ChessColors.TextPrimary;
    public static final long StrongLightColor = ChessColors.TextPrimary;
    public static final long StrongDarkColor = ChessColors.UI_DARKER_GRAY;
    public static final long lightSquareColor;
    public static final long lightSquareBoxColor;
    public static final long MUTED_GRAY;
    public static final long SLATE_DARK;
    public static final long SLATE_LIGHT;
    public static final long SLATE_DEEP;
    public static final long NEUTRAL_LIGHT;
    public static final long BLUE_GRAY;
    public static final long SECONDARY_DARK;
    public static final long SECONDARY_LIGHT;
    public static final long TERTIARY_DARK;
    public static final long OUTLINE_DARK;
    public static final long MEDIUM_GRAY;
    public static final long DIM_GRAY;
    public static final List ACCENT_PALETTE;
    public static final long lightSquareColorStrong;
    public static final long lightSquareColorSoft;
    public static final long lightSquareBoxColorStrong;
    public static final long lightSquareBoxColorSoft;
    public static final long PERIWINKLE;
    public static final long PERIWINKLE_STRONG;
    public static final long PERIWINKLE_SOFT;
    public static final long NAVY_DARK;

    /**
     * Computed on each call from SquareLightColor, with 0.2 as the first argument.
     */
    public static long overlayColor() {
        return zy.b(0.2F, 0.0F, 0.0F, 0.0F, 14, ChessColors.SquareLightColor);
    }

    static {
        // Locals let SLATE_DARK and SLATE_LIGHT be set before the aliases that copy them.
        long slateDark = iz.c(4282270800L);
        long slateLight = iz.c(4292731882L);
        lightSquareColor = iz.c(4282549748L);
        lightSquareBoxColor = iz.c(4294687748L);
        MUTED_GRAY = iz.c(4283058004L);
        SLATE_DARK = slateDark;
        SLATE_LIGHT = slateLight;
        SLATE_DEEP = iz.c(4282009688L);
        NEUTRAL_LIGHT = iz.c(4293454056L);
        BLUE_GRAY = iz.c(4283723386L);
        // SECONDARY_DARK, TERTIARY_DARK and OUTLINE_DARK all end up equal to SLATE_DARK. Each must
        // be assigned after the field it copies.
        SECONDARY_DARK = SLATE_DARK;
        SECONDARY_LIGHT = SLATE_LIGHT;
        TERTIARY_DARK = SECONDARY_DARK;
        OUTLINE_DARK = TERTIARY_DARK;
        MEDIUM_GRAY = iz.c(4285231744L);
        DIM_GRAY = iz.c(4283127139L);
        // The palette holds twelve entries.
        ACCENT_PALETTE = ja4.c0(new zy[]{new zy(iz.c(4284524026L)), new zy(iz.c(4281652121L)), new zy(iz.c(4294688548L)), new zy(iz.c(4294538006L)), new zy(iz.c(4294197086L)), new zy(iz.c(4289170426L)), new zy(iz.c(4281193663L)), new zy(iz.c(4294210230L)), new zy(iz.c(4281908728L)), new zy(iz.c(4288931381L)), new zy(iz.c(4293425657L)), new zy(iz.c(4294818420L))});
        // Strong and Soft variants are derived from their base color with factors 0.7/0.5 and
        // 0.85/0.7, so each base must be assigned first.
        lightSquareColorStrong = vk2.s(0.7F, lightSquareColor);
        lightSquareColorSoft = vk2.s(0.5F, lightSquareColor);
        lightSquareBoxColorStrong = vk2.s(0.85F, lightSquareBoxColor);
        lightSquareBoxColorSoft = vk2.s(0.7F, lightSquareBoxColor);
        PERIWINKLE = iz.c(4287339971L);
        PERIWINKLE_STRONG = vk2.s(0.72F, PERIWINKLE);
        PERIWINKLE_SOFT = vk2.s(0.52F, PERIWINKLE);
        NAVY_DARK = iz.c(4281020997L);
    }
}
