package unnamed;

/**
 * Text sections of the arithmetic demo panels (QuizDrawingsKt); no file holds their bodies, so they are plain.
 * describe: the current explanation, bodyMedium, centred, 24 dp in; the candidates it is given (every text it may show)
 * reserve no room. summary: its title over its content.
 */
public final class Sections {
    private Sections() {
    }

    public static void describe(String text, ItemList candidates, Object modifier, long color, Object style, UiComposer composer, int changed) {
        TextComposables.text(text, Paddings.padding(UiModifierRoot.INSTANCE, 24.0F, 0.0F, 2), color, null, 0L, null, null, 0L, null, new TextAlignment(3),
                0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.Current)).bodyMedium, composer, 48, 0, 130044);
    }

    public static void summary(ResourceItem title, UiModifier modifier, Object style, CoroutineScope2 content, UiComposer composer, int changed,
            int defaults) {
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY), modifier, () -> {
            TextComposables.text(jk2.O(title, composer, 0), null, 0L, null, 0L, TextWeight.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyLocals.Current)).titleMedium, composer, 1572864, 0, 131006);
            content.produce(composer, 0);
        });
    }
}
