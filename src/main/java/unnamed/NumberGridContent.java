/*
 * Renders one of two 3x3 grids as composable content, with the branch chosen by the variant byte
 * that each constructor sets. Variant 0 builds a column of three rows of cells. It colors the
 * active cells, labels some of them with a number, then adds a spacer and a tagged label set whose
 * style follows the revealed flag. Any other variant draws a card holding counter-driven content,
 * a spacer, then a position grid colored by reveal, highlight and selection. Both paths skip all
 * their work when the composer reports nothing to recompose, and the revealed value is read during
 * composition.
 */
package unnamed;

import java.util.Set;

/**
 * Composable content of a 3x3 grid. Variant 0 shows the numbered grid with its labels,
 * variant 1 shows the position grid beneath a card.
 */
public final class NumberGridContent implements ComposeFunction3 {
    /**
     * Picks the branch in invoke: the (size, selected, counter, revealed) constructor sets 0, the
     * (size, counter, selected, revealed) constructor sets 1, and any nonzero value takes the
     * default branch.
     */
    public final byte variant;
    /**
     * Cell size; invoke passes size * 3.0F as the column's height bound, so a size of 40 gives
     * 120.
     */
    public final float size;
    public final Counter state;
    /**
     * Variant 0 looks up int indexes 0 to 8 in this set, while the other variant looks up
     * GridPosition values, so the element type must suit the variant built.
     */
    public final Set selected;
    public final MutableValueState revealed;

