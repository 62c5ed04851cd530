/*
 * Holds static board data and three UI functions that draw it through a Composer. The data is a
 * 3×3 grid of tiles whose shapes rotate by row, a list of four single-shape tiles, and two
 * resource items. renderCell and renderRow draw board pieces, and renderMenu draws a panel. Each
 * render function opens a restart group, builds a change mask from the caller's flags and its own
 * comparisons, and skips to the group's end when nothing changed. After ending the group it
 * attaches a listener built from the same arguments to the returned scope, when one is returned.
 */
package unnamed;

import java.util.ArrayList;

public abstract class GameBoardKt {

    /**
     * Color given to every tile created here.
     */
    public static final ColorKind DEFAULT_COLOR;
    /**
     * Its order sets which shape each CELLS index gets.
     */
    public static final PersistentList SHAPES;
    /**
     * Nine tiles in row-major order, filled once at class load. This is a plain ArrayList, not a
     * persistent list.
     */
    public static final ArrayList CELLS;
    /**
     * One tile per shape, including HEART, which CELLS never uses.
     */
    public static final PersistentList SHAPE_CELLS;
    public static final PersistentList LOCAL_PROVIDERS;

    static {
        DEFAULT_COLOR = ColorKind.BLUE;
        SHAPES = (PersistentList) ChessComposables.persistentListOf(new ShapeKind[]{ShapeKind.CIRCLE, ShapeKind.TRIANGLE, ShapeKind.STAR});
        CELLS = new ArrayList(9);
        // Each row shifts the shape order by one, so no shape repeats in a row or column.
        for (int index = 0; index < 9; index++) {
            // Index 5 is row 1, column 2, so (1 + 2) % 3 = 0 picks CIRCLE. The rows come out as C
            // T S, T S C and S C T.
            int shapeIndex = (index / 3 + index % 3) % 3;
            ShapeKind shape = (ShapeKind) SHAPES.get(shapeIndex);
            CELLS.add(new Tile(0, DEFAULT_COLOR, shape));
        }
        SHAPE_CELLS = (PersistentList) ChessComposables.persistentListOf(new Tile[]{new Tile(0, DEFAULT_COLOR, ShapeKind.CIRCLE), new Tile(0, DEFAULT_COLOR, ShapeKind.TRIANGLE), new Tile(0, DEFAULT_COLOR, ShapeKind.STAR), new Tile(0, DEFAULT_COLOR, ShapeKind.HEART)});
        // Calling getValue here resolves both lazy items as soon as the class is loaded.
        LOCAL_PROVIDERS = (PersistentList) ChessComposables.persistentListOf(new ResourceItem[]{(ResourceItem) ResourceHolder.lazyItem.getValue(), (ResourceItem) ItemHolder.primaryItem.getValue()});
    }

    public static final void renderCell(Tile tile, boolean highlighted, float size, Composer composer, int changed) {
        composer.startRestartGroup(792264863);
        // Each argument gets a "changed" bit (4, 32, 256) or a "same" bit (2, 16, 128). When
        // nothing changed and the caller passed 0, i is 146 and i & 147 equals 146, so the body
        // may be skipped. If tile changed, i is 148 and i & 147 is 144, so the body runs.
        int i = changed | (composer.changed(tile) ? 4 : 2) | (composer.changedBoolean(highlighted) ? 32 : 16) | (composer.changedFloat(size) ? 256 : 128);

        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            long borderColor;
            // Each branch opens its own replace group with a distinct key so the two layouts
            // occupy different slots. The highlighted branch's group is empty because it reads no
            // theme value.
            if (highlighted) {
                composer.startReplaceGroup(1157325615);
                composer.endGroup(false);
                borderColor = BoardPalette.HIGHLIGHT;
            } else {
                composer.startReplaceGroup(1157327151);
                borderColor = ((ThemeColors) composer.consume(ThemeLocals.LocalThemeColors)).contentColor;
                composer.endGroup(false);
            }
            Combinable cellModifier = SizeModifiers.size(Modifiers.INSTANCE, size);

            Object obj = composer.rememberedValue();
            // EMPTY marks a slot with nothing stored yet. The provider is built on first
            // composition and the stored instance is reused afterwards.
            if (obj == ComposerSentinels.EMPTY) {
                obj = new GameResourceProvider((byte) 10);
                composer.updateRememberedValue(obj);
            }

            PluginExceptions.clickableSurface(borderColor, (Producer) obj, cellModifier, null, null, false, false, ComposeHelpersKt.composableLambda(1149626754, new TileContent(tile, (byte) 2), composer), composer, 12779568, 88);
        } else {
            composer.skipToGroupEnd();
        }

