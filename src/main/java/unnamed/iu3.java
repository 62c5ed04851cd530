package unnamed;

/**
 * A text style under its obfuscated name: colour, size, weight, family, letter spacing, alignment
 * and line height. Unset values (Color.UNSPECIFIED, size 0 = unspecified unit, null, alignment 0)
 * inherit when styles are merged.
 */
public class iu3 implements xz3 {
    public final long color;
    public final long fontSize;
    public final av0 fontWeight;
    public final fu0 fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    protected iu3(long color, long fontSize, av0 fontWeight, fu0 fontFamily, long letterSpacing, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /**
     * Each mask bit drops the argument at that place of the full style's parameter list and uses
     * its unset value: 1 colour, 2 size, 4 weight, 32 family, 128 letter spacing, 32768
     * alignment, 131072 line height.
     */
    public iu3(long color, long fontSize, av0 fontWeight, fu0 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this((mask & 1) != 0 ? Color.UNSPECIFIED : color,
                (mask & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize,
                (mask & 4) != 0 ? null : fontWeight,
                (mask & 32) != 0 ? null : fontFamily,
                (mask & 128) != 0 ? TextUnits.UNSPECIFIED : letterSpacing,
                (mask & 32768) != 0 ? 0 : textAlign,
                (mask & 131072) != 0 ? TextUnits.UNSPECIFIED : lineHeight);
    }

    /** Copy of style; each mask bit (as in the constructor) keeps the style's own value for that argument. */
    public static iu3 a(iu3 style, long color, long fontSize, av0 fontWeight, fu0 fontFamily, long letterSpacing, long lineHeight, uq3 textAlign, int mask) {
        return new iu3((mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 32) != 0 ? style.fontFamily : fontFamily,
                (mask & 128) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 32768) != 0 || textAlign == null ? style.textAlign : textAlign.a,
                (mask & 131072) != 0 ? style.lineHeight : lineHeight);
    }

    /** The colour (Color.UNSPECIFIED when the style sets none). */
    public final long b() {
        return color;
    }

    /** This style with other laid over it: each value other sets wins, each it leaves unset is kept. */
    public iu3 merge(iu3 other) {
        if (other == null) {
            return this;
        }
        return new iu3(other.color != Color.UNSPECIFIED ? other.color : color,
                !TextUnits.isUnspecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                !TextUnits.isUnspecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.textAlign != 0 ? other.textAlign : textAlign,
                !TextUnits.isUnspecified(other.lineHeight) ? other.lineHeight : lineHeight);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof iu3)) {
            return false;
        }
        iu3 s = (iu3) other;
        return s.color == color && s.fontSize == fontSize && java.util.Objects.equals(s.fontWeight, fontWeight)
                && java.util.Objects.equals(s.fontFamily, fontFamily) && s.letterSpacing == letterSpacing
                && s.textAlign == textAlign && s.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
