/*
 * cardItem builds the card's clickable box and passes its content to shapeFill. shapeFill splits
 * the padded area into count equal slots and calls drawShape once per slot, with the shape centred
 * in it.
 */
package unnamed;

/**
 * The trio rules preview's cards (ShapeGallery); no file draws them, so they are plain. cardItem is a card: a rounded
 * box in the surface variant colour, tappable while enabled, its shapes drawn by shapeFill inside 6 dp. shapeFill
 * draws count shapes side by side in the padded box, each in color: SOLID filled, STRIPED outlined over a pale fill,
 * OUTLINE outlined.
 */
public final class CardItems {
    private CardItems() {
    }

    public static void cardItem(Card card, boolean enabled, pv0 onClick, v32 modifier, b01 composer, int changed) {
        // colors.r fills the card box and colors.q draws its shapes.
        nz colors = (nz) composer.consume(pz.a);
        OutlineShape shape = CornerShapes.rounded(10.0f);
        // The shape is given to both inner wrappings. clickable is applied last, so the whole
        // rounded box takes taps, and none while enabled is false.
        Modifier box = Clickables.clickable(zc1.f(zc1.j(modifier, shape), colors.r, shape), enabled, onClick);
        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), box, () ->
                shapeFill(card.shape, card.count, card.fill, colors.q, SizeModifiers.fillMaxSize(s32.b, 1.0f), new fj2(6.0f, 6.0f, 6.0f, 6.0f),
                        composer, 0, 0));
    }

    public static void shapeFill(iy3 shape, int count, FillStyle fill, long color, ModifierValue modifier, fj2 padding, b01 composer,
            int changed, int defaults) {
        p40.c(0, new aw0() {
            @Override
            public Object h(Object s) {
                DrawScope scope = (DrawScope) s;
                float left = scope.toPx(padding.start);
                float top = scope.toPx(padding.top);
                float width = OffsetValue.x(scope.getSize()) - left - scope.toPx(padding.end);
                float height = OffsetValue.y(scope.getSize()) - top - scope.toPx(padding.bottom);
                // With count 0 the division gives infinity, but the loop then never runs, so
                // nothing is drawn.
                float slot = width / count;
                // Each shape takes 80% of the smaller of slot and height: width 120, count 3 and
                // height 50 give slot 40 and side 32.
                float side = Math.min(slot, height) * 0.8f;
                // The outline is a tenth of the side, at least 1 px: side 32 gives 3.2.
                StrokeStyle outline = new StrokeStyle(Math.max(1.0f, side / 10.0f), 0.0f, 0, 0, 30);
                for (int i = 0; i < count; i++) {
                    // Centres the shape in its slot: with the numbers above, slot i starts at left
                    // + 40i, and x is 4 further in; y is 9 below top.
                    float x = left + slot * i + (slot - side) / 2.0f;
                    float y = top + (height - side) / 2.0f;
                    if (fill == FillStyle.SOLID) {
                        drawShape(scope, shape, color, 1.0f, DrawStyle.FILL, x, y, side);
                    } else {
                        // STRIPED draws a pale fill first so the full-strength outline lands on
                        // top; OUTLINE and any other style draw the outline alone.
                        if (fill == FillStyle.STRIPED) {
                            drawShape(scope, shape, color, 0.35f, DrawStyle.FILL, x, y, side);
                        }
                        drawShape(scope, shape, color, 1.0f, outline, x, y, side);
                    }
                }
                return g64.a;
            }
        }, composer, modifier);
    }

    private static void drawShape(DrawScope scope, iy3 shape, long color, float alpha, DrawStyle style, float x, float y, float side) {
        if (shape == iy3.CIRCLE) {
            scope.drawCircle(color, side / 2.0f, OffsetValue.of(x + side / 2.0f, y + side / 2.0f), alpha, style);
        } else if (shape == iy3.SQUARE) {
            scope.drawRect(color, OffsetValue.of(x, y), OffsetValue.of(side, side), alpha, style);
        } else {
            Path2 path = new Path2();
            path.moveTo(x + side / 2.0f, y);
            path.lineTo(x + side, y + side);
            path.lineTo(x, y + side);
            path.close();
            scope.drawPath(path, color, alpha, style);
        }
    }
}
