/*
 * A two-argument action that takes a Composer and an int of change flags and emits one layout
 * node. The node has a full-width modifier with remembered state, padding set from scale, and a
 * layout built from the default arrangement and alignment. The content function runs inside that
 * node. Both kind branches run the same steps, so kind does not change the output. If the composer
 * decides the group need not run, it skips to the group end instead. Every path returns Unit.
 */
package unnamed;

public final class ContentLambda3 implements TwoArgAction {
    public final byte kind;
    public final float scale;
    public final ComposableFunction content;

    public ContentLambda3(final float scale, final ComposableFunction content, final byte kind) {
        this.kind = kind;
        this.scale = scale;
        this.content = content;
    }

    @Override
    public final Object apply(final Object o, final Object o2) {
        final byte kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final Marker marker = Marker.INSTANCE;
        final Key nodeKey = ThemeDefaults.NODE_KEY;
        final Modifier3 base = Modifier3.EMPTY;
        final ComposableFunction content = this.content;
        final float scale = this.scale;
        final Composer composer = (Composer) o;
        final int intValue = (Integer) o2;
        switch (kind) {
            case 0: {
                // Bit 0 of the flags is passed through, and the second argument is false only when
                // the low two bits equal 2. For example, 2 gives (0, false) and 3 gives (1, true).
                // When shouldExecute returns false, the else branch skips the whole group.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final Modifier2 modifier = Sizes.padded(Modifiers.withState(Sizes.fillFraction(base, 1.0f), Modifiers.rememberState(composer)), scale, 0.0f, 2);
                    final Alignment alignment = Alignments.DEFAULT;
                    final Layout layout = Layouts.create(Arrangements.DEFAULT, alignment, composer, 54);
                    // The compound key hash is folded to an int by Long.hashCode, which XORs its
                    // high and low 32 bits, and is later stored on the node.
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final Modifier locals = composer.currentLocals();
                    final Modifier2 resolved = ModifierUtils.resolve(composer, modifier);
                    NodeDefaults.INSTANCE.getClass();
                    // startNode must come before creating or reusing the node and before the
                    // setters. It is matched by endNode(true) after the content, so the content's
                    // nodes nest inside this one.
                    composer.startNode();
                    // While inserting, a new node is created from nodeKey; otherwise the node
                    // already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeKey);
                    }
                    else {
                        composer.useNode();
                    }
                    // Layout, locals, key hash and modifier are pushed in this order, and
                    // APPLY_KEY_HASH runs right after the key hash is set.
                    NodeUpdater.set(Alignments.SET_LAYOUT, composer, layout);
                    NodeUpdater.set(Alignments.SET_LOCALS, composer, locals);
                    final Integer value = hashCode;
                    NodeUpdater.set(Alignments.SET_KEY_HASH, composer, value);
                    NodeUpdater.apply(composer, Alignments.APPLY_KEY_HASH);
                    NodeUpdater.set(Alignments.SET_MODIFIER, composer, resolved);
                    // The content receives the Marker singleton and the flags value 6.
                    content.invoke(marker, composer, 6);
                    composer.endNode(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            default: {
                // Same steps as kind 0.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final Modifier2 modifier = Sizes.padded(Modifiers.withState(Sizes.fillFraction(base, 1.0f), Modifiers.rememberState(composer)), scale, 0.0f, 2);
                    final Alignment alignment = Alignments.DEFAULT;
                    final Layout layout = Layouts.create(Arrangements.DEFAULT, alignment, composer, 54);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final Modifier locals = composer.currentLocals();
                    final Modifier2 resolved = ModifierUtils.resolve(composer, modifier);
                    NodeDefaults.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeKey);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(Alignments.SET_LAYOUT, composer, layout);
                    NodeUpdater.set(Alignments.SET_LOCALS, composer, locals);
                    final Integer value = hashCode;
                    NodeUpdater.set(Alignments.SET_KEY_HASH, composer, value);
                    NodeUpdater.apply(composer, Alignments.APPLY_KEY_HASH);
                    NodeUpdater.set(Alignments.SET_MODIFIER, composer, resolved);
                    content.invoke(marker, composer, 6);
                    composer.endNode(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
        }
    }
}
