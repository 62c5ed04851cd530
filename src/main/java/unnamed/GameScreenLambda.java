/*
 * Composable lambda with two layouts, picked by which constructor built it. Mode 0 draws a
 * full-width box of height cellSize holding a cellPanel of two Cells, then a 12-high placeholder,
 * a row of two option chips, a 16-high placeholder and a resource rendered with
 * Texts.CONTENT_STYLE. Mode 1 draws a 3x3 grid of panels. In that grid, one panel slides by an
 * animated offset, each face and text color animates, and one panel is scaled up. The two
 * constructors put different kinds of objects into the same fields, so every cast in invoke
 * depends on the mode.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Fields are typed Object or shared across modes; each mode's casts only succeed for instances
 * built by the matching constructor.
 */
public final class GameScreenLambda implements ComposableFunction {
    /**
     * 0 from the first constructor and 1 from the second; invoke treats any non-zero value as the
     * grid.
     */
    public final byte mode;
    /**
     * Mode 0 uses it as the box height. Mode 1 uses it as the multiplier that turns the packed
     * direction and slide fraction into an offset.
     */
    public final float cellSize;
    /**
     * Mode 0 uses it as the upper bound passed to heightIn. Mode 1 uses it as the size of each
     * grid panel.
     */
    public final float progress;
    /**
     * Holds a ResourceItem in mode 0 and the slide Animation in mode 1.
     */
    public final Object contentState;
    /**
     * Holds the first Cell in mode 0, and in mode 1 the ProgressController whose getSelected()
     * picks the moving panel.
     */
    public final Object boardState;
    /**
     * Holds the second Cell in mode 0 and the MutableValue list of nine cell values in mode 1.
     */
    public final Object moveState;
    /**
     * Holds the State fed to the panel's layer lambda in mode 0, and in mode 1 the
     * ProgressController whose selected index gets the pulse scale.
     */
    public final State pieceStyle;
    /**
     * Holds a ChoiceType in mode 0 and a PackedSize direction in mode 1.
     */
    public final MutableValue headerState;
    /**
     * Holds a Boolean choosing between the two chips in mode 0, and in mode 1 the Set of
     * highlighted cell indices.
     */
    public final MutableValue slideState;

    public GameScreenLambda(float cellSize, float progress, ResourceItem contentState, Cell boardState,
                            Cell moveState, State pieceStyle, MutableValue headerState, MutableValue slideState) {
        this.mode = (byte) 0;
        this.cellSize = cellSize;
        this.progress = progress;
        this.contentState = contentState;
        this.boardState = boardState;
        this.moveState = moveState;
        this.pieceStyle = pieceStyle;
        this.headerState = headerState;
        this.slideState = slideState;
    }

