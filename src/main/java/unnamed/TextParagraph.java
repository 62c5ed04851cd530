package unnamed;

import android.graphics.Canvas;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextUtils;

/**
 * A text laid out in lines over android.text.StaticLayout: as wide as its one-line width within
 * the constraints, wrapped there, cut to maxLines (the last kept line ends in an ellipsis when overflow is 2), aligned by
 * the style's text alignment. width and height are its size in px. Given a layout direction, the
 * paragraph runs in it (Compose's text direction when the style sets none), else in its first
 * strong character's.
 */
public class TextParagraph implements TextLayoutRef {
    /** Overflow values: 1 clip, 2 ellipsis, 3 visible. */
    public static final int OVERFLOW_ELLIPSIS = 2;

    public final TextParagraphIntrinsics intrinsics;
    public final StaticLayout layout;
    public final float width;
    public final float height;
    public final int lineCount;
    /** The text needed more lines than maxLines allowed. */
    public final boolean didExceedMaxLines;
    /** The text overflows its box (more lines than maxLines, or a line wider than width), so it is drawn clipped to it. */
    final boolean clips;

    public TextParagraph(TextParagraphIntrinsics intrinsics, int maxLines, int overflow, long constraints) {
        this(intrinsics, maxLines, overflow, constraints, true);
    }

    public TextParagraph(TextParagraphIntrinsics intrinsics, int maxLines, int overflow, long constraints, boolean softWrap) {
        this(intrinsics, maxLines, overflow, constraints, softWrap, null);
    }

    public TextParagraph(TextParagraphIntrinsics intrinsics, int maxLines, int overflow, long constraints, boolean softWrap,
            LayoutDirection direction) {
        if (maxLines < 1) {
            throw new IllegalArgumentException("maxLines should be greater than 0");
        }
        this.intrinsics = intrinsics;
        int maxWidth = Constraints.maxWidth(constraints);
        int layoutWidth;
        int minWidth = Constraints.minWidth(constraints);
        if (minWidth == maxWidth && (softWrap || overflow == OVERFLOW_ELLIPSIS)) {
            layoutWidth = maxWidth;
        } else {
            // As wide as the text on one line, within the constraints (a wrapping text fills at
            // most the maximum width; one that does not wrap is cut there only to ellipsize).
            layoutWidth = (int) Math.ceil(intrinsics.getMaxIntrinsicWidth());
            if ((softWrap || overflow == OVERFLOW_ELLIPSIS) && maxWidth != Constraints.INFINITY) {
                layoutWidth = Math.min(layoutWidth, maxWidth);
            }
            layoutWidth = Math.max(layoutWidth, minWidth);
        }
        layoutWidth = Math.max(layoutWidth, 0);
        CharSequence text = intrinsics.text;
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), intrinsics.paint, layoutWidth)
                .setAlignment(alignment(intrinsics.style.textAlign))
                .setIncludePad(false)
                .setMaxLines(maxLines);
        if (overflow == OVERFLOW_ELLIPSIS) {
            builder.setEllipsize(TextUtils.TruncateAt.END);
        }
        if (direction != null) {
            builder.setTextDirection(direction == LayoutDirection.Rtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR);
        }
        this.layout = builder.build();
        int total = layout.getLineCount();
        this.lineCount = Math.min(total, maxLines);
        boolean ellipsized = lineCount > 0 && layout.getEllipsisCount(lineCount - 1) > 0;
        this.didExceedMaxLines = total > maxLines || ellipsized;
        // At most the constraints' width: a line that does not wrap is cut there.
        this.width = Math.min(layoutWidth, maxWidth);
        this.height = lineCount == 0 ? 0f : layout.getLineBottom(lineCount - 1);
        boolean clips = didExceedMaxLines;
        for (int i = 0; i < lineCount; i++) {
            clips |= layout.getLineWidth(i) > width;
        }
        this.clips = clips;
    }

    static Layout.Alignment alignment(int textAlign) {
        switch (textAlign) {
            case 2:
            case 6:
                return Layout.Alignment.ALIGN_OPPOSITE;
            case 3:
                return Layout.Alignment.ALIGN_CENTER;
            default:
                return Layout.Alignment.ALIGN_NORMAL;
        }
    }

    /** The text of line i (without its ellipsis). */
    public final String lineText(int i) {
        return intrinsics.text.subSequence(layout.getLineStart(i), layout.getLineEnd(i)).toString();
    }

    /**
     * Draws the kept lines at the canvas origin, in colour when one is given (else the style's); clipped to the
     * paragraph's box only when the text overflows it, as Compose's Text, so glyphs reaching past their line show whole.
     */
    public final void paint(Canvas canvas, long color) {
        int previousColor = intrinsics.paint.getColor();
        if (Color.isSpecified(color)) {
            intrinsics.paint.setColor(Color.toArgb(color));
        }
        canvas.save();
        if (clips) {
            canvas.clipRect(0f, 0f, width, height);
        }
        layout.draw(canvas);
        canvas.restore();
        intrinsics.paint.setColor(previousColor);
    }

    /** The packed integer size of the laid-out text (width and height rounded up). */
    @Override
    public final long getSize() {
        return PackedSize.of((int) Math.ceil(width), (int) Math.ceil(height));
    }
}
