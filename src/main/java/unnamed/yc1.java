package unnamed;

import java.util.Collections;

/**
 * App composables under an R8 name: h is the promotion chooser's title (the title of
 * ChessComposables.TurnIndicator's dialog), in the headline style and the on-surface colour. The
 * tree's string tables do not hold its text, so its string carries only its key.
 */
public final class yc1 {
    /** The snapshot lock under its R8 name (StateRecordImpl copies under it). */
    public static final Object s = SnapshotLocks.LOCK;

    /** The button's leading and trailing content padding, 24 dp each (the button tokens lq reads). */
    public static final float t = 24.0F;
    public static final float u = 24.0F;

    static final LazyValue promotionTitle = new LazyValue(() -> new rn3("string:chess_promotion_title", Collections.emptySet()));

    public static final TwoArgAction h = (composerArg, changed) -> {
        UiComposer composer = (UiComposer) composerArg;
        String title = jk2.O((StringResource) promotionTitle.getValue(), composer, 0);
        TextComposables.text(title, null, ((nz) composer.consume(pz.a)).q, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((jz3) composer.consume(lz3.a)).f, composer, 0, 0, 0x7FFA);
        return Unit.INSTANCE;
    };

    private yc1() {
    }

    /** offset { IntOffset } (the piece-moves preview's squares, DpTransform): see ModifierExtensions.offset. */
    public static ModifierValue z(Modifier modifier, aw0 block) {
        return ModifierExtensions.offset(modifier, block);
    }

    /** aspectRatio(ratio): the content sized at width / height = ratio. */
    public static ModifierValue h(Modifier modifier, float ratio) {
        return ModifierSupport.aspectRatio(modifier, ratio);
    }
}
