package unnamed;

import android.os.Bundle;

/**
 * bundleOf under the name the nav host's deep-link handling calls it by; see Objects2.bundleOf.
 * previewContent is the preview button's content after its label (showPreview): a play glyph in
 * the accent content colour, 8 dp from the label; called with the composer and the changed flags.
 */
public final class BundleFactory {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> previewContent = (composerArg, changed) -> {
        UiComposer composer = (UiComposer) composerArg;
        AppColors colors = (AppColors) composer.consume(ColorsLocal.local);
        TextComposables.text("\u25B6", PaddingModifiers.padding(EmptyCombinable.INSTANCE, 8F, 0F, 0F, 0F), colors.getAccentContent(), null, 0L, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0xFFF8);
        return u04.a;
    };

    private BundleFactory() {
    }

    public static Bundle bundleOf(Pair... pairs) {
        return Objects2.bundleOf(pairs);
    }
}
