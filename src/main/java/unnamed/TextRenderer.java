/*
 * Draws text labels, points, dashed lines, arcs, circles, ovals, rectangles and polygons onto a
 * DrawScope2 canvas. Sizes scale with the canvas's smaller dimension, and colors fade by an
 * opacity factor. Points and sizes travel as longs packing two floats: the first coordinate's raw
 * bits sit in the high 32 bits and the second's in the low 32 bits. Text passes through
 * buildParagraph (cached per string), then layoutText with a style from createTextStyle, then a
 * placement routine that centers or offsets the layout and clamps it horizontally. The static
 * helpers take the renderer explicitly, and the slot methods size stacks of text lines from the
 * same font metrics.
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are final; the only shared state that changes is measureCache, which buildParagraph
 * fills and never empties.
 */
public final class TextRenderer {

    /**
     * Every drawing call targets this scope, and every size-relative value (padding, line width,
     * font size, clamping range) is read from its getSize().
     */
    public final DrawScope2 canvas;
    /**
     * Shared progress value that stepPosition and fractionAt split into per-item progress.
     */
    public final float fraction;
    /**
     * Base color given to every TextStyle, used as the source for getGridColor and as the default
     * span color in drawColoredTextLines.
     */
    public final long color;
    public final TextMeasurer textMeasurer;
    /**
     * Font family applied by buildParagraph to every character that is not part of a run of two or
     * more letters.
     */
    public final FontFamily labelStyle;
    /**
     * Font family placed in every TextStyle built by createTextStyle.
     */
    public final FontFamily fontFamily;
    /**
     * Keyed by the exact input string; the cached Paragraph is reused regardless of the TextStyle
     * later used to measure it.
     */
    public final Map<String, Paragraph> measureCache;
    public final PaintStyle paintStyle;
    /**
     * Fill color of the box behind text in drawBoxedText.
     */
    public final long strokeColor;
    public final PathOptions pathOptions;
    public final ShapeStyle shapeStyle;
    public final long defaultTextColor;

    public TextRenderer(
            DrawScope2 canvas,
            float fraction,
            long color,
            TextMeasurer textMeasurer,
            FontFamily labelStyle,
            FontFamily fontFamily,
            Map<String, Paragraph> measureCache,
            PaintStyle paintStyle,
            long strokeColor,
            PathOptions pathOptions,
            ShapeStyle shapeStyle,
            long defaultTextColor,
            int mask
    ) {
        Intrinsics.checkNotNullParameter(textMeasurer, "textMeasurer");
        Intrinsics.checkNotNullParameter(labelStyle, "labelStyle");
        Intrinsics.checkNotNullParameter(fontFamily, "fontFamily");
        Intrinsics.checkNotNullParameter(measureCache, "measureCache");
        Intrinsics.checkNotNullParameter(paintStyle, "paintStyle");
        this.canvas = canvas;
        this.fraction = fraction;
        this.color = color;
        this.textMeasurer = textMeasurer;
        this.labelStyle = labelStyle;
        this.fontFamily = fontFamily;
        this.measureCache = measureCache;
        this.paintStyle = paintStyle;
        this.strokeColor = strokeColor;
        this.pathOptions = pathOptions;
        this.shapeStyle = shapeStyle;
        this.defaultTextColor = defaultTextColor;
    }

    /**
     * Splits the fraction into maxCount equal, non-overlapping windows and returns progress inside
     * window count. For fraction 0.5 and maxCount 4, the step is 0.25: count 1 gives
     * (0.5-0.25)/0.25 = 1, count 2 gives 0, and count 3 goes negative and clamps to 0.
     */
    public final float stepPosition(int count, int maxCount) {
        float current = this.fraction;
        // With zero or one item there is nothing to split, so the raw fraction is returned
        // unclamped.
        if (maxCount <= 1) {
            return current;
        } else {
            float step = (float) 1 / (float) maxCount;
            return MiscUtils.coerceInFloat((current - (float) count * step) / step, 0.0F, 1.0F);
        }
    }

    /**
     * Gives each item a window of two steps, starting one step after the previous item, so
     * neighbours overlap by one step and the last window ends exactly at 1. For total 3 the step
     * is 0.25; index 1 runs from 0.25 to 0.75, so fraction 0.5 maps to (0.5-0.25)/0.5 = 0.5.
     */
    public final float fractionAt(int index, int total) {
        float current = this.fraction;
        if (total <= 0) {
            return current;
        } else {
            float step = (float) 1 / ((float) total + 1.0F);
            float delay = step * (float) index;
            float duration = step * 2.0F;
            return MiscUtils.coerceInFloat((current - delay) / duration, 0.0F, 1.0F);
        }
    }

