package unnamed;

/**
 * The game intro's preview card (ColorWheel, ChessMoves; ShapeGallery's FeatureGroups.section): no file holds its body, so it is plain: the title centred
 * in the title style over the preview, both centred in the card's width. Its third argument is null at every caller
 * (defaults mask 4) and what it holds is in no file, so it is not drawn.
 */
public final class DemoCards {
    private DemoCards() {
    }

    public static void demoCard(rn3 title, v32 modifier, Object unused, ThreeArgComposable content, b01 composer, int changed, int defaults) {
        p10 colors = (p10) composer.consume(pz.a);
        jz3 typography = (jz3) composer.consume(lz3.a);
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(12.0F), Alignments.CENTER_HORIZONTALLY),
                SizeModifiers.fillMaxWidth(modifier, 1.0F), () -> {
            TextComposables.text(jk2.O(title, composer, 0), null, colors.q, null, 0L, null, null, 0L, null, new uq3(3),
                    0L, 0, false, 0, 0, typography.i, composer, 0, 0, 0xFBFA);
            content.invoke(n00.a, composer, 0);
        });
    }
}
