package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

/**
 * Text as a modifier element: the node lays the text out with android.text.StaticLayout within
 * the incoming width (wrapping when softWrap, at most maxLines lines) and draws it. Sizes are
 * packed text units (sp); align is 1 left, 2 right, 3 centre, 5 start, 6 end.
 */
public final class TextLayoutElement extends ModifierNodeElement {
    public final String text;
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final int align;
    public final boolean softWrap;
    public final int maxLines;

    public TextLayoutElement(String text, long color, long fontSize, FontWeight fontWeight, int align, boolean softWrap,
            int maxLines) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.align = align;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
    }

    @Override
    public ModifierNode create() {
        Node node = new Node();
        node.element = this;
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        ((Node) node).element = this;
        ((Node) node).layout = null;
        node.invalidateMeasurement();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextLayoutElement)) {
            return false;
        }
        TextLayoutElement o = (TextLayoutElement) other;
        return o.text.equals(text) && o.color == color && o.fontSize == fontSize
                && java.util.Objects.equals(o.fontWeight, fontWeight) && o.align == align && o.softWrap == softWrap
                && o.maxLines == maxLines;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, color, fontSize, fontWeight, align, softWrap, maxLines);
    }

    static final class Node extends ModifierNode implements LayoutModifier, DrawNode {
        TextLayoutElement element;
        StaticLayout layout;

        TextPaint paint(Density density) {
            TextPaint paint = new TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            float sp = TextUnits.isSp(element.fontSize) ? TextUnits.value(element.fontSize) : 14f;
            paint.setTextSize(sp * density.getFontScale() * density.getDensity());
            paint.setColor(Color.isSpecified(element.color) ? Color.toArgb(element.color) : 0xFF000000);
            if (element.fontWeight != null) {
                paint.setTypeface(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT,
                        element.fontWeight.weight, false));
            }
            return paint;
        }

        Layout.Alignment alignment(LayoutDirection direction) {
            boolean rtl = direction == LayoutDirection.Rtl;
            switch (element.align) {
                case 1:
                    return rtl ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
                case 2:
                    return rtl ? Layout.Alignment.ALIGN_NORMAL : Layout.Alignment.ALIGN_OPPOSITE;
                case 3:
                    return Layout.Alignment.ALIGN_CENTER;
                case 6:
                    return Layout.Alignment.ALIGN_OPPOSITE;
                default:
                    return Layout.Alignment.ALIGN_NORMAL;
            }
        }

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            TextPaint paint = paint(scope);
            int desired = (int) Math.ceil(Layout.getDesiredWidth(element.text, paint));
            int maxWidth = Constraints.maxWidth(constraints);
            int width = element.softWrap ? Math.min(desired, maxWidth) : desired;
            width = Math.max(width, Constraints.minWidth(constraints));
            int lines = element.maxLines > 0 ? element.maxLines : Integer.MAX_VALUE;
            layout = StaticLayout.Builder.obtain(element.text, 0, element.text.length(), paint, Math.max(width, 0))
                    .setAlignment(alignment(scope.getLayoutDirection()))
                    .setMaxLines(lines)
                    .setEllipsize(lines == Integer.MAX_VALUE ? null : android.text.TextUtils.TruncateAt.END)
                    .build();
            int w = Constraints.constrainWidth(constraints, Math.min(width, maxWidth));
            int h = Constraints.constrainHeight(constraints, layout.getHeight());
            Placeable content = measurable.measure(Constraints.fixed(w, h));
            return scope.layout(w, h, null, (PlacementAction) placement -> placement.place(content, 0, 0));
        }

        @Override
        public void draw(ContentDrawer scope) {
            scope.drawContent();
            if (layout != null) {
                android.graphics.Canvas canvas = scope.getCanvas().canvas;
                canvas.save();
                canvas.clipRect(0f, 0f, OffsetValue.x(scope.getSize()), OffsetValue.y(scope.getSize()));
                layout.draw(canvas);
                canvas.restore();
            }
        }
    }
}
