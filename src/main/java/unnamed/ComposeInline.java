package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Composer sequences the compiler inlined into MiscUtils' layouts: a node's key hash and init
 * block, a node's modifier followed by the replace group of its children, and a grid cell's
 * modifier.
 */
public final class ComposeInline {
    private ComposeInline() {
    }

    /** Sets the node's key hash (when inserting or changed), then runs init on the node. */
    public static void setKeyHashAndInit(int keyHash, UiComposer composer, Object setKeyHash, UiComposer same, Object init) {
        composer.setKeyHash(keyHash, setKeyHash, init);
    }

    /** Sets the node's modifier, opens the replace group of key for its children and walks items. */
    public static Iterator setModifierAndIterate(UiComposer composer, Modifier modifier, Object setModifier, int key, List items) {
        composer.set(setModifier, modifier);
        composer.startReplaceGroup(key);
        return items.iterator();
    }

    /**
     * A Row child's modifier: weight's share of the row (filling it when fill), at ratio (width /
     * height; ModifierSupport.aspectRatio), padded by padding dp all round.
     */
    public static ModifierValue cellModifier(float weight, float ratio, float padding, boolean fill) {
        return PaddingModifiers.padding(ModifierSupport.aspectRatio(ModifierChain.then(ModifierCompanion.INSTANCE, new EmptyModifier(weight, fill)), ratio), padding);
    }
}
