/*
 * Composable body, run inside a box-with-constraints scope, that lays out a 9 by 9 board as one
 * column of nine rows with nine chips in each. Cell size is the smaller of the width-fit and
 * height-fit sizes, so the square board fits both ways. Cell i reads entry i of the values,
 * selected and defaultValues snapshots, with i = row * 9 + column. A wide gap of spacing follows
 * every third cell and every third row, and a 1 dp gap separates the rest.
 */
package unnamed;

public final class GridContentLambda implements ComposableFunction {
    public final float padding;
    public final float spacing;
    public final Snapshot values;
    public final Snapshot selected;
    public final Snapshot defaultValues;
    public final boolean enabled;
    public final int selectedIndex;
    public final aw0 content;

    public GridContentLambda(float padding, float spacing, Snapshot values, Snapshot selected, Snapshot defaultValues, boolean enabled, int selectedIndex, aw0 content) {
        this.padding = padding;
        this.spacing = spacing;
        this.values = values;
        this.selected = selected;
        this.defaultValues = defaultValues;
        this.enabled = enabled;
        this.selectedIndex = selectedIndex;
        this.content = content;
    }


    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        BoxWithConstraintsScopeImpl scopeImpl = (BoxWithConstraintsScopeImpl) scope;
        Composer jComposer = (Composer) composer;
        int changedInt = (Integer) changed;
        scopeImpl.getClass();
        // If the caller sent no stability bits for the scope (bits 2 and 4 both clear), the
        // composer is asked: 4 means the scope changed, 2 means it did not.
        if ((changedInt & 6) == 0) {
            changedInt |= (jComposer.changed(scopeImpl) ? 4 : 2);
        }
        // The body is skipped only when the masked flags equal 18 (scope unchanged, bit 16 set,
        // bit 1 clear); in every other case it runs.
        if (jComposer.shouldExecute(changedInt & 1, (changedInt & 0x13) != 18)) {
            float maxHeight = scopeImpl.maxHeightDp();
            // Padding is applied on both sides, so it counts twice on each axis.
            float outerPadding = this.padding * 2.0f;
            float maxWidth = scopeImpl.maxWidthDp() - outerPadding;
            // Two thick separators plus six thin ones between the nine cells.
            float totalSpacing = 2.0f * this.spacing + 6.0f;
            // Example: maxHeight 400, padding 8 and spacing 3 give outerPadding 16 and
            // totalSpacing 12, so (400 - 16 - 12) / 9 = 41.33; maxWidth 360 becomes 344, and (344
            // - 12) / 9 = 36.89. The smaller value, 36.89, is the cell width.
            Dp heightCell = new Dp((maxHeight - outerPadding - totalSpacing) / 9.0f);
            Dp widthCell = new Dp((maxWidth - totalSpacing) / 9.0f);
            float cellWidth = ((Dp) UiHelpers.minOf(heightCell, widthCell)).value;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Combinable fillHeightModifier = SizeModifiers.fill(modifierCompanion, 1.0f);
            Combinable paddedGrid = Modifiers.padding(fillHeightModifier, this.padding);
            // Builds the column node. Calling startNode and then choosing createNode on first
            // insertion or useNode on recomposition lets the same node be reused across passes.
            MeasurePolicy measurePolicy = BoxLayouts.rememberBox(ComposeConstants.COLUMN_ARRANGEMENT, LayoutConstants.COLUMN_ALIGNMENT, jComposer, 48);
            int compositeKeyHash = Long.hashCode(jComposer.compositeKeyHash);
            PersistentMap localMap = jComposer.currentLocalMap();
            Combinable materializedMod = SudokuScreens.rememberModifier(jComposer, paddedGrid);
            ThemeDefaults.DEFAULT.getClass();
            jComposer.startNode();
            if (jComposer.inserting) {
                jComposer.createNode(NodeKind.FACTORY);
            } else {
                jComposer.useNode();
            }

            // The four recordState and setUpdate calls store the measure policy, composition
            // locals, key hash and modifier on the current node.
            MiscUtils.recordState(LayoutConstants.SET_MEASURE_POLICY, jComposer, measurePolicy);

            MiscUtils.recordState(LayoutConstants.SET_LOCAL_MAP, jComposer, localMap);

            StringUtils.setUpdate(compositeKeyHash, jComposer, LayoutConstants.SET_KEY_HASH, jComposer, LayoutConstants.NODE_UPDATE);

            MiscUtils.recordState(LayoutConstants.SET_MODIFIER, jComposer, materializedMod);

            // Each startReplaceGroup opens a group keyed by a fixed integer, and each end(false)
            // closes one, so the slot table keeps the same shape on every pass.
            jComposer.startReplaceGroup(128108700);
            for (int br = 0; br < 9; br++) {
                RowMeasurePolicy rowMeasurePolicy = RowDefaults.measurePolicy(ComposeConstants.ROW_ARRANGEMENT, LayoutConstants.ROW_ALIGNMENT, jComposer, 0);
                int rowCompositeKeyHash = Long.hashCode(jComposer.compositeKeyHash);
                PersistentMap rowLocalMap = jComposer.currentLocalMap();
                Combinable rowMod = SudokuScreens.rememberModifier(jComposer, modifierCompanion);
                ThemeDefaults.DEFAULT.getClass();
                jComposer.startNode();
                if (jComposer.inserting) {
                    jComposer.createNode(NodeKind.FACTORY);
                } else {
                    jComposer.useNode();
                }

                MiscUtils.recordState(LayoutConstants.SET_MEASURE_POLICY, jComposer, rowMeasurePolicy);

                MiscUtils.recordState(LayoutConstants.SET_LOCAL_MAP, jComposer, rowLocalMap);

                StringUtils.setUpdate(rowCompositeKeyHash, jComposer, LayoutConstants.SET_KEY_HASH, jComposer, LayoutConstants.NODE_UPDATE);

                MiscUtils.recordState(LayoutConstants.SET_MODIFIER, jComposer, rowMod);

                jComposer.startReplaceGroup(1618989689);
                for (int bc = 0; bc < 9; bc++) {
                    // Row-major index from 0 to 80: row 2, column 5 gives 23.
                    int index = (br * 9) + bc;
                    // A nonzero entry in values marks the cell as given.
                    boolean isGiven = ((Number) this.values.get(index)).intValue() != 0;
                    int userVal = ((Number) this.selected.get(index)).intValue();
                    // The default value is read only for cells the user has left at 0; a filled
                    // cell passes 0 as its guess.
                    int guessVal = userVal == 0 ? ((Number) this.defaultValues.get(index)).intValue() : 0;
                    boolean enabled = this.enabled;
                    // A cell counts as selected only when enabled is false and its index matches
                    // selectedIndex.
                    boolean isSelected = !enabled && index == this.selectedIndex;
                    SudokuScreens.ColoredChip(index, userVal, guessVal, isGiven, isSelected, enabled, cellWidth, this.content, jComposer, 0);

                    // Both branches open a group, so the slot table records which branch ran; the
                    // ninth cell gets an empty group and no gap after it.
                    if (bc < 8) {
                        jComposer.startReplaceGroup(-1350206162);
                        // Example: bc 2 and bc 5 give (bc + 1) % 3 == 0, so a wide gap follows;
                        // other cells get 1 dp. That makes two wide gaps and six thin ones, which
                        // must match totalSpacing above or the cells will overflow.
                        float gapWidth = (bc + 1) % 3 == 0 ? this.spacing : 1.0f;
                        MiscUtils.PlaceholderBox(jComposer, SizeModifiers.width(modifierCompanion, gapWidth));
                        jComposer.end(false);
                    } else {
                        jComposer.startReplaceGroup(-1349947653);
                        jComposer.end(false);
                    }
                }

                // Closes the cells group with end(false), then the row node with end(true).
                jComposer.end(false);
                jComposer.end(true);

                if (br < 8) {
                    jComposer.startReplaceGroup(-322476541);
                    // Rows use the same rule: a wide spacer after rows 2 and 5, and 1 dp after the
                    // others.
                    float vGap = (br + 1) % 3 == 0 ? this.spacing : 1.0f;
                    LocaleSets.spacer(modifierCompanion, vGap, jComposer, false);
                } else {
                    jComposer.startReplaceGroup(-322263199);
                    jComposer.end(false);
                }
            }
            // Closes the rows group, then the column node.
            jComposer.end(false);

            jComposer.end(true);
        } else {
            // When the body is skipped, the composer jumps past this group's stored content.
            jComposer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
