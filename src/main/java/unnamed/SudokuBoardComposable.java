/*
 * Draws a 4x4 board: a Box with a primaryColor background and a fixed shape, then a padded Column
 * holding four Rows of four cells, then a 16-unit spacer and the header resource. Each cell index
 * j (row * 4 + column) gets an animated background chosen in priority order from selectedIndex,
 * highlightedIndex, selectedSet and finally defaultColor. It also gets a text colour from the
 * theme's SudokuColors and its value from valuesState. Every node is created on first insertion or
 * reused afterwards, then has its measure policy, local map, composite hash and modifier recorded
 * in that order. Group keys must stay stable across compositions.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class SudokuBoardComposable implements ComposeFunction {
    /**
     * Background behind the whole board.
     */
    public final long primaryColor;
    /**
     * Background for cells in selectedSet that are neither the selected nor the highlighted index.
     */
    public final long selectedColor;
    /**
     * Background for every cell that no other rule colours.
     */
    public final long defaultColor;
    public final float borderWidth;
    /**
     * Index of the selected cell, 0 to 15 for a cell on the board; it is read for every cell on
     * each composition.
     */
    public final ProgressController selectedIndex;
    public final ProgressController highlightedIndex;
    /**
     * Holds a Set of Integer cell indices.
     */
    public final MutableValue selectedSet;
    /**
     * Holds a List of Integer values indexed by cell.
     */
    public final MutableValue valuesState;
    /**
     * Holds the ResourceItem drawn under the grid.
     */
    public final MutableValue headerState;

    public SudokuBoardComposable(long primaryColor, long selectedColor, long defaultColor, float borderWidth, ProgressController selectedIndex, ProgressController highlightedIndex, MutableValue selectedSet, MutableValue valuesState, MutableValue headerState) {
        this.primaryColor = primaryColor;
        this.selectedColor = selectedColor;
        this.defaultColor = defaultColor;
        this.borderWidth = borderWidth;
        this.selectedIndex = selectedIndex;
        this.highlightedIndex = highlightedIndex;
        this.selectedSet = selectedSet;
        this.valuesState = valuesState;
        this.headerState = headerState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope BoxWithConstraints = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        // Change flags from the caller; bit 0, and bits 0 and 4 together, decide whether the body
        // may be skipped.
        int intValue = ((Integer) obj3).intValue();
        BoxWithConstraints.getClass();

        // The second argument is false only when flags & 17 equals 16. When skipIfUnchanged
        // returns false, the else branch calls skipToGroupEnd and nothing is redrawn.
        if (composer.skipIfUnchanged(intValue & 1, (intValue & 17) != 16)) {
            ShapeSpec shape = Lists.backgroundShape;
            ModifierCompanion mod = ModifierCompanion.INSTANCE;

            Modifier2 modifier2Background = ObjectUtil.background(mod, primaryColor, shape);
            MeasurePolicy policy = AlignmentProvider.boxMeasurePolicy(ComposeCore.CENTER_ALIGNMENT, false);

            // The key and the composition local map are read before the node is created or reused,
            // so both can be recorded on it.
            int key = Long.hashCode(composer.compositeKeyHash);
            PersistentMap persistentMap = composer.currentCompositionLocalMap();
            Modifier2 modifier12 = SudokuScreens.rememberModifier(composer, modifier2Background);

            ThemeDefaults.DEFAULT.getClass();
            composer.endDefaults();

            // On the first composition a node is created with the layout-node factory; on later
            // compositions the existing node is reused.
            boolean inserting = composer.inserting;
            ComposeNodeFactory factory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            // Records the four node properties; the same four calls repeat for the Column and for
            // each Row.
            MiscUtils.recordState(ComposeCore.SET_MEASURE_POLICY, composer, policy);
            MiscUtils.recordState(ComposeCore.SET_LOCAL_MAP, composer, persistentMap);
            IntHashing.updateKey(key, composer, ComposeCore.SET_COMPOSITE_HASH, composer, ComposeCore.COMPOSITE_HASH_BLOCK);
            MiscUtils.recordState(ComposeCore.SET_MODIFIER, composer, modifier12);

            // The Column is padded by StepDefaults.minSize inside the Box.
            Modifier2 modifier = PaddingModifiers.padding(mod, StepDefaults.minSize);
            ColumnPolicy policy2 = ColumnBuilder.build(Unreachable.columnArrangement, ComposeCore.COLUMN_ARRANGEMENT, composer, 0);
            int key2 = Long.hashCode(composer.compositeKeyHash);
            PersistentMap persistentMap2 = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = SudokuScreens.rememberModifier(composer, modifier);

            composer.endDefaults();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            MiscUtils.recordState(ComposeCore.SET_MEASURE_POLICY, composer, policy2);
            MiscUtils.recordState(ComposeCore.SET_LOCAL_MAP, composer, persistentMap2);
            IntHashing.updateKey(key2, composer, ComposeCore.SET_COMPOSITE_HASH, composer, ComposeCore.COMPOSITE_HASH_BLOCK);
            MiscUtils.recordState(ComposeCore.SET_MODIFIER, composer, columnModifier);

            // Fixed group keys let the composer match these groups across compositions; giving one
            // key to different content would mix their state.
            composer.startReplaceableGroup(-2010351683);
            // i2 is the row index, 0 to 3, advanced through IntHashing.incrementLoop with the
            // composer.
            for (int i2 = 0; i2 < 4; i2 = IntHashing.incrementLoop(i2, 1, composer, false, true)) {
                RowMeasurePolicy policy3 = RowBuilder.build(Unreachable.rowArrangement, ComposeCore.ROW_ARRANGEMENT, composer, 0);
                int key3 = Long.hashCode(composer.compositeKeyHash);
                PersistentMap persistentMap3 = composer.currentCompositionLocalMap();
                Modifier2 modifier132 = SudokuScreens.rememberModifier(composer, mod);

                ThemeDefaults.DEFAULT.getClass();
                composer.endDefaults();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                MiscUtils.recordState(ComposeCore.SET_MEASURE_POLICY, composer, policy3);
                MiscUtils.recordState(ComposeCore.SET_LOCAL_MAP, composer, persistentMap3);
                IntHashing.updateKey(key3, composer, ComposeCore.SET_COMPOSITE_HASH, composer, ComposeCore.COMPOSITE_HASH_BLOCK);
                MiscUtils.recordState(ComposeCore.SET_MODIFIER, composer, modifier132);

                composer.startReplaceableGroup(507073209);
                for (int i4 = 0; i4 < 4; i4++) {
                    // Row-major index: row 2, column 1 gives 9.
                    int j = (i2 * 4) + i4;
                    int value = selectedIndex.getValue();
                    long colorValue;
                    // Selected beats highlighted: when both indices name the same cell, that cell
                    // takes the selected colours.
                    if (j == value) {
                        // Each branch opens its own keyed group, so a change of branch is seen as
                        // different content. The empty groups in the selectedSet branches keep
                        // that structure even though they read nothing from the composer.
                        composer.startReplaceableGroup(507079179);
                        colorValue = ((SudokuColors) composer.consume(LocalSudokuColors.LOCAL)).selectedBackground;
                        composer.endReplaceableGroup(false);
                    } else if (j == highlightedIndex.getValue()) {
                        composer.startReplaceableGroup(507082036);
                        colorValue = ((SudokuColors) composer.consume(LocalSudokuColors.LOCAL)).highlightedBackground;
                        composer.endReplaceableGroup(false);
                    } else {
                        if (((Set) selectedSet.getValue()).contains(j)) {
                            composer.startReplaceableGroup(507084206);
                            composer.endReplaceableGroup(false);
                            colorValue = selectedColor;
                        } else {
                            composer.startReplaceableGroup(507085773);
                            composer.endReplaceableGroup(false);
                            colorValue = defaultColor;
                        }
                    }

                    // The background animates toward colorValue under the label "sudokuCell".
                    AnimatedColor color = ColorAnimation.animateColor(colorValue, KotlinTypeNames.createOptions(220, 0, null, 6), "sudokuCell", composer, 432, 8);
                    long text;
                    // Text colour has only three cases; selectedSet affects the background only.
                    if (j == selectedIndex.getValue()) {
                        composer.startReplaceableGroup(507097805);
                        text = ((SudokuColors) composer.consume(LocalSudokuColors.LOCAL)).selectedText;
                        composer.endReplaceableGroup(false);
                    } else if (j == highlightedIndex.getValue()) {
                        composer.startReplaceableGroup(507100726);
                        text = ((SudokuColors) composer.consume(LocalSudokuColors.LOCAL)).highlightedText;
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(507103375);
                        text = ((SudokuColors) composer.consume(LocalSudokuColors.LOCAL)).defaultText;
                        composer.endReplaceableGroup(false);
                    }

                    // The cell's number comes from valuesState at j via getOrNull and may be null.
                    Integer value2 = (Integer) IntRanges.getOrNull(j, (List) valuesState.getValue());
                    // Current animated colour as a packed long.
                    long value3 = ((Color) color.getValue()).packed;

                    // no separator after the last cell; a wider one between 2x2 blocks
                    float left;
                    if (i4 == 3) {
                        left = 0.0f;
                    } else {
                        // Worked through: i4 0 gives i5 1 (odd), so gap; i4 1 gives 2, so maxSize;
                        // i4 2 gives 3, so gap; and i4 3 gets 0. The wider maxSize lands after the
                        // second cell, between the 2x2 blocks, and rows use the same rule.
                        int i5 = i4 + 1;
                        left = (i5 % 2 != 0) ? StepDefaults.gap : StepDefaults.maxSize;
                    }
                    float top;
                    if (i2 == 3) {
                        top = 0.0f;
                    } else {
                        int i6 = i2 + 1;
                        top = (i6 % 2 != 0) ? StepDefaults.gap : StepDefaults.maxSize;
                    }
                    // left and top go in as the third and fourth padding values, and the first two
                    // stay 0.
                    Modifier2 modifier5 = PaddingModifiers.paddingEdges(mod, 0.0f, 0.0f, left, top, 3);
                    // Each cell receives its value, background, text colour, borderWidth and
                    // spacing modifier.
                    StepDefaults.Spinner(value2, value3, text, borderWidth, modifier5, composer, 0);
                }
            }

            IntHashing.endGroup(composer, false, true, true);

            // 16-unit spacer between the grid and the header.
            MiscUtils.PlaceholderBox(composer, Sizing.size(mod, 16.0f));
            // The header is drawn with StepDefaults.sharedPalette.
            Jobs.renderResource((ResourceItem) headerState.getValue(), StepDefaults.sharedPalette, null, null, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }

        // Returns Unit from both branches.
        return Unit.INSTANCE;
    }
}
