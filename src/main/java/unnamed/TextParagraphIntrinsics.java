package unnamed;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.MetricAffectingSpan;
import java.util.List;

/**
 * A text made ready for layout: the paint of its style (size in px, typeface, letter spacing,
 * colour), its span styles as platform spans and its line height as a line-height span; gives the
 * widths a layout can ask for.
 */
public class TextParagraphIntrinsics {
    /** Size of a style that sets none, as the platform's text default (14 sp). */
    static final float DEFAULT_FONT_SIZE_SP = 14f;

    public final iu3 style;
    public final CharSequence text;
    public final TextPaint paint;
    public final Density density;

    public TextParagraphIntrinsics(CharSequence text, iu3 style, List spans, List placeholders, eu0 resolver, Density density, boolean multiline) {
        this.style = style;
        this.density = density;
        eu0 fonts = resolver != null ? resolver : FontFamilyResolver.DEFAULT;
        TextPaint p = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        p.density = density.getDensity();
        p.setTextSize(sizePx(style.fontSize, density, DEFAULT_FONT_SIZE_SP * density.getFontScale() * density.getDensity()));
        p.setTypeface(fonts.resolve(style.fontFamily, style.fontWeight, 0));
        if (TextUnits.isSp(style.letterSpacing)) {
            p.setLetterSpacing(density.toPx(style.letterSpacing) / p.getTextSize());
        } else if (TextUnits.isEm(style.letterSpacing)) {
            p.setLetterSpacing(TextUnits.value(style.letterSpacing));
        }
        p.setColor(Color.isSpecified(style.color) ? Color.toArgb(style.color) : 0xFF000000);
        this.paint = p;
        CharSequence laid = spans == null || spans.isEmpty() ? text.toString() : spanned(text.toString(), spans, fonts, density, p.getTextSize());
        if (!TextUnits.isUnspecified(style.lineHeight)) {
            // Each line takes the style's line height, the extra split evenly above and below and
            // none trimmed (the Material type scale's line height style: centred, not trimmed).
            SpannableString lines = new SpannableString(laid);
            lines.setSpan(new TrimmedLineHeightSpan(sizePx(style.lineHeight, density, p.getTextSize()), laid.length(), false, false, 0.5f, 0),
                    0, laid.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            laid = lines;
        }
        this.text = laid;
    }

    /** The text with each span style (SpanRange over a SpanStyle, hg3 under its R8 name) as platform spans. */
    static CharSequence spanned(String text, List spans, eu0 fonts, Density density, float baseSize) {
        SpannableString out = new SpannableString(text);
        for (Object o : spans) {
            SpanRange range = (SpanRange) o;
            if (!(range.item instanceof SpanStyle) || range.start >= range.end) {
                continue;
            }
            SpanStyle span = (SpanStyle) range.item;
            int flags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
            long color = span.a.getColor();
            if (Color.isSpecified(color)) {
                out.setSpan(new ForegroundColorSpan(Color.toArgb(color)), range.start, range.end, flags);
            }
            if (Color.isSpecified(span.background)) {
                out.setSpan(new BackgroundColorSpan(Color.toArgb(span.background)), range.start, range.end, flags);
            }
            float size = sizePx(span.fontSize, density, baseSize);
            if (!TextUnits.isUnspecified(span.fontSize)) {
                out.setSpan(new AbsoluteSizeSpan(Math.round(size)), range.start, range.end, flags);
            }
            if (span.fontWeight != null || span.fontStyle != null || span.fontFamily != null) {
                Typeface typeface = fonts.resolve(span.fontFamily, span.fontWeight, span.fontStyle != null ? span.fontStyle.a : 0);
                out.setSpan(new TypefaceSpan(typeface), range.start, range.end, flags);
            }
            if (span.baselineShift != null) {
                out.setSpan(new ShiftSpan(span.baselineShift.a), range.start, range.end, flags);
            }
        }
        return out;
    }

    /** A text size in px: sp through the density, em against base, unset as base. */
    static float sizePx(long size, Density density, float base) {
        if (TextUnits.isSp(size)) {
            return density.toPx(size);
        }
        if (TextUnits.isEm(size)) {
            return TextUnits.value(size) * base;
        }
        return base;
    }

    /**
     * The width of the text on one line, in whole px; half a px more for a letter-spaced text, as
     * Compose's LayoutIntrinsics gives it, so that a layout that wide keeps it on one line.
     */
    public float getMaxIntrinsicWidth() {
        float width = (float) Math.ceil(Layout.getDesiredWidth(text, paint));
        return width != 0f && paint.getLetterSpacing() != 0f ? width + 0.5f : width;
    }

    static final class TypefaceSpan extends MetricAffectingSpan {
        private final Typeface typeface;

        TypefaceSpan(Typeface typeface) {
            this.typeface = typeface;
        }

        @Override
        public void updateMeasureState(TextPaint paint) {
            paint.setTypeface(typeface);
        }

        @Override
        public void updateDrawState(TextPaint paint) {
            paint.setTypeface(typeface);
        }
    }

    /** Moves the baseline up by a fraction of the ascent (a baseline shift). */
    static final class ShiftSpan extends MetricAffectingSpan {
        private final float multiplier;

        ShiftSpan(float multiplier) {
            this.multiplier = multiplier;
        }

        @Override
        public void updateMeasureState(TextPaint paint) {
            paint.baselineShift += (int) Math.ceil(paint.ascent() * multiplier);
        }

        @Override
        public void updateDrawState(TextPaint paint) {
            paint.baselineShift += (int) Math.ceil(paint.ascent() * multiplier);
        }
    }
}
