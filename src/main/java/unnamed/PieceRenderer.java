/*
 * Composable content that draws one chess piece icon centered in a square box of the given size,
 * or an empty group when piece is null. When drawing, it opens a reusable layout node and records
 * on it the measure policy, composition locals, key and modifier. It then emits the Icon inside
 * the node before closing both groups.
 */
package unnamed;

public final class PieceRenderer implements ComposableFunction {
    public final Piece piece;
    public final float size;

    public PieceRenderer(Piece piece, float f) {
        this.piece = piece;
        this.size = f;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        contentScope.getClass();
        // When this call returns true the content is emitted; otherwise the composer skips to the
        // end of the group.
        if (composer.shouldSkip(intValue & 1, (intValue & 17) != 16)) {
            Piece piece = this.piece;
            if (piece == null) {
                // Distinct group keys for the null and non-null branches let the composer tell
                // them apart when piece switches between them.
                composer.startGroup(730835810);
                composer.endGroup(false);
            } else {
                composer.startGroup(730835811);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                float f = this.size;
                Modifier2 sizeModifier = SizeModifiers.size(companion, f);
                MeasurePolicy rememberBox = BoxKt.rememberBox(LayoutKeys.CENTER_ALIGNMENT, false);
                int hashCode = Long.hashCode(composer.compositionKey);
                PersistentMap currentCompositionLocals = composer.currentCompositionLocals();
                Modifier2 rememberModifier = SudokuScreens.rememberModifier(composer, sizeModifier);
                ThemeDefaults.INSTANCE.getClass();
                composer.startReusableNode();
                // A new node is created only while inserting; otherwise the existing node is
                // reused.
                if (composer.inserting) {
                    composer.createNode(ComposeNodeKind.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                MiscUtils.recordState(LayoutKeys.SET_MEASURE_POLICY, composer, rememberBox);
                MiscUtils.recordState(LayoutKeys.SET_LOCALS, composer, currentCompositionLocals);
                MiscUtils.recordState(LayoutKeys.SET_KEY, composer, Integer.valueOf(hashCode));
                MiscUtils.provideLocal(composer, LayoutKeys.UPDATE_BLOCK);
                MiscUtils.recordState(LayoutKeys.SET_MODIFIER, composer, rememberModifier);
                // The painter is chosen by piece.kind, and the boolean argument is true only for
                // white pieces.
                IconsKt.Icon(IconsKt.painterFor(piece.kind), piece.side == Side.WHITE, null, f, null, composer, 0, 20);
                // The first endGroup, with true, closes the node started by startReusableNode; the
                // second closes the branch group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
