package unnamed;

/**
 * A game's research card (the intro body's citation): no file holds its body, so it is plain, as the intro's notice
 * block: on a rounded box of the button background, the paradigm's title (bold), its summary and the source cited,
 * the last two in the secondary colour.
 */
public final class CitationKt {
    private CitationKt() {
    }

    public static void Citation(CitationInfo citation, v32 modifier, b01 composer, int changed) {
        AppColors colors = (AppColors) composer.consume(ColorsLocal.local);
        jz3 typography = (jz3) composer.consume(lz3.a);
        Modifier box = PaddingModifiers.padding(ModifierExtensions.background(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                colors.getButtonBackground(), CornerShapes.rounded(12.0F)), 12.0F);
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(4.0F), Alignments.START), box, () -> {
            TextComposables.text(jk2.O(citation.title, composer, 0), null, colors.getPrimaryText(), null, 0L, av0.p, null, 0L, null, null,
                    0L, 0, false, 0, 0, typography.i, composer, 0, 0, 0xFFBA);
            TextComposables.text(jk2.O(citation.body, composer, 0), null, colors.getSecondaryText(), null, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, typography.k, composer, 0, 0, 0xFFFA);
            TextComposables.text(citation.source, null, colors.getSecondaryText(), null, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, typography.l, composer, 0, 0, 0xFFFA);
        });
    }
}