        // A null scope means nothing needs re-running. Otherwise the listener carries the same
        // tile, flag, size and mask so this cell alone can be redrawn.
        ControllerState restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.listener = new RenderCellUpdate(tile, highlighted, size, changed, (byte) 0);
        }
    }

    public static final void renderRow(int row, boolean last, boolean selected, float cellSize, Composer composer, int changed) {
        composer.startRestartGroup(1877825177);
        // Same mask scheme for four arguments. 1171 is the three "same" bits, 1024 and bit 0, and
        // it compares equal to 1170 only when every argument is unchanged and bit 0 is clear.
        int i = changed | (composer.changedInt(row) ? 4 : 2) | (composer.changedBoolean(last) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedFloat(cellSize) ? 2048 : 1024);

        if (composer.shouldExecute(i & 1, (i & 1171) != 1170)) {
            // The target is 1 when last is set and 0 otherwise. Below, the animated value times
            // 0.16 is passed to Colors.copy with the background color, so the row tint moves
            // between 0 and 0.16.
            FloatState state = FloatAnimations.animate(last ? 1.0f : 0f, KotlinTypeNames.tween(260, 0, null, 6), "rowHighlight", composer, 3120, 20);

            RoundedShape defaultShape = ShapeDefaults.DEFAULT_SHAPE;
            Modifiers rowModifier = Modifiers.INSTANCE;
            Combinable bgModifier = ModifierExtensions.clip(rowModifier, defaultShape);
            long fillColor = BoardPalette.BACKGROUND;
            Combinable filledModifier = PaddingModifiers.padding(ModifierExtensions.background(bgModifier, Colors.copy(((Number) state.getValue()).floatValue() * 0.16f, 0f, 0f, 0f, 14, fillColor), BoardDefaults.rowShape), 4.0f);

            RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(new RowArrangement(4.0f, true, new ExceptionThrower((byte) 1)), RowLocals.ARRANGEMENT, composer, 6);

            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap map = composer.currentLocals();
            Combinable nodeModifier = SudokuScreens.rememberModifier(composer, filledModifier);

            composer.startNode();
            // On first insertion a new layout node is created. Otherwise the existing node is
            // reused, and the setters below update its measure policy, locals, key hash and
            // modifier. endGroup(true) further down closes this node.
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            NodeUpdaters.set(RowLocals.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdaters.set(RowLocals.SET_LOCALS, composer, map);
            Integer boxedKeyHash = keyHash;
            NodeUpdaters.set(RowLocals.SET_KEY_HASH, composer, boxedKeyHash);
            NodeUpdaters.applyKeyHash(composer, RowLocals.APPLY_KEY_HASH);
            NodeUpdaters.set(RowLocals.SET_MODIFIER, composer, nodeModifier);

            composer.startReplaceGroup(1549905396);
            for (int colIndex = 0; colIndex < 3; colIndex++) {
                // row 2, column 2 gives index 8, the last cell. That cell alone is special.
                int index = (row * 3) + colIndex;

                // When the row is not selected, the last cell shows empty content with the border
                // color. When it is selected, the cell below gets the highlight color, and every
                // other cell takes the theme content color.
                if (index == 8 && !selected) {
                    composer.startReplaceGroup(802540513);
                    PluginExceptions.surface(BoardPalette.BORDER, SizeModifiers.size(rowModifier, cellSize), null, null, 2f, BoardDefaults.emptyCellContent, composer, 196608, 12);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(802974048);
                    long borderColor;
                    if (index == 8) {
                        composer.startReplaceGroup(1549924613);
                        composer.endGroup(false);
                        borderColor = BoardPalette.HIGHLIGHT;
                    } else {
                        composer.startReplaceGroup(1549926149);
                        borderColor = ((ThemeColors) composer.consume(ThemeLocals.LocalThemeColors)).contentColor;
                        composer.endGroup(false);
                    }

                    PluginExceptions.surface(borderColor, SizeModifiers.size(rowModifier, cellSize), null, null, 2f, ComposeHelpersKt.composableLambda(-1952951442, new CellContent(index, (byte) 4), composer), composer, 196608, 12);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ControllerState restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.listener = new RenderRowUpdate(row, last, selected, cellSize, changed);
        }
    }

    public static final void renderMenu(Combinable modifier, Composer composer, int changed) {
        composer.startRestartGroup(2035301793);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object obj = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // Uses the stored scope, or gets a new one from MenuScopes.remember when the slot is
            // empty.
            MenuScope scope = (MenuScope) (obj == empty ? MenuScopes.remember(-1, composer) : obj);

            Object obj2 = composer.rememberedValue();
            if (obj2 == empty) {
                // Starts as false. With the current item starting as lazyItem, this state feeds
                // MenuState and MenuContent.
                obj2 = MutableStates.of(Boolean.FALSE);
                composer.updateRememberedValue(obj2);
            }
            MutableValue state = (MutableValue) obj2;

            Object obj3 = composer.rememberedValue();
            if (obj3 == empty) {
                obj3 = MutableStates.of((ResourceItem) ResourceHolder.lazyItem.getValue());
                composer.updateRememberedValue(obj3);
            }
            MutableValue currentItem = (MutableValue) obj3;

            Object obj4 = composer.rememberedValue();
            if (obj4 == empty) {
                obj4 = new MenuState(null, state, currentItem, scope);
                composer.updateRememberedValue(obj4);
            }
            // Launches the stored MenuState block with a fixed key, sharing the flag, current item
            // and scope with the content below.
            Effects.launch((EffectBlock) obj4, composer, EffectKey.INSTANCE);

            boolean isCompact = ((Boolean) composer.consume(CompactLocals.LocalCompact)).booleanValue();
            // Smaller menu item size when the compact local is true. It is handed to MenuContent.
            float menuItemSize = isCompact ? 34f : 42f;

            Jobs.panel(
                (ResourceItem) ItemHolder.menuItem.getValue(),
                modifier,
                null,
                ComposeHelpersKt.composableLambda(
                    -1116472984,
                    new MenuContent(menuItemSize, scope, state, currentItem, (byte) 2),
                    composer
                ),
                composer,
                3120,
                4
            );
        } else {
            composer.skipToGroupEnd();
        }

        ControllerState restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.listener = new ComposableRestarter(modifier, changed, (byte) 28);
        }
    }
}