    /**
     * Builds variant 1; it differs from the other constructor only by taking the counter before
     * the selected set, which is what tells the two apart.
     */
    public NumberGridContent(float size, Counter counter, Set selected, MutableValueState revealed) {
        variant = 1;
        this.size = size;
        this.state = counter;
        this.selected = selected;
        this.revealed = revealed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        NodeUpdater updater = ComposeConstants.UPDATER;
        ValueState revealedState = this.revealed;
        Set selected = this.selected;
        Counter counter = this.state;
        float size = this.size;
        ModifierFactory modifier = ModifierFactory.INSTANCE;
        switch (variant) {
            case 0:
                {
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    KeyHashApplier applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    Plotter composer = (Plotter) obj2;
                    int changed = (Integer) obj3;
                    // The second argument is false only when the bits under mask 0x11 are exactly
                    // 16, so changed = 16 gives false and changed = 17 gives true. When the
                    // composer declines, skipToEnd skips the whole body.
                    if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier columnModifier = DelayFactory.withHeight(modifier, 0.0F, size * 3.0F, 1);
                        AlignmentValue alignment = Alignments.CENTER;
                        ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.VERTICAL_DEFAULT, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = Modifiers.materialize(composer, columnModifier);
                        // When inserting, a new node is created from updater; otherwise the
                        // existing node is reused. In both cases the setters below then apply the
                        // measure policy, locals, key hash and modifier, in that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(updater);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, columnPolicy);
                        Updaters.set(setLocals, composer, locals);
                        Interpolation.applyKeyHash(hashCode, composer, setKeyHash, composer, applyKeyHash);
                        Updaters.set(setModifier, composer, materialized);
                        // This group stays open across all three rows and is closed by the
                        // endGroup(false) after the loop.
                        composer.startGroup(-121509426);
                        // The row body starts a node and a group but never ends them itself; the
                        // increment step endRow gets the composer and returns the next row number
                        // after each body.
                        for (int row = 0; row < 3; row = Interpolation.endRow(row, 1, composer, false, true)) {
                            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.HORIZONTAL_DEFAULT, Alignments.ROW_VERTICAL, composer, 0);
                            int rowHashCode = Long.hashCode(composer.compoundKey);
                            LocalMap rowLocals = composer.currentLocals();
                            UiModifier rowModifier = Modifiers.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(updater);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(setMeasurePolicy, composer, rowPolicy);
                            Updaters.set(setLocals, composer, rowLocals);
                            Interpolation.applyKeyHash(rowHashCode, composer, setKeyHash, composer, applyKeyHash);
                            Updaters.set(setModifier, composer, rowModifier);
                            composer.startGroup(675242204);
                            for (int column = 0; column < 3; column++) {
                                // Row-major index: row 2, column 1 gives 7.
                                int index = row * 3 + column;
                                boolean isSelected = selected.contains(index);
                                // A cell is active when it is the counter's current index or when
                                // it is in the selected set.
                                boolean active = index == counter.currentIndex() || isSelected;
                                // A negative result counts as absent in the label test below.
                                int order = NumberCells.GRID_ORDER.indexOf(index);
                                long cellColor;
                                // Both branches open and close a group so that the group structure
                                // is the same either way; only the inactive branch reads a
                                // composition local.
                                if (active) {
                                    composer.startGroup(675256491);
                                    composer.endGroup(false);
                                    cellColor = ChartColors.ACTIVE;
                                } else {
                                    composer.startGroup(675257746);
                                    // Inactive cells take the current content color from the
                                    // composition locals instead of a fixed color.
                                    cellColor = ((ContentColor) composer.consume(Locals.CONTENT_COLOR)).color;
                                    composer.endGroup(false);
                                }
                                // Only active cells that belong to the order show their 1-based number.
                                String label;
                                // For example, an order of 4 gives the label "5"; an inactive
                                // cell, or one with a negative order, gets a null label.
                                if (order >= 0 && active) {
                                    label = String.valueOf(order + 1);
                                } else {
                                    label = null;
                                }
                                NumberCells.numberCell(cellColor, isSelected, label, Interpolation.outlineStroke(1.0F, 1.0F, 4.0F, true), composer, 0);
                            }
                        }
                        // The first call closes the group opened before the rows, and the second
                        // closes the column node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        Spacers.spacer(composer, DelayFactory.height(modifier, 16.0F));
                        // Revealed must hold a Boolean, because the value is cast and unboxed.
                        // True selects the filled tag set, false the outlined one.
                        Surfaces.taggedLabels(((Boolean) revealedState.getValue()).booleanValue() ? (TaggedSet) TypographyTokens.FILLED_TAG.getValue() : (TaggedSet) TypographyTokens.OUTLINED_TAG.getValue(),
                                NumberCells.DEFAULT_LABELS, null, null, composer, 48, 12);
                    } else {
                        // Keeps whatever this content composed before.
                        composer.skipToEnd();
                    }
                    return unit;
                }
            default:
                {
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    KeyHashApplier applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    Plotter composer = (Plotter) obj2;
                    int changed = (Integer) obj3;
                    // Fixed positions: highlight marks one cell orange, and target is the cell
                    // shown as correct once revealed.
                    GridPosition highlight = GridCells.HIGHLIGHT_POS;
                    GridPosition target = GridCells.CORRECT_POS;
                    if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                        AlignmentValue alignment = Alignments.CENTER;
                        // The card's content is a remembered lambda under a constant key, built
                        // from StateContent over the same counter with its own variant byte 1.
                        Surfaces.card(null, new ElevationSpec(6.0F, true, new Errors((byte) 2)), new ElevationSpec(6.0F, true, new Errors((byte) 1)), null,
                                0, 0, Composables.rememberComposableLambda(2052107843, new StateContent(counter, (byte) 1), composer), composer, 1573296, 57);
                        Spacers.spacer(composer, DelayFactory.height(modifier, 16.0F));
                        UiModifier columnModifier = DelayFactory.withHeight(modifier, 0.0F, size * 3.0F, 1);
                        ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.VERTICAL_DEFAULT, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = Modifiers.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(updater);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, columnPolicy);
                        Updaters.set(setLocals, composer, locals);
                        Interpolation.applyKeyHash(hashCode, composer, setKeyHash, composer, applyKeyHash);
                        Updaters.set(setModifier, composer, materialized);
                        composer.startGroup(1058857788);
                        // y is the row and x the column, matching the GridPosition(x, y) built
                        // inside.
                        for (int y = 0; y < 3; y = Interpolation.endRow(y, 1, composer, false, true)) {
                            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.HORIZONTAL_DEFAULT, Alignments.ROW_VERTICAL, composer, 0);
                            int rowHashCode = Long.hashCode(composer.compoundKey);
                            LocalMap rowLocals = composer.currentLocals();
                            UiModifier rowModifier = Modifiers.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(updater);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(setMeasurePolicy, composer, rowPolicy);
                            Updaters.set(setLocals, composer, rowLocals);
                            Interpolation.applyKeyHash(rowHashCode, composer, setKeyHash, composer, applyKeyHash);
                            Updaters.set(setModifier, composer, rowModifier);
                            composer.startGroup(-2062113848);
                            for (int x = 0; x < 3; x++) {
                                GridPosition gridPosition = new GridPosition(x, y);
                                long cellColor;
                                // Colors are tested in priority order: revealed target, then
                                // highlight, then selected, then light grey. A target that is also
                                // the highlight is therefore orange until revealed and the
                                // revealed color afterwards.
                                if ((Boolean) revealedState.getValue() && gridPosition.equals(target)) {
                                    composer.startGroup(-2062108200);
                                    composer.endGroup(false);
                                    cellColor = ChartColors.REVEALED;
                                } else if (gridPosition.equals(highlight)) {
                                    composer.startGroup(-2062105638);
                                    cellColor = ColorNames.colorOf(PaletteSource.ORANGE, composer);
                                    composer.endGroup(false);
                                } else if (selected.contains(gridPosition)) {
                                    composer.startGroup(-2062103689);
                                    composer.endGroup(false);
                                    cellColor = GridCells.SELECTED_COLOR;
                                } else {
                                    composer.startGroup(-2062101478);
                                    cellColor = ColorNames.colorOf(PaletteSource.GREY_LIGHT, composer);
                                    composer.endGroup(false);
                                }
                                CellStyle style;
                                // The orange style depends only on the highlight position, so it
                                // stays even after the cell's color changes on reveal.
                                if (gridPosition.equals(highlight)) {
                                    composer.startGroup(-2062094916);
                                    style = ColorNames.cellStyleOf(PaletteSource.ORANGE, composer);
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(-2062093807);
                                    composer.endGroup(false);
                                    style = CellStyle.PLAIN;
                                }
                                // Revealed is read again here, and a CORRECT verdict is passed
                                // only for the target cell after reveal; every other cell gets
                                // null.
                                GridCells.cell(cellColor, style,
                                        ((Boolean) revealedState.getValue()).booleanValue() && gridPosition.equals(target) ? Verdict.CORRECT : null,
                                        Interpolation.outlineStroke(1.0F, 1.0F, 4.0F, true), composer, 0);
                            }
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 0, taking the selected set before the counter.
     */
    public NumberGridContent(float size, Set selected, Counter counter, MutableValueState revealed) {
        variant = 0;
        this.size = size;
        this.selected = selected;
        this.state = counter;
        this.revealed = revealed;
    }
}
