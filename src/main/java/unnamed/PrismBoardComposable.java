/*
 * Draws one of three prism board panels into a UI composer, chosen by variant: a 3x3 grid of bit
 * cells (0), a 3x3 grid of level cells (1), or a spaced column of two Timing readouts (any other
 * value). Each branch reads the two ProgressControllers' current ints while composing. It creates
 * its layout node when the composer is inserting, or reuses it otherwise, then sets the node's
 * measure policy, locals, key hash and modifier. Finally it closes what it opened in reverse
 * order. holographic scales the grids' padding and is passed to the readouts.
 */
package unnamed;

public final class PrismBoardComposable implements ComposableFunction {

    /**
     * Picks the branch in invoke; 0 and 1 are grids and every other value falls to the readout
     * column.
     */
    public final byte variant;
    /**
     * Supply the two ints each branch reads: a bit mask or cleared level, and a selected cell or
     * level. The readout branch passes them to the primary and secondary Timing calls.
     */
    public final ProgressController clearWaves, selectedIndex;
    /**
     * Scale factor; the grids get padding of three times it, e.g. 2.0 gives 6.0.
     */
    public final float holographic;

    /**
     * Argument order differs from field order: holographic comes first and variant last.
     */
    public PrismBoardComposable(float holographic, ProgressController clearWaves, ProgressController selectedIndex, byte variant) {
        this.variant = variant;
        this.holographic = holographic;
        this.clearWaves = clearWaves;
        this.selectedIndex = selectedIndex;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        float holographic = this.holographic;
        ProgressController selected = this.selectedIndex;
        ProgressController cleared = this.clearWaves;
        switch (variant) {
            case 0: {
                NodeSetter modifierSetter = UiNodeDefaults.SET_MODIFIER;
                KeyHashApplier keyHashApplier = UiNodeDefaults.APPLY_KEY_HASH;
                NodeSetter keyHashSetter = UiNodeDefaults.SET_KEY_HASH;
                NodeSetter localsSetter = UiNodeDefaults.SET_LOCALS;
                NodeSetter policySetter = UiNodeDefaults.SET_MEASURE_POLICY;
                ColumnContentScope scope = (ColumnContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear, e.g. changed = 16; 0 or 17 give true. When shouldCompose returns false,
                // the else branch calls skipToGroupEnd and nothing below is emitted.
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    Modifier2 padded = PaddingModifiers.padding(emptyModifier, 0.0f, holographic * 3.0f, 1);
                    HorizontalAlignment alignment = UiNodeDefaults.COLUMN_ALIGNMENT;
                    LayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.VERTICAL, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalValues locals = composer.currentLocals();
                    Modifier2 modifier = SudokuScreens.rememberModifier(composer, padded);
                    ThemeDefaults.DEFAULT.getClass();
                    composer.startNode();
                    // Inserting means no node exists yet at this slot, so one is created;
                    // otherwise the existing node is reused and the four setters below update it
                    // before its child group starts.
                    if (composer.inserting) {
                        composer.createNode(UiNodeFactories.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(policySetter, composer, columnPolicy);
                    NodeUpdates.set(localsSetter, composer, locals);
                    StringUtils.updateKeyHash(keyHash, composer, keyHashSetter, composer, keyHashApplier);
                    NodeUpdates.set(modifierSetter, composer, modifier);
                    // Opens the group holding the three rows. end(false) closes it after the loop,
                    // before end(true) closes the column node.
                    composer.startGroup(480164809);
                    // 3x3 grid; each cell shows one bit of the clear mask
                    for (int row = 0; row < 3; row = StringUtils.endRowAndAdvance(row, 1, composer, false, true)) {
                        // Each row is its own layout node, set up like the column but with the
                        // unpadded modifier and its own key hash.
                        RowLayoutPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.HORIZONTAL, UiNodeDefaults.ROW_ALIGNMENT, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.keyHash);
                        LocalValues rowLocals = composer.currentLocals();
                        Modifier2 rowModifier = SudokuScreens.rememberModifier(composer, emptyModifier);
                        ThemeDefaults.DEFAULT.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(UiNodeFactories.LAYOUT_NODE);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(policySetter, composer, rowPolicy);
                        NodeUpdates.set(localsSetter, composer, rowLocals);
                        StringUtils.updateKeyHash(rowKeyHash, composer, keyHashSetter, composer, keyHashApplier);
                        NodeUpdates.set(modifierSetter, composer, rowModifier);
                        composer.startGroup(1276916439);
                        for (int column = 0; column < 3; column++) {
                            // The cell index runs 0 to 8 row by row. A cell is set when that bit
                            // of the clear mask is 1, e.g. mask 5 (binary 101) sets cells 0 and 2.
                            // It is highlighted when the index equals the selected value.
                            int index = (row * 3) + column;
                            BitCells.cell((cleared.getInt() >> index & 1) == 1, index == selected.getInt(), StringUtils.cellModifier(1.0f, 1.0f, 4.0f, true), composer, 0);
                        }
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                // Each branch returns the unit value whether it composed or skipped.
                return UnitValue.INSTANCE;
            }
            case 1: {
                NodeSetter modifierSetter = UiNodeDefaults.SET_MODIFIER;
                KeyHashApplier keyHashApplier = UiNodeDefaults.APPLY_KEY_HASH;
                NodeSetter keyHashSetter = UiNodeDefaults.SET_KEY_HASH;
                NodeSetter localsSetter = UiNodeDefaults.SET_LOCALS;
                NodeSetter policySetter = UiNodeDefaults.SET_MEASURE_POLICY;
                ColumnContentScope scope = (ColumnContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    Modifier2 padded = PaddingModifiers.padding(emptyModifier, 0.0f, holographic * 3.0f, 1);
                    HorizontalAlignment alignment = UiNodeDefaults.COLUMN_ALIGNMENT;
                    LayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.VERTICAL, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalValues locals = composer.currentLocals();
                    Modifier2 modifier = SudokuScreens.rememberModifier(composer, padded);
                    ThemeDefaults.DEFAULT.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(UiNodeFactories.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(policySetter, composer, columnPolicy);
                    NodeUpdates.set(localsSetter, composer, locals);
                    StringUtils.updateKeyHash(keyHash, composer, keyHashSetter, composer, keyHashApplier);
                    NodeUpdates.set(modifierSetter, composer, modifier);
                    // Same node, group and row structure as variant 0, with its own group keys;
                    // only the cell content differs.
                    composer.startGroup(-728857435);
                    // 3x3 grid of level cells; levels up to the cleared one are marked
                    for (int row = 0; row < 3; row = StringUtils.endRowAndAdvance(row, 1, composer, false, true)) {
                        RowLayoutPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.HORIZONTAL, UiNodeDefaults.ROW_ALIGNMENT, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.keyHash);
                        LocalValues rowLocals = composer.currentLocals();
                        Modifier2 rowModifier = SudokuScreens.rememberModifier(composer, emptyModifier);
                        ThemeDefaults.DEFAULT.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(UiNodeFactories.LAYOUT_NODE);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(policySetter, composer, rowPolicy);
                        NodeUpdates.set(localsSetter, composer, rowLocals);
                        StringUtils.updateKeyHash(rowKeyHash, composer, keyHashSetter, composer, keyHashApplier);
                        NodeUpdates.set(modifierSetter, composer, rowModifier);
                        composer.startGroup(122927155);
                        for (int column = 0; column < 3; column++) {
                            // Grid position picks an entry of LevelCells.NUMBERS by list position,
                            // so the list needs at least nine entries and its order sets the
                            // on-screen order. With cleared = 4, levels 3 and 4 are marked and 5
                            // is not; a level is selected when it equals the selected value.
                            int level = ((Number) LevelCells.NUMBERS.get((row * 3) + column)).intValue();
                            LevelCells.cell(level, level <= cleared.getInt(), level == selected.getInt(), StringUtils.cellModifier(1.0f, 1.0f, 4.0f, true), composer, 0);
                        }
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ColumnContentScope scope = (ColumnContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // The readout column spaces its children 6 apart and is not padded. Unlike the
                    // grids it opens no group, so a single end(true) closes it.
                    LayoutPolicy panelPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(6.0f, true, new SpacingAlignment((byte) 1)), UiNodeDefaults.PANEL_ALIGNMENT, composer, 6);
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalValues locals = composer.currentLocals();
                    Modifier2 modifier = SudokuScreens.rememberModifier(composer, emptyModifier);
                    ThemeDefaults.DEFAULT.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(UiNodeFactories.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(UiNodeDefaults.SET_MEASURE_POLICY, composer, panelPolicy);
                    NodeUpdates.set(UiNodeDefaults.SET_LOCALS, composer, locals);
                    // The key hash is boxed, set and then applied, instead of going through
                    // updateKeyHash as in the grids.
                    Integer boxedKeyHash = keyHash;
                    NodeUpdates.set(UiNodeDefaults.SET_KEY_HASH, composer, boxedKeyHash);
                    NodeUpdates.applyKeyHash(composer, UiNodeDefaults.APPLY_KEY_HASH);
                    NodeUpdates.set(UiNodeDefaults.SET_MODIFIER, composer, modifier);
                    // The primary readout gets clearWaves' value and the secondary gets
                    // selectedIndex's; both are scaled by holographic.
                    Timing.render(Timing.PRIMARY, cleared.getInt(), holographic, composer, 6);
                    Timing.render(Timing.SECONDARY, selected.getInt(), holographic, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
