/*
 * Supplies composable content in two variants chosen by kind, both shaped by the step value of the
 * shared ProgressController. Kind 0 emits a column holding a timer label, a spacer and a row that
 * reads "12", a 44-unit cell, "4", another cell and "2". The cell matching the current step gets a
 * thicker primary border and a tinted background, and the marks "/" and "+" appear once the step
 * reaches 1 and 2. Any other kind walks BlinkConfig.ITEMS and draws each label opaque or dimmed by
 * comparing its index with the step. Every layout node follows one sequence: startNode, create or
 * reuse, record setters, then a closing endGroup(true).
 */
package unnamed;

import java.util.Iterator;

public final class StepRowContent implements ComposableFunction {
    /**
     * 0 selects the column-and-cells layout; every other value selects the item list.
     */
    public final byte kind;
    public final ProgressController progress;

    public StepRowContent(ProgressController progress, byte kind) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte index = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyCombinable empty = EmptyCombinable.INSTANCE;
        ProgressController progress = this.progress;

        switch (index) {
            case 0: {
                ((Boolean) p1).getClass();
                // In this branch p1 is only null-checked and otherwise unused.
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;

                // Content runs only if shouldRun agrees. Its second argument is false only when
                // bit 16 is set and bit 1 is clear: flags 16 gives false, while 17 or 0 give true.
                // When skipped, skipToGroupEnd passes over this group's content.
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    HorizontalAlign columnAlign = UiConstants.COLUMN_ALIGNMENT;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, columnAlign, composer, 48);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentMap columnLocals = composer.currentLocalMap();
                    Combinable columnModifier = SudokuScreens.rememberModifier(composer, empty);
                    NodeCompanion.INSTANCE.getClass();
                    // Opens the column node, which stays open until the last endGroup(true) of
                    // this branch.
                    composer.startNode();
                    boolean inserting = composer.inserting;
                    NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;

                    // When inserting, the node is built with nodeFactory; otherwise the existing
                    // node is reused and only the recorded setters below update it.
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    // These four setters are reused for the row and both cells, each time with
                    // that node's own policy, local map, key hash and modifier.
                    NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
                    Unreachable.recordState(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = UiConstants.SET_LOCAL_MAP;
                    Unreachable.recordState(setLocals, composer, columnLocals);
                    Integer boxedHash = columnHash;
                    NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                    Unreachable.recordState(setKeyHash, composer, boxedHash);
                    NodeUpdater keyHashUpdater = UiConstants.KEY_HASH_UPDATER;
                    Unreachable.provideLocal(composer, keyHashUpdater);
                    NodeSetter setModifier = UiConstants.SET_MODIFIER;
                    Unreachable.recordState(setModifier, composer, columnModifier);
                    SudokuScreens.TimerLabel(5, 6, 2, composer, null);

                    // A 16.0F-high placeholder separates the timer label from the row.
                    Unreachable.PlaceholderBox(composer, Sizing.height(empty, 16.0F));

                    VerticalAlign rowAlign = UiConstants.ROW_ALIGNMENT;
                    // Row children are spaced 10.0F apart.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(10.0F, true, new ExceptionThrower((byte) 1)), rowAlign, composer, 54);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentMap rowLocals = composer.currentLocalMap();
                    Combinable rowModifier = SudokuScreens.rememberModifier(composer, empty);
                    // Row node, closed by the second-to-last endGroup(true).
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    Unreachable.recordState(setPolicy, composer, rowPolicy);
                    Unreachable.recordState(setLocals, composer, rowLocals);
                    NodeKeys.updateKeyHash(rowHash, composer, setKeyHash, composer, keyHashUpdater);
                    Unreachable.recordState(setModifier, composer, rowModifier);
                    TextFormat.renderExpression("12", null, ComposeUtils.currentTypography(composer).numberStyle, null, 0L, false, composer, 6, 58);

                    BorderSpec firstBorder;

                    // A step of 0 highlights the first cell with a 2.5F border in primary instead
                    // of a 1.0F border in outline.
                    if (progress.getValue() == 0) {
                        // Each branch opens a group with its own key and closes it with
                        // endGroup(false), keeping the groups balanced on either path.
                        composer.startGroup(-1524693208);
                        firstBorder = Borders.stroke(2.5F, ComposeUtils.currentThemeColors(composer).primary);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1524593078);
                        firstBorder = Borders.stroke(1.0F, ComposeUtils.currentThemeColors(composer).outline);
                        composer.endGroup(false);
                    }

                    Combinable firstSize = Sizing.size(empty, 44.0F);
                    long firstBackground;

                    // getValue is read again rather than reused. A step of 0 gives a copy of
                    // primaryContainer made with 0.3F; other steps give surfaceVariant.
                    if (progress.getValue() == 0) {
                        composer.startGroup(-1524305398);
                        firstBackground = Color.copy(0.3F, 0.0F, 0.0F, 0.0F, 14, ComposeUtils.currentThemeColors(composer).primaryContainer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1524176097);
                        firstBackground = ComposeUtils.currentThemeColors(composer).surfaceVariant;
                        composer.endGroup(false);
                    }

                    CellShape cellShape = ShapeSet.DEFAULT;
                    // The background is applied first and the border after it, both with the same
                    // default cell shape.
                    Combinable firstCell = Objects2.border(Objects2.background(firstSize, firstBackground, cellShape), firstBorder.width, firstBorder.brush, cellShape);
                    BoxAlign contentAlignment = UiConstants.BOX_ALIGNMENT;
                    BoxPolicy firstPolicy = BoxPolicies.boxPolicy(contentAlignment, false);
                    int firstHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentMap firstLocals = composer.currentLocalMap();
                    Combinable firstModifier = SudokuScreens.rememberModifier(composer, firstCell);
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    Unreachable.recordState(setPolicy, composer, firstPolicy);
                    Unreachable.recordState(setLocals, composer, firstLocals);
                    NodeKeys.updateKeyHash(firstHash, composer, setKeyHash, composer, keyHashUpdater);
                    Unreachable.recordState(setModifier, composer, firstModifier);

                    // Example: at step 0 the first cell shows a blank, while from step 1 on it
                    // shows "/"; the second cell shows "+" only from step 2.
                    int step = progress.getValue();
                    String blank = " ";
                    String text2 = step >= 1 ? "/" : " ";
                    TextFormat.renderExpression(text2, null, ComposeUtils.currentTypography(composer).markStyle, null, 0L, false, composer, 0, 58);
                    // Closes the first cell's node.
                    composer.endGroup(true);

                    TextFormat.renderExpression("4", null, ComposeUtils.currentTypography(composer).numberStyle, null, 0L, false, composer, 6, 58);

                    BorderSpec secondBorder;

                    // A step of 1 moves the highlight to the second cell. At step 2 or more
                    // neither cell is highlighted, but both marks show.
                    if (progress.getValue() == 1) {
                        composer.startGroup(-1523312344);
                        secondBorder = Borders.stroke(2.5F, ComposeUtils.currentThemeColors(composer).primary);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1523212214);
                        secondBorder = Borders.stroke(1.0F, ComposeUtils.currentThemeColors(composer).outline);
                        composer.endGroup(false);
                    }

