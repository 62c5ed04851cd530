package unnamed;

/**
 * The headline over bubble sum's intro preview (ParticleSimulation): the text of the current stage's headline among
 * the preview's headlines. No file holds its body, so it is plain: the current headline in the body style.
 */
public final class RevealText {
    private RevealText() {
    }

    public static void render(ResourceItem current, ItemList headlines, Modifier modifier, wn2 highlighted,
            UiComposer composer, int changed, int defaults) {
        String text = StringResources.stringResource(current, composer, 0);
        TextViews.text(text, modifier, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).body, composer, 0, 0, 131068);
    }
}