    // Builds the styled text for a string and caches it; runs of two or more letters keep the
    // default font, everything else is drawn with labelStyle.
    public final Paragraph buildParagraph(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        Map<String, Paragraph> cache = this.measureCache;
        // A cache hit returns the same Paragraph instance without scanning the text again.
        Paragraph paragraph = cache.get(text);
        if (paragraph != null) {
            return paragraph;
        }
        // First pass: mark each character inside a run of at least two consecutive letters. For
        // "x2 + ab", only the positions of 'a' and 'b' become true; the lone 'x' stays false.
        boolean[] inWord = new boolean[text.length()];
        int i = 0;

        while (i < text.length()) {
            if (!Character.isLetter(text.charAt(i))) {
                i++;
                continue;
            }
            int start = i;
            // Scans to the end of the current letter run, so start ends up one past its last
            // letter.
            while (start < text.length() && Character.isLetter(text.charAt(start))) {
                start++;
            }
            if (start - i >= 2) {
                while (i < start) {
                    inWord[i++] = true;
                }
            }
            // Jumps past the whole run, so each character is examined a bounded number of times.
            i = start;
        }

        ParagraphBuilder builder = new ParagraphBuilder();
        int cursor = 0;

        // Second pass: cut the text into maximal runs of equal flag, so "x2 + ab" becomes "x2 + "
        // (labelStyle) followed by "ab" (default font).
        while (cursor < text.length()) {
            boolean isCode = inWord[cursor];
            int end = cursor;
            while (end < text.length() && inWord[end] == isCode) {
                end++;
            }
            String segment = text.substring(cursor, end);
            if (isCode) {
                builder.appendText(segment);
            } else {
                int style = builder.pushStyle(
                        new SpanStyle(0L, 0L, null, null, null, this.labelStyle, null, 0L, null, null, null, 0L, null, null, 65503)
                );
                // The finally block pops the pushed style even if appending fails, keeping the
                // builder's style stack balanced.
                try {
                    builder.appendText(segment);
                } finally {
                    builder.pop(style);
                }
            }
            cursor = end;
        }

        paragraph = builder.build();
        // An empty string also reaches this point and caches an empty paragraph.
        cache.put(text, paragraph);
        return paragraph;
    }

    // Lays out the cached styled text for a string.
    public final TextLayout layoutText(String text, TextStyle style) {
        Intrinsics.checkNotNullParameter(text, "text");
        Paragraph para = buildParagraph(text);
        // Only the paragraph is cached; the layout is measured again on every call.
        return TextMeasurer.measure(this.textMeasurer, para, style, false, 0L, null, null, null, 2044);
    }