                    Combinable secondSize = Sizing.size(empty, 44.0F);
                    long secondBackground;

                    if (progress.getValue() == 1) {
                        composer.startGroup(-1522924534);
                        secondBackground = Color.copy(0.3F, 0.0F, 0.0F, 0.0F, 14, ComposeUtils.currentThemeColors(composer).primaryContainer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1522795233);
                        secondBackground = ComposeUtils.currentThemeColors(composer).surfaceVariant;
                        composer.endGroup(false);
                    }

                    Combinable secondCell = Objects2.border(Objects2.background(secondSize, secondBackground, cellShape), secondBorder.width, secondBorder.brush, cellShape);
                    BoxPolicy secondPolicy = BoxPolicies.boxPolicy(contentAlignment, false);
                    int secondHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentMap secondLocals = composer.currentLocalMap();
                    Combinable secondModifier = SudokuScreens.rememberModifier(composer, secondCell);
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    Unreachable.recordState(setPolicy, composer, secondPolicy);
                    Unreachable.recordState(setLocals, composer, secondLocals);
                    NodeKeys.updateKeyHash(secondHash, composer, setKeyHash, composer, keyHashUpdater);
                    Unreachable.recordState(setModifier, composer, secondModifier);

                    TextFormat.renderExpression(progress.getValue() >= 2 ? "+" : blank, null, ComposeUtils.currentTypography(composer).markStyle, null, 0L, false, composer, 0, 58);
                    // Closes the second cell's node.
                    composer.endGroup(true);

                    TextFormat.renderExpression("2", null, ComposeUtils.currentTypography(composer).numberStyle, null, 0L, false, composer, 6, 58);
                    // Closes the row here and the column on the next line, matching the two outer
                    // startNode calls.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final RowContext scope = (RowContext) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;

                // Null-checks the row scope, which is not otherwise used.
                scope.getClass();

                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    // i counts items from 0 alongside the iterator. With step 1, the first two
                    // items draw at alpha 1.0F and the rest at 0.3F.
                    Iterator iterator = BlinkConfig.ITEMS.iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int next = i + 1;

                        // Guards against the counter wrapping negative past Integer.MAX_VALUE; if
                        // throwIndexOverflow ever returns, throw null still ends the branch.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }

                        // Items up to the current step are fully opaque, later ones are dimmed.
                        Unreachable.DrawLabelRow(((StepItem) item).label, DrawModifiers.alpha(Sizing.size(empty, 28.0F), i <= progress.getValue() ? 1.0F : 0.3F), composer, 0);

                        i = next;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                // Both variants return the same UnitValue instance.
                return unit;
            }
        }
    }
}
