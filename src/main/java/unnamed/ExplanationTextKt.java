package unnamed;

/**
 * The explanation under the bulls-and-cows preview's title (BullsCowsUi.Preview): the current explanation, its bull
 * and cow words styled, among the preview's explanations. No file holds its body, so it is plain: the explanation
 * centred in the body style, 16 dp in.
 */
public final class ExplanationTextKt {
    private ExplanationTextKt() {
    }

    public static void ExplanationText(Paragraph explanation, ItemList explanations, Modifier modifier, UiComposer composer, int changed) {
        TextComposables.annotated(explanation, PaddingModifiers.paddingSymmetric(modifier == null ? EmptyCombinable.INSTANCE : modifier, 16.0F, 0.0F, 2),
                0L, null, 0L, null, null, 0L, null, new uq3(3), 0L, 0, false, 0, 0, ((jz3) composer.consume(lz3.a)).bodyMedium, composer, 0, 0, 0xFBFC);
    }
}