    public final void drawTextAt(String text, long origin, long color, float maxWidth, float opacity, boolean isDull) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Opacity at or below 0.01 counts as invisible, and empty text is skipped before any
        // measuring or caching.
        if (opacity <= 0.01F || text.length() == 0) {
            return;
        }
        TextStyle style = this.createTextStyle(maxWidth, isDull);
        TextLayout layout = this.layoutText(text, style);
        long layoutSize = layout.size;
        // layout.size packs integer pixel dimensions, width high and height low, so it is cast to
        // int rather than read as float bits.
        int width = (int) (layoutSize >> 32);
        // Centers horizontally on origin, then clampX keeps the whole layout inside the canvas.
        // With origin x 10 and width 60, 10-30 = -20 is pushed to 0.
        float x = clampX(Float.intBitsToFloat((int) (origin >> 32)) - width / 2.0F, width);
        // Vertical centering is not clamped, so text near the top or bottom edge may extend past
        // it.
        float y = Float.intBitsToFloat((int) (origin & 4294967295L)) - (float) ((int) (layoutSize & 4294967295L)) / 2.0F;
        long position = (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y) & 4294967295L;
        ResultKt.drawText(this.canvas, layout, color, position, opacity, 240);
    }

    // Places the text next to the anchor, pushed out along the given direction by half its size plus the padding.
    public final void drawRotatedText(String text, long anchor, long direction, long color, float size, float opacity,
            float padding, boolean emphasized) {
        Intrinsics.checkNotNullParameter(text, "text");
        if (opacity <= 0.01F || text.length() == 0) {
            return;
        }
        // The size argument is the font ratio passed to createTextStyle, not a pixel size.
        TextLayout layout = this.layoutText(text, this.createTextStyle(size, emphasized));
        long layoutSize = layout.size;
        float lineHeight = this.lineHeight(size);
        int directionX = (int) (direction >> 32);
        // Horizontal share of the push-out: half the layout width scaled by the direction's x
        // magnitude, plus padding.
        float alongX = Math.abs(Float.intBitsToFloat(directionX)) * (int) (layoutSize >> 32) / 2.0F + padding;
        int directionY = (int) (direction & 4294967295L);
        // Adds half the line height scaled by the direction's y magnitude. For direction (-1,0)
        // the distance is width/2 + padding, so the text's right edge sits padding left of the
        // anchor; for (0,1) it is lineHeight/2 + padding.
        float distance = Math.abs(Float.intBitsToFloat(directionY)) * lineHeight / 2.0F + alongX;
        // Added for every direction. After drawTextAt subtracts half the layout height, the
        // baseline lands lineHeight/2 below the pushed point, whatever the font's ascent.
        float baselineShift = lineHeight / 2.0F + ((int) (layoutSize & 4294967295L) / 2.0F - layout.baseline);
        float anchorX = Float.intBitsToFloat((int) (anchor >> 32));
        float x = Float.intBitsToFloat(directionX) * distance + anchorX;
        float anchorY = Float.intBitsToFloat((int) (anchor & 4294967295L));
        float y = Float.intBitsToFloat(directionY) * distance + anchorY + baselineShift;
        long xBits = Float.floatToRawIntBits(x);
        this.drawTextAt(text, (long) Float.floatToRawIntBits(y) & 4294967295L | xBits << 32, color, size, opacity, emphasized);
    }

    public final void drawBoxedText(String text, long origin, long color, float maxWidth, float opacity) {
        Intrinsics.checkNotNullParameter(text, "text");
        if (opacity <= 0.01F || text.length() == 0) {
            return;
        }
        // Always measured with the emphasized style, matching the drawTextAt call at the end, so
        // the box fits the drawn text.
        long layoutSize = this.layoutText(text, this.createTextStyle(maxWidth, true)).size;
        float height = (float) ((int) (layoutSize & 4294967295L));
        // Margin around the text, 16% of its height: for height 50 the inset is 8 and the box is
        // width+16 by 66.
        float inset = 0.16F * height;
        int width = (int) (layoutSize >> 32);
        float widthF = (float) width;
        // Uses the same clamp as drawTextAt before widening by the inset, so the box stays aligned
        // with the text it surrounds.
        float left = clampX(Float.intBitsToFloat((int) (origin >> 32)) - widthF / 2.0F, width) - inset;
        float top = Float.intBitsToFloat((int) (origin & 4294967295L)) - height / 2.0F - inset;
        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | (long) Float.floatToRawIntBits(top) & 4294967295L;
        float doubleInset = inset * 2.0F;
        long boxSize = (long) Float.floatToRawIntBits(widthF + doubleInset) << 32
                | (long) Float.floatToRawIntBits(height + doubleInset) & 4294967295L;
        // In the mask, bit 32 defaults only the stroke width, and the stroke color is null, so
        // this draws a filled rectangle in strokeColor with no outline.
        drawBorder(this, topLeft, boxSize, new Color(this.strokeColor), null, opacity, 0.0F, 32);
        // Drawn after the box so the text sits on top of it.
        this.drawTextAt(text, origin, color, maxWidth, opacity, true);
    }

    public final TextStyle createTextStyle(float span, boolean fill) {
        Object defaults = TextStyle.DEFAULT;
        DrawScope2 scope = this.canvas;
        // Font size is the canvas's smaller dimension times span, converted to sp: a 400 px
        // minimum and span 0.085 give 34 px.
        long fontSize = scope.toSp(ScaleUtil.minDimension(scope.getSize()) * span);
        // fill only chooses between the EMPHASIZED and NORMAL values; the style's color is always
        // the renderer's base color.
        TextAlign weight = fill ? TextAlign.EMPHASIZED : TextAlign.NORMAL;
        return new TextStyle(this.color, fontSize, weight, this.fontFamily, 0L, 0, 0L, 16777176);
    }

    /**
     * style is the stroke width handed to ShadowStyle; a null fill or stroke color skips that
     * pass.
     */
    public final void drawPath(Path2 path, Color fillColor, Color strokeColor, float style, float opacity) {
        if (opacity <= 0.01F) {
            return;
        }
        DrawScope2 scope = this.canvas;
        // Fill is drawn before the stroke so the outline stays visible on top.
        if (fillColor != null) {
            // Color.copy gets the color's alpha times opacity, fading the fill without changing
            // the source Color.
            DrawScope2.drawPath(
                    scope,
                    path,
                    Color.copy(Color.alpha(fillColor.packed) * opacity, 0.0F, 0.0F, 0.0F, 14, fillColor.packed),
                    null,
                    60
            );
        }
        if (strokeColor != null) {
            DrawScope2.drawPath(
                    scope,
                    path,
                    Color.copy(Color.alpha(strokeColor.packed) * opacity, 0.0F, 0.0F, 0.0F, 14, strokeColor.packed),
                    new ShadowStyle(style, 0.0F, 1, 0, 26),
                    52
            );
        }
    }

    /**
     * Filled circle at position, its alpha scaled by opacity and skipped when opacity is at most
     * 0.01.
     */
    public final void drawPoint(long position, float radius, long color, float opacity) {
        if (opacity <= 0.01F) {
            return;
        }
        long faded = Color.copy(Color.alpha(color) * opacity, 0.0F, 0.0F, 0.0F, 14, color);
        DrawScope2.drawCircle(this.canvas, faded, radius, position, null, 120);
    }

    public final void drawDashedStroke(long start, long end, long color, float strokeWidth, boolean isDashed, float opacity) {
        if (opacity <= 0.01F) {
            return;
        }
        long faded = Color.copy(Color.alpha(color) * opacity, 0.0F, 0.0F, 0.0F, 14, color);
        PathEffectHolder effect;
        if (isDashed) {
            // Dash and gap are each three stroke widths, starting at phase 0: width 4 gives 12 on,
            // 12 off.
            float dash = strokeWidth * 3.0F;
            effect = new PathEffectHolder(new DashPathEffect(new float[]{dash, dash}, 0.0F));
        } else {
            // A null effect draws a solid line.
            effect = null;
        }

        DrawScope2.drawLine(this.canvas, faded, start, end, strokeWidth, 1, effect, 448);
    }

    /**
     * Keeps a left edge inside [0, first canvas size component minus width]. For a size component
     * of 300 and width 100 the range is [0, 200]; when the text is wider than the canvas the upper
     * bound becomes 0, pinning it at the left.
     */
    public final float clampX(float value, int width) {
        float room = getHeight() - (float) width;
        float max = room < 0.0F ? 0.0F : room;
        return MiscUtils.coerceInFloat(value, 0.0F, max);
    }

    public final float getWidth() {
        // Reads the low 32 bits of the packed canvas size, its second component.
        return Float.intBitsToFloat((int) (this.canvas.getSize() & 4294967295L));
    }

    public final float getHeight() {
        // Reads the high 32 bits of the packed canvas size, its first component.
        return Float.intBitsToFloat((int) (this.canvas.getSize() >> 32));
    }

    public final float getPadding() {
        // 5% of the smaller canvas dimension: 20 for a 400 px minimum.
        return ScaleUtil.minDimension(this.canvas.getSize()) * 0.05F;
    }

    public final float getLineWidth() {
        // 1.8% of the smaller canvas dimension, used wherever a stroke width is left at its
        // default: 7.2 for a 400 px minimum.
        return ScaleUtil.minDimension(this.canvas.getSize()) * 0.018F;
    }

    public final long getGridColor() {
        // The base text color at a fixed alpha of 0.3, independent of the color's own alpha.
        return Color.copy(0.3F, 0.0F, 0.0F, 0.0F, 14, this.color);
    }

    // In the static helpers below, the int mask marks the arguments left at their defaults.
    public static void drawPathStroke(TextRenderer renderer, Path2 path, Color fillColor, Color strokeColor, float width, int mask) {
        // Bit 8 replaces width with the default line width; opacity is always 1.
        if ((mask & 8) != 0) {
            width = renderer.getLineWidth();
        }

        renderer.drawPath(path, fillColor, strokeColor, width, 1.0F);
    }

    public static void drawOpaquePoint(TextRenderer renderer, long position, float radius, long color) {
        // Full opacity, so the point is never skipped by the fade threshold.
        renderer.drawPoint(position, radius, color, 1.0F);
    }

    public static void drawTextAligned(TextRenderer renderer, String text, long origin, long color, float size, float opacity, int mask) {
        // Bit 16 forces full opacity, and bit 32 below selects the emphasized style.
        if ((mask & 16) != 0) {
            opacity = 1.0F;
        }

        renderer.drawTextAt(text, origin, color, size, opacity, (mask & 32) != 0);
    }

    public static void drawTextLeft(TextRenderer renderer, String text, long anchor, long color, float size, int mask) {
        // Padding is read before the null check, so a null text still triggers the canvas size
        // lookup first.
        float padding = renderer.getPadding();
        boolean emphasized = (mask & 64) != 0;
        Intrinsics.checkNotNullParameter(text, "text");

        // Direction (-1,0) places the text left of the anchor, its right edge one padding away;
        // opacity is always 1 and bit 64 selects emphasis.
        renderer.drawRotatedText(text, anchor, (long) Float.floatToRawIntBits(-1.0F) << 32 | (long) Float.floatToRawIntBits(0.0F) & 4294967295L, color, size, 1.0F, padding, emphasized);
    }

    public static void drawLabelWithOffset(TextRenderer renderer, String text, long anchor, long direction, long color, float opacity, float gap) {
        Intrinsics.checkNotNullParameter(text, "text");
        if (opacity <= 0.01F || text.length() == 0) {
            return;
        }

        // Measured with the same 0.085 ratio and emphasis that drawBoxedText uses below, so the
        // computed offsets match the drawn box.
        long layoutSize = renderer.layoutText(text, renderer.createTextStyle(0.085F, true)).size;
        float height = (float) ((int) (layoutSize & 4294967295L));
        float inset = 0.16F * height;
        int directionX = (int) (direction >> 32);
        // Unlike drawRotatedText, the half-size includes the box inset, so it is the box edge, not
        // the text edge, that sits gap away from the anchor.
        float alongX = ((float) ((int) (layoutSize >> 32)) / 2.0F + inset) * Math.abs(Float.intBitsToFloat(directionX)) + gap;
        int directionY = (int) (direction & 4294967295L);
        // For direction (1,0), width 100 and height 50: inset 8, distance = 50+8+gap, so the box's
        // left edge lands at anchor x + gap, unless drawBoxedText's clamp moves it.
        float distance = (height / 2.0F + inset) * Math.abs(Float.intBitsToFloat(directionY)) + alongX;
        float anchorX = Float.intBitsToFloat((int) (anchor >> 32));
        float x = Float.intBitsToFloat(directionX) * distance + anchorX;
        float anchorY = Float.intBitsToFloat((int) (anchor & 4294967295L));
        float y = Float.intBitsToFloat(directionY) * distance + anchorY;
        renderer.drawBoxedText(text, (long) Float.floatToRawIntBits(x) << 32 | 4294967295L & (long) Float.floatToRawIntBits(y), color, 0.085F, opacity);
    }

    /**
     * Polar offset from origin: 0 degrees points along +x and 90 along +y. Distance 10 at 90
     * degrees moves the point about 10 along y, with a tiny x remainder because cos of the float
     * angle is not exactly 0.
     */
    public static long offsetByAngle(float distance, float degrees, long origin) {
        double radians = degrees * 3.1415927F / 180.0F;
        float dy = (float) Math.sin(radians) * distance;
        float originX = Float.intBitsToFloat((int) (origin >> 32));
        float x = distance * (float) Math.cos(radians) + originX;
        float y = Float.intBitsToFloat((int) (origin & 4294967295L)) + dy;
        return (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y) & 4294967295L;
    }

    /**
     * Unit vector from one point to the other: (0,0) to (3,4) gives (0.6,0.8).
     */
    public static long directionBetween(long from, long to) {
        float dx = Float.intBitsToFloat((int) (to >> 32)) - Float.intBitsToFloat((int) (from >> 32));
        float dy = Float.intBitsToFloat((int) (to & 4294967295L)) - Float.intBitsToFloat((int) (from & 4294967295L));
        float length = (float) Math.hypot(dx, dy);
        // Lengths below 1 are treated as 1, so close points give a shorter-than-unit vector
        // instead of dividing by a tiny number; (0,0) to (0.3,0.4) gives (0.3,0.4), and identical
        // points give (0,0).
        if (length < 1.0F) {
            length = 1.0F;
        }

        float unitY = dy / length;
        return (long) Float.floatToRawIntBits(dx / length) << 32 | (long) Float.floatToRawIntBits(unitY) & 4294967295L;
    }

    public static void drawLineWithShadow(TextRenderer renderer, long center, float radius, float startAngle, float sweepAngle, Color fillColor, Color strokeColor, float opacity, float strokeWidth, int mask) {
        DrawScope2 scope = renderer.canvas;
        Color fill;
        // Bit 16 drops the fill, bit 64 forces full opacity, and bit 128 uses the default line
        // width; defaults are applied before the opacity check.
        if ((mask & 16) != 0) {
            fill = null;
        } else {
            fill = fillColor;
        }

        if ((mask & 64) != 0) {
            opacity = 1.0F;
        }

        if ((mask & 128) != 0) {
            strokeWidth = renderer.getLineWidth();
        }

        if (opacity <= 0.01F) {
            return;
        }

        // The arc's bounding box is the square of side 2*radius centered on center.
        float left = Float.intBitsToFloat((int) (center >> 32)) - radius;
        float top = Float.intBitsToFloat((int) (center & 4294967295L)) - radius;
        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | (long) Float.floatToRawIntBits(top) & 4294967295L;
        float diameter = 2.0F * radius;
        long arcSize = (long) Float.floatToRawIntBits(diameter) << 32 | 4294967295L & (long) Float.floatToRawIntBits(diameter);
        if (fill != null) {
            long fillPacked = Color.copy(Color.alpha(fill.packed) * opacity, 0.0F, 0.0F, 0.0F, 14, fill.packed);
            // useCenter true fills a pie wedge from the center for the given sweep.
            DrawScope2.drawArc(scope, fillPacked, startAngle, sweepAngle, true, topLeft, arcSize, null, 960);
        }

        // strokeColor is read without a null check, so callers must always supply one; the stroke
        // is an open arc without lines to the center.
        long strokePacked = Color.copy(Color.alpha(strokeColor.packed) * opacity, 0.0F, 0.0F, 0.0F, 14, strokeColor.packed);
        ShadowStyle stroke = new ShadowStyle(strokeWidth, 0.0F, 0, 0, 30);
        DrawScope2.drawArc(scope, strokePacked, startAngle, sweepAngle, false, topLeft, arcSize, stroke, 832);
    }

    public static void drawRingOutline(TextRenderer renderer, long center, float radius, Color fillColor, Color strokeColor, float strokeWidth, int mask) {
        DrawScope2 scope = renderer.canvas;
        Color fill;
        // Bit 4 drops the fill and bit 32 uses the default line width; opacity is fixed at 1, so
        // nothing is skipped.
        if ((mask & 4) != 0) {
            fill = null;
        } else {
            fill = fillColor;
        }

        if ((mask & 32) != 0) {
            strokeWidth = renderer.getLineWidth();
        }

        if (fill != null) {
            long packed = Color.copy(Color.alpha(fill.packed) * 1.0F, 0.0F, 0.0F, 0.0F, 14, fill.packed);
            DrawScope2.drawCircle(scope, packed, radius, center, null, 120);
        }

        if (strokeColor != null) {
            long packed = Color.copy(Color.alpha(strokeColor.packed) * 1.0F, 0.0F, 0.0F, 0.0F, 14, strokeColor.packed);
            ShadowStyle stroke = new ShadowStyle(strokeWidth, 0.0F, 0, 0, 30);
            DrawScope2.drawCircle(scope, packed, radius, center, stroke, 104);
        }
    }

    public static void drawEdgeLines(TextRenderer renderer, long topLeft, long size, Color fillColor, Color strokeColor, float strokeWidth, int mask) {
        DrawScope2 scope = renderer.canvas;
        Color fill;
        // Same scheme as drawRingOutline, but the shape is the oval inscribed in the rectangle
        // given by topLeft and size.
        if ((mask & 4) != 0) {
            fill = null;
        } else {
            fill = fillColor;
        }

        if ((mask & 32) != 0) {
            strokeWidth = renderer.getLineWidth();
        }

        if (fill != null) {
            long packed = Color.copy(Color.alpha(fill.packed) * 1.0F, 0.0F, 0.0F, 0.0F, 14, fill.packed);
            DrawScope2.drawOval(scope, packed, topLeft, size, null, 120);
        }

        if (strokeColor != null) {
            long packed = Color.copy(Color.alpha(strokeColor.packed) * 1.0F, 0.0F, 0.0F, 0.0F, 14, strokeColor.packed);
            ShadowStyle stroke = new ShadowStyle(strokeWidth, 0.0F, 0, 0, 30);
            DrawScope2.drawOval(scope, packed, topLeft, size, stroke, 104);
        }
    }

    public static void drawColoredTextLines(TextRenderer renderer, List<ColoredText> lines, long anchor, long defaultColor, float size, float opacity, int mask) {
        // Bit 4 makes the renderer's base color the default for entries without their own color.
        if ((mask & 4) != 0) {
            defaultColor = renderer.color;
        }

        if (opacity <= 0.01F || lines.isEmpty()) {
            return;
        }

        // One style for the whole combined text; only the span colors differ per entry.
        TextStyle style = renderer.createTextStyle(size, true);
        ParagraphBuilder builder = new ParagraphBuilder();
        Iterator<ColoredText> iterator = lines.iterator();

        while (iterator.hasNext()) {
            ColoredText line = iterator.next();
            String text = (String) line.first;
            Color lineColor = (Color) line.second;
            long baseColor;
            if (lineColor != null) {
                baseColor = lineColor.packed;
            } else {
                baseColor = defaultColor;
            }

            // Opacity is folded into each span's color here, since the final drawText call passes
            // no color or opacity of its own.
            long spanColor = Color.copy(Color.alpha(baseColor) * opacity, 0.0F, 0.0F, 0.0F, 14, baseColor);
            int styleIndex = builder.pushStyle(
                    new SpanStyle(spanColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)
            );
            try {
                // Each entry reuses buildParagraph, keeping the letter-run font split and the
                // cache; entries are joined back to back with nothing inserted between them.
                builder.append(renderer.buildParagraph(text));
            } finally {
                builder.pop(styleIndex);
            }
        }

        Paragraph para = builder.build();
        // The combined paragraph is neither cached nor reused; it is measured on every call.
        TextLayout layout = TextMeasurer.measure(renderer.textMeasurer, para, style, false, 0L, null, null, null, 2044);
        long layoutSize = layout.size;
        int width = (int) (layoutSize >> 32);
        // Centered and clamped exactly as in drawTextAt.
        float x = renderer.clampX(Float.intBitsToFloat((int) (anchor >> 32)) - width / 2.0F, width);
        float y = Float.intBitsToFloat((int) (anchor & 4294967295L)) - (float) ((int) (layoutSize & 4294967295L)) / 2.0F;
        long position = (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y) & 4294967295L;
        ResultKt.drawText(renderer.canvas, layout, 0L, position, 0.0F, 250);
    }

    public static void drawDashedLine(TextRenderer renderer, long start, long end, long color, float strokeWidth, float opacity, int mask) {
        if ((mask & 32) != 0) {
            opacity = 1.0F;
        }

        // Dashed unless bit 16 is set; bit 32 forces full opacity.
        renderer.drawDashedStroke(start, end, color, strokeWidth, (mask & 16) == 0, opacity);
    }

    public static void drawCenteredText(TextRenderer renderer, String text, long anchor, long color, float size) {
        float padding = renderer.getPadding();
        Intrinsics.checkNotNullParameter(text, "text");
        // Direction (1,0) places the text right of the anchor, its left edge one padding away;
        // always emphasized at full opacity.
        renderer.drawRotatedText(text, anchor, (long) Float.floatToRawIntBits(1.0F) << 32 | (long) Float.floatToRawIntBits(0.0F) & 4294967295L, color, size, 1.0F, padding, true);
    }

    public static void drawTextVertical(TextRenderer renderer, String text, long anchor, long color, float size, float opacity, int mask) {
        if ((mask & 16) != 0) {
            opacity = 1.0F;
        }

        float padding = renderer.getPadding();
        Intrinsics.checkNotNullParameter(text, "text");
        // Direction (0,-1) pushes the text up by lineHeight/2 + padding from the anchor; bit 16
        // forces full opacity.
        renderer.drawRotatedText(text, anchor, (long) Float.floatToRawIntBits(0.0F) << 32 | (long) Float.floatToRawIntBits(-1.0F) & 4294967295L, color, size, opacity, padding, true);
    }

    public static void drawTextBelow(TextRenderer renderer, String text, long anchor, long color, float size, float opacity, int mask) {
        if ((mask & 16) != 0) {
            opacity = 1.0F;
        }

        float padding = renderer.getPadding();
        boolean emphasized = (mask & 64) != 0;
        Intrinsics.checkNotNullParameter(text, "text");

        // Direction (0,1) pushes the text down by lineHeight/2 + padding; bit 64 selects emphasis.
        renderer.drawRotatedText(text, anchor, (long) Float.floatToRawIntBits(0.0F) << 32 | (long) Float.floatToRawIntBits(1.0F) & 4294967295L, color, size, opacity, padding, emphasized);
    }

    public static void drawTextLine(TextRenderer renderer, String text, long origin, long color, float opacity) {
        Intrinsics.checkNotNullParameter(text, "text");
        if (opacity <= 0.01F || text.length() == 0) {
            return;
        }

        TextLayout layout = renderer.layoutText(text, renderer.createTextStyle(0.1F, true));
        long layoutSize = layout.size;
        // Unlike drawTextAt, origin x is the left edge, not the center; it is only clamped. The
        // font ratio is fixed at 0.1, emphasized.
        float x = renderer.clampX(Float.intBitsToFloat((int) (origin >> 32)), (int) (layoutSize >> 32));
        float y = Float.intBitsToFloat((int) (origin & 4294967295L)) - (float) ((int) (layoutSize & 4294967295L)) / 2.0F;
        long position = (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y) & 4294967295L;
        ResultKt.drawText(renderer.canvas, layout, color, position, opacity, 240);
    }

    public static float textEndOffset(TextRenderer renderer, String text, float size, int mask) {
        boolean emphasized = (mask & 4) != 0;
        float padding = renderer.getPadding();
        Intrinsics.checkNotNullParameter(text, "text");
        // Padding plus the measured pixel width: padding 20 and width 80 give 100. Bit 4 selects
        // the emphasized style used for measuring.
        return padding + (float) ((int) (renderer.layoutText(text, renderer.createTextStyle(size, emphasized)).size >> 32));
    }

    public static void drawBorder(TextRenderer renderer, long topLeft, long size, Color fillColor, Color strokeColor, float opacity, float strokeWidth, int mask) {
        Color fill;
        // Bit 4 drops the fill, bit 16 forces full opacity, and bit 32 uses the default line
        // width.
        if ((mask & 4) != 0) {
            fill = null;
        } else {
            fill = fillColor;
        }

        if ((mask & 16) != 0) {
            opacity = 1.0F;
        }

        if ((mask & 32) != 0) {
            strokeWidth = renderer.getLineWidth();
        }

        DrawScope2 scope = renderer.canvas;
        // Both passes are skipped at opacity 0.01 or below; otherwise the fill goes under the
        // stroke.
        if (!(opacity <= 0.01F)) {
            if (fill != null) {
                long fillPacked = Color.copy(Color.alpha(fill.packed) * opacity, 0.0F, 0.0F, 0.0F, 14, fill.packed);
                DrawScope2.drawRect(scope, fillPacked, topLeft, size, null, 120);
            }

            if (strokeColor != null) {
                long strokePacked = Color.copy(Color.alpha(strokeColor.packed) * opacity, 0.0F, 0.0F, 0.0F, 14, strokeColor.packed);
                ShadowStyle stroke = new ShadowStyle(strokeWidth, 0.0F, 0, 0, 30);
                DrawScope2.drawRect(scope, strokePacked, topLeft, size, stroke, 104);
            }
        }
    }

    // Offset that moves the bounding box of the points to the horizontal middle and the slot's center.
    public static long centerOffset(TextRenderer renderer, ArrayList<Vertex> points, Slot slot) {
        Iterator<Vertex> iterator = points.iterator();
        // An empty list goes to CollectionErrors.onEmpty(); if that returns, the result is 0L,
        // which packs (0,0). The same guard repeats before each of the four scans.
        if (!iterator.hasNext()) {
            CollectionErrors.onEmpty();
            return 0L;
        }
        // Four separate passes find min x, max x, min y and max y of the packed positions.
        float minX = Float.intBitsToFloat((int) (iterator.next().position >> 32));
        while (iterator.hasNext()) {
            minX = Math.min(minX, Float.intBitsToFloat((int) (iterator.next().position >> 32)));
        }
        float left = minX - 0.0F;

        Iterator<Vertex> iterator1 = points.iterator();
        if (!iterator1.hasNext()) {
            CollectionErrors.onEmpty();
            return 0L;
        }
        float maxX = Float.intBitsToFloat((int) (iterator1.next().position >> 32));
        while (iterator1.hasNext()) {
            maxX = Math.max(maxX, Float.intBitsToFloat((int) (iterator1.next().position >> 32)));
        }
        float right = maxX + 0.0F;

        Iterator<Vertex> iterator2 = points.iterator();
        if (!iterator2.hasNext()) {
            CollectionErrors.onEmpty();
            return 0L;
        }
        float minY = Float.intBitsToFloat((int) (iterator2.next().position & 4294967295L));
        while (iterator2.hasNext()) {
            minY = Math.min(minY, Float.intBitsToFloat((int) (iterator2.next().position & 4294967295L)));
        }
        float top = minY - 0.0F;

        Iterator<Vertex> iterator3 = points.iterator();
        if (!iterator3.hasNext()) {
            CollectionErrors.onEmpty();
            return 0L;
        }
        float maxY = Float.intBitsToFloat((int) (iterator3.next().position & 4294967295L));
        while (iterator3.hasNext()) {
            maxY = Math.max(maxY, Float.intBitsToFloat((int) (iterator3.next().position & 4294967295L)));
        }

        // Horizontal shift moves the box center to half the canvas's first size component: for 400
        // and xs spanning 50 to 150 it gives 200 - 100 = 100.
        float dx = renderer.getHeight() / 2.0F - (left + right) / 2.0F;
        // Vertical shift moves the box center onto slot.center().
        float dy = slot.center() - (top + (maxY + 0.0F)) / 2.0F;
        return (long) Float.floatToRawIntBits(dx) << 32 | (long) Float.floatToRawIntBits(dy) & 4294967295L;
    }

    // Closed path through the points in list order.
    public static Path2 buildPolygon(List<Vertex> points) {
        Path2 path = PathFactory.create();
        // Requires at least one point, since get(0) is read unconditionally; a single point yields
        // a degenerate closed path.
        path.moveTo(Float.intBitsToFloat((int) (points.get(0).position >> 32)),
                Float.intBitsToFloat((int) (points.get(0).position & 4294967295L)));
        Iterator iterator = ListUtils.tail(points).iterator();
        while (iterator.hasNext()) {
            long position = ((Vertex) iterator.next()).position;
            path.lineTo(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) (position & 4294967295L)));
        }
        path.close();
        return path;
    }

    public final Slot centeredSlot(float offset, float size, int count) {
        // With no lines the slot collapses to zero size at getWidth(), with no offset.
        if (count <= 0) {
            return new Slot(this.getWidth(), 0.0F, this.getWidth(), null);
        }

        SlotMetrics metrics = this.computeSlots(size, count);
        // Centers the block of height start plus padding and offset within getWidth(): width 400,
        // padding 20, offset 0 and start 100 give left = (400-120)/2 = 140.
        float left = (this.getWidth() - (this.getPadding() + offset + metrics.start)) / 2.0F + offset;
        float right = this.getPadding() + left;
        // The first argument equals left; the third adds the metrics offset to left plus padding.
        return new Slot(right - this.getPadding(), metrics.size, right + metrics.offset, offset);
    }

    public final Slot leftSlot(float size, int count) {
        if (count <= 0) {
            return new Slot(this.getWidth(), 0.0F, this.getWidth(), null);
        }

        SlotMetrics metrics = this.computeSlots(size, count);
        // Anchors the block against the far end: width 400, padding 20 and start 100 give right =
        // 280, so the first slot argument is 260.
        float right = this.getWidth() - this.getPadding() - metrics.start;
        return new Slot(right - this.getPadding(), metrics.size, right + metrics.offset, null);
    }

    public final SlotMetrics computeSlots(float size, int count) {
        float lineHeight = this.lineHeight(size);
        float gap = this.getPadding() * 0.5F;
        // Measures a single "0" to find where the baseline sits relative to the layout's vertical
        // middle.
        TextLayout layout = this.layoutText("0", this.createTextStyle(size, true));
        float baselineOffset = (float) ((int) (layout.size & 4294967295L)) / 2.0F - layout.baseline;
        float half = lineHeight / 2.0F;
        // Passes total block height (count lines plus count-1 gaps), the pitch from one line to
        // the next, and baseline minus half the layout height. For size 0.1 on a 400 px minimum:
        // line height 28.8, gap 10, count 3 gives 106.4 and a pitch of 38.8.
        return new SlotMetrics((float) (count - 1) * gap + (float) count * lineHeight, lineHeight + gap, half - (baselineOffset + half));
    }

    public final float lineHeight(float fontSizeRatio) {
        // 72% of the font's pixel size, the same minimum-dimension times ratio product used in
        // createTextStyle: 400 * 0.1 * 0.72 = 28.8.
        return ScaleUtil.minDimension(this.canvas.getSize()) * fontSizeRatio * 0.72F;
    }
}