    /**
     * Parameter names do not match the fields they fill: progress goes to cellSize and moveState
     * to progress. The other swaps are contentState to boardState, boardState to contentState,
     * pieceStyle to moveState and selectedCell to pieceStyle.
     */
    public GameScreenLambda(float progress, Animation boardState, float moveState, ProgressController contentState,
                            MutableValue headerState, MutableValue slideState, MutableValue pieceStyle, ProgressController selectedCell) {
        this.mode = (byte) 1;
        this.cellSize = progress;
        this.contentState = boardState;
        this.progress = moveState;
        this.boardState = contentState;
        this.headerState = headerState;
        this.slideState = slideState;
        this.moveState = pieceStyle;
        this.pieceStyle = selectedCell;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ComposerKey UPDATE_KEY = ComposerConstants.UPDATE_KEY;
        PlatformHooks empty = Sentinel.EMPTY;
        State pieceStyle = this.pieceStyle;
        Object moveState = this.moveState;
        MutableValue slideState = this.slideState;
        MutableValue headerState = this.headerState;
        Object boardState = this.boardState;
        float progress = this.progress;
        Object contentState = this.contentState;
        float cellSize = this.cellSize;
        ModifierCompanion modifier = ModifierCompanion.EMPTY;
        switch (mode) {
            case 0: {
                ResourceItem resource = (ResourceItem) contentState;
                Cell firstCell = (Cell) boardState;
                Cell secondCell = (Cell) moveState;
                LayoutScope layoutScope = (LayoutScope) scope;
                Composer composer1 = (Composer) composer;
                int dirty = (Integer) changedFlags;
                layoutScope.getClass();
                // The body is skipped only when bit 4 of dirty is set and bit 0 is clear. For
                // example, dirty = 16 skips, while 17 or 0 compose.
                if (composer1.startRestartGroup(dirty & 1, (dirty & 0x11) != 16)) {
                    // Box holding the two cells
                    Modifier modifier1 = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), cellSize);
                    // The box node is built with the same node-emit sequence as the row and grid
                    // nodes below.
                    LayoutPolicy boxPolicy = Alignments.boxPolicy(ComposeConstants.BOX_KEY, false);
                    int keyHash = Long.hashCode(composer1.compositeKeyHash);
                    PersistentMap localMap = composer1.currentCompositionLocalMap();
                    Modifier materialized = SudokuScreens.materialize(composer1, modifier1);
                    ThemeDefaults.DEFAULT.getClass();
                    composer1.startNode();
                    if (composer1.inserting) {
                        composer1.apply(UPDATE_KEY);
                    } else {
                        composer1.useNode();
                    }
                    Updater setPolicy = ComposeConstants.SET_POLICY;
                    MiscUtils.recordState(setPolicy, composer1, boxPolicy);
                    Updater setLocals = ComposeConstants.SET_LOCALS;
                    MiscUtils.recordState(setLocals, composer1, localMap);
                    // Here the key hash goes through recordState followed by provideLocal, where
                    // the other nodes use a single StringUtils.updateState call.
                    Integer key = keyHash;
                    Updater setKeyHash = ComposeConstants.SET_KEY_HASH;
                    MiscUtils.recordState(setKeyHash, composer1, key);
                    ComposeFlag keyHashFlag = ComposeConstants.KEY_HASH_FLAG;
                    MiscUtils.provideLocal(composer1, keyHashFlag);
                    Updater setModifier = ComposeConstants.SET_MODIFIER;
                    MiscUtils.recordState(setModifier, composer1, materialized);
                    // The panel's height is capped at progress, and the panel then fills the box's
                    // width and height.
                    Modifier modifier2 = SizeModifiers.fillMaxHeight(
                            SizeModifiers.fillMaxWidth(SizeModifiers.heightIn(modifier, 0.0F, progress, 1), 1.0F), 1.0F);
                    // The layer lambda is remembered and rebuilt only when pieceStyle changes or
                    // on the first pass.
                    boolean styleChanged = composer1.changed(pieceStyle);
                    Object styleLambda = composer1.rememberedValue();
                    if (styleChanged || styleLambda == empty) {
                        styleLambda = new LayoutLambda(pieceStyle, (byte) 5);
                        composer1.updateRememberedValue(styleLambda);
                    }
                    SudokuScreens.cellPanel(firstCell, secondCell, ModifierExtensions.layer(modifier2, styleLambda),
                            8.0F, composer1, 3078, 0);
                    // Closes the box node opened above, before the placeholder and chip row are
                    // emitted as its siblings.
                    composer1.endGroup(true);
                    MiscUtils.PlaceholderBox(composer1, SizeModifiers.height(modifier, 12.0F));

                    // Row with the two option chips
                    Modifier modifier3 = SizeModifiers.fillMaxWidth(SizeModifiers.heightIn(modifier, 0.0F, progress, 1), 1.0F);
                    // Chips are spaced 12 apart, and each chip takes weight 1, so they split the
                    // row width evenly.
                    RowMeasurePolicy policy = RowLayouts.rowPolicy(new SpacingConfig(12.0F, true, new ExceptionThrower((byte) 1)),
                            ComposeConstants.ROW_KEY, composer1, 6);
                    int keyHash2 = Long.hashCode(composer1.compositeKeyHash);
                    PersistentMap localMap2 = composer1.currentCompositionLocalMap();
                    Modifier materialized2 = SudokuScreens.materialize(composer1, modifier3);
                    composer1.startNode();
                    if (composer1.inserting) {
                        composer1.apply(UPDATE_KEY);
                    } else {
                        composer1.useNode();
                    }
                    MiscUtils.recordState(setPolicy, composer1, policy);
                    MiscUtils.recordState(setLocals, composer1, localMap2);
                    StringUtils.updateState(keyHash2, composer1, setKeyHash, composer1, keyHashFlag);
                    MiscUtils.recordState(setModifier, composer1, materialized2);
                    String primaryText = StringResources.formatArguments((ResourceItem) ResourceKeys.PRIMARY_LABEL.getValue(), composer1, 0);
                    ChoiceType choice = (ChoiceType) headerState.getValue();
                    ChoiceType answer = ChoiceType.ANSWER;
                    // The chips are selected only while the header is ANSWER: false in slideState
                    // selects the primary chip and true selects the secondary. With any other
                    // header, neither is selected.
                    boolean primarySelected = choice == answer && !(Boolean) slideState.getValue();
                    Texts.optionChip(primaryText, primarySelected, Colors.weight(1.0F), composer1, 0);
                    String secondaryText = StringResources.formatArguments((ResourceItem) ResourceKeys.SECONDARY_LABEL.getValue(), composer1, 0);
                    boolean secondarySelected = (ChoiceType) headerState.getValue() == answer && (Boolean) slideState.getValue();
                    Texts.optionChip(secondaryText, secondarySelected, Colors.weight(1.0F), composer1, 0);
                    // Closes the chip row node.
                    composer1.endGroup(true);
                    MiscUtils.PlaceholderBox(composer1, SizeModifiers.height(modifier, 16.0F));
                    Jobs.run(resource, Texts.CONTENT_STYLE, null, null, composer1, 48, 12);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Updater setModifier = ComposeConstants.SET_MODIFIER;
                ComposeFlag keyHashFlag = ComposeConstants.KEY_HASH_FLAG;
                Updater setKeyHash = ComposeConstants.SET_KEY_HASH;
                Updater setLocals = ComposeConstants.SET_LOCALS;
                Updater setPolicy = ComposeConstants.SET_POLICY;
                // These casts match the second constructor's swapped parameters, e.g. contentState
                // holds the Animation passed as boardState.
                Animation slide = (Animation) contentState;
                ProgressController board = (ProgressController) boardState;
                MutableValue cellValues = (MutableValue) moveState;
                ProgressController selected = (ProgressController) pieceStyle;
                LayoutScope layoutScope = (LayoutScope) scope;
                Composer composer1 = (Composer) composer;
                int changed = (Integer) changedFlags;
                layoutScope.getClass();
                if (composer1.startRestartGroup(changed & 1, (changed & 0x11) != 16)) {
                    LocalKey themeKey = ThemeLocals.colors;
                    // Empty cells use the theme's emptyColor at 0.4 alpha; filled cells and text
                    // use the faceColor and textColor read from the same theme local.
                    long emptyCell = ColorValue.copyAlpha(0.4F, 0.0F, 0.0F, 0.0F, 14, ((ThemeColors) composer1.consume(themeKey)).emptyColor);
                    long filledCell = ((ThemeColors) composer1.consume(themeKey)).faceColor;
                    long textBase = ((ThemeColors) composer1.consume(themeKey)).textColor;
                    // Both the column and each row use spacing 4 between panels.
                    SpacingState spacingState = SpacingBuilder.columnPolicy(new SpacingConfig(4.0F, true, new ExceptionThrower((byte) 1)),
                            ComposeConstants.COLUMN_KEY, composer1, 6);
                    int keyHash = Long.hashCode(composer1.compositeKeyHash);
                    PersistentMap localMap = composer1.currentCompositionLocalMap();
                    Modifier materialized = SudokuScreens.materialize(composer1, modifier);
                    ThemeDefaults.DEFAULT.getClass();
                    composer1.startNode();
                    if (composer1.inserting) {
                        composer1.apply(UPDATE_KEY);
                    } else {
                        composer1.useNode();
                    }
                    MiscUtils.recordState(setPolicy, composer1, spacingState);
                    MiscUtils.recordState(setLocals, composer1, localMap);
                    StringUtils.updateState(keyHash, composer1, setKeyHash, composer1, keyHashFlag);
                    MiscUtils.recordState(setModifier, composer1, materialized);
                    // Opens the group around the three rows; endGroup(false) after the loop closes
                    // it.
                    composer1.startReplaceableGroup(1649120156);
                    // 3x3 grid; nextIndex also closes the groups of each row
                    for (int row = 0; row < 3; row = StringUtils.nextIndex(row, 1, composer1, false, true)) {
                        RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(new SpacingConfig(4.0F, true, new ExceptionThrower((byte) 1)),
                                ComposeConstants.ROW_KEY, composer1, 6);
                        int rowKeyHash = Long.hashCode(composer1.compositeKeyHash);
                        PersistentMap rowLocalMap = composer1.currentCompositionLocalMap();
                        Modifier rowModifier = SudokuScreens.materialize(composer1, modifier);
                        ThemeDefaults.DEFAULT.getClass();
                        composer1.startNode();
                        if (composer1.inserting) {
                            composer1.apply(UPDATE_KEY);
                        } else {
                            composer1.useNode();
                        }
                        MiscUtils.recordState(setPolicy, composer1, rowPolicy);
                        MiscUtils.recordState(setLocals, composer1, rowLocalMap);
                        StringUtils.updateState(rowKeyHash, composer1, setKeyHash, composer1, keyHashFlag);
                        MiscUtils.recordState(setModifier, composer1, rowModifier);
                        composer1.startReplaceableGroup(-124784523);
                        for (int col = 0; col < 3; col++) {
                            // Row-major index from 0 to 8, e.g. row 1, col 2 gives 5. The
                            // cell-values list must therefore hold at least nine entries.
                            int cellIndex = row * 3 + col;
                            // Only the panel whose index equals board.getSelected() gets a
                            // non-zero offset.
                            boolean isMoving = cellIndex == board.getSelected();
                            float offsetX;
                            if (isMoving) {
                                // x comes from the high 32 bits of packed and y from the low 32
                                // bits, each read as a signed int. Each is then multiplied by
                                // cellSize and the slide's current value. For example, x = -1,
                                // cellSize 60 and slide 0.5 give -30.
                                offsetX = (int) (((PackedSize) headerState.getValue()).packed >> 32) * cellSize
                                        * ((Number) slide.value()).floatValue();
                            } else {
                                offsetX = 0.0F;
                            }
                            float offsetY;
                            if (isMoving) {
                                offsetY = (int) (((PackedSize) headerState.getValue()).packed & 0xffffffffL) * cellSize
                                        * ((Number) slide.value()).floatValue();
                            } else {
                                offsetY = 0.0F;
                            }
                            // A highlighted cell gets the accent face and selected text color.
                            boolean contains = ((Set) slideState.getValue()).contains(cellIndex);
                            // A value of 0 always gets the empty color, even when the cell is
                            // highlighted. Otherwise the face is the accent color if highlighted,
                            // or filledCell if not. The change animates over a 220 tween.
                            State faceColor = ColorAnimations.animateColor(((Number) ((List) cellValues.getValue()).get(cellIndex)).intValue() == 0 ? emptyCell
                                    : contains ? Palette.ACCENT.value : filledCell, ComposeKotlinNames.tween(220, 0, null, 6), "slideFace", composer1, 432, 8);
                            State textColor = ColorAnimations.animateColor(contains ? Color.SELECTED_TEXT : textBase,
                                    ComposeKotlinNames.tween(220, 0, null, 6), "slideText", composer1, 432, 8);
                            // Scales to 1.18 for the index reported by selected, a different
                            // controller from the one driving the slide, and to 1.0 for the rest.
                            State pulse = FloatAnimations.animateFloat(cellIndex == selected.getSelected() ? 1.18F : 1.0F,
                                    ComposeKotlinNames.tween(180, 0, null, 6), "slidePulse", composer1, 3120, 20);
                            int cellValue = ((Number) ((List) cellValues.getValue()).get(cellIndex)).intValue();
                            long face = ((Color) faceColor.getValue()).packed;
                            long text = ((Color) textColor.getValue()).packed;
                            // Each panel is a square of side progress, before the offset and the
                            // layer are applied.
                            Modifier cellModifier = SizeModifiers.size(modifier, progress);
                            // Both changed() calls always run because of |. The offset lambda is
                            // rebuilt only when either coordinate changes.
                            boolean offsetChanged = composer1.changed(offsetX) | composer1.changed(offsetY);
                            Object offsetLambda = composer1.rememberedValue();
                            if (offsetChanged || offsetLambda == empty) {
                                offsetLambda = new ScaleLambda(offsetX, offsetY, (byte) 1);
                                composer1.updateRememberedValue(offsetLambda);
                            }
                            Modifier offsetModifier = ComposeKotlinNames.offset(cellModifier, offsetLambda);
                            // The pulse lambda is rebuilt only when a different pulse State object
                            // arrives or on the first pass.
                            boolean pulseChanged = composer1.changed(pulse);
                            Object pulseLambda = composer1.rememberedValue();
                            if (pulseChanged || pulseLambda == empty) {
                                pulseLambda = new LayoutLambda(pulse, (byte) 7);
                                composer1.updateRememberedValue(pulseLambda);
                            }
                            ChartTables.renderPanel(cellValue, face, text, ModifierExtensions.layer(offsetModifier, pulseLambda), composer1, 0);
                        }
                    }
                    // The first endGroup closes the replaceable group around the rows, and the
                    // second closes the column node.
                    composer1.endGroup(false);
                    composer1.endGroup(true);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
