/*
 * Runs one two-argument callback whose behaviour is picked by a byte fixed at construction. A few
 * branches are plain value helpers: one reads a character from a sequence, one reads from an
 * iterator's source, and two join items with ", " separators, one into a new String and one into a
 * passed StringBuilder. Most other branches take a Composer and an int of change bits. They call
 * skipToGroupEnd when composer.changed reports no change, and otherwise emit UI: text labels,
 * spacers, preview calls, a banner row, or board grids built as a column of rows of cells. The
 * grid branches open a node for the column, each row and each cell, and fill every node in the
 * same order: measure policy, locals, key hash, then modifier.
 */
package unnamed;

/**
 * Instances differ only in kind, which is final, so each instance runs the same branch on every
 * call.
 */
public final class DemoScreenLambda implements TwoArgAction {
    /**
     * Branch selector read by apply. The values 0 to 28 pick a listed case, and any other byte
     * value, including a negative one, runs the default branch.
     */
    public final byte kind;

    /**
     * The int argument is not read, so an instance built this way always runs branch 0.
     */
    public DemoScreenLambda(int witness) {
        this.kind = 0;
    }

    /**
     * Any byte is accepted with no range check here. A kind outside the listed cases only shows up
     * as the default branch in apply.
     */
    public DemoScreenLambda(byte kind) {
        this.kind = kind;
    }

    /**
     * Casts a and b to the types the chosen branch expects, so a caller must pass the pair that
     * matches kind. A mismatch throws ClassCastException, and a null b throws NullPointerException
     * wherever it is unboxed to int. Value branches return their computed result, and UI branches
     * return UnitValue.INSTANCE.
     */
    @Override
    public final Object apply(Object a, Object b) {
        switch (kind) {
            // Unlike the other Composer branches, this one does not consult composer.changed. It
            // always calls Hosts.content with Lists.updateChangedFlags(1), and the int it casts is
            // not used afterwards.
            case 0: {
                Composer composer = (Composer) a;
                int i = (Integer) b;
                Hosts.content(Lists.updateChangedFlags(1), composer);
                return UnitValue.INSTANCE;
            }

            // Returns the char at index, boxed as a Character. An index outside 0 to length minus
            // 1 throws IndexOutOfBoundsException from charAt.
            case 1: {
                CharSequence cs = (CharSequence) a;
                int index = (Integer) b;
                return cs.charAt(index);
            }

            // Same lookup as branch 1, but made against the iterator's source field rather than
            // against the argument itself.
            case 2: {
                CharSequenceIterator2 it = (CharSequenceIterator2) a;
                int index = (Integer) b;
                return it.source.charAt(index);
            }

            // Folds one element onto a running string. An empty left yields right alone; otherwise
            // the result is left, a comma and a space, then right. For example, "" with B gives
            // "B", and then "B" with C gives "B, C".
            case 3: {
                String left = (String) a;
                ContextElement right = (ContextElement) b;
                // The empty test keeps the result from starting with a separator. A null right
                // throws from toString on this path, while the non-empty path appends "null"
                // through StringBuilder.
                if (left.length() == 0) {
                    return right.toString();
                }
                return new StringBuilder(left).append(", ").append(right).toString();
            }

            // Appends into the caller's builder and returns that same builder, so repeated calls
            // grow one buffer rather than making new strings.
            case 4: {
                StringBuilder sb = (StringBuilder) a;
                JoinItem item = (JoinItem) b;
                // A separator is written only once the builder holds more than one char, so a
                // single leading char is followed directly by the first item. For example, "["
                // then a gives "[a", and then b gives "[a, b".
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                return sb.append(item);
            }

            // Does only the change check. When composer.changed returns false the group is
            // skipped, and when it returns true nothing is emitted.
            case 5: {
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                // The first argument is the low bit of changed, and the second is true unless the
                // low two bits equal 2. For example, changed = 2 passes (0, false), changed = 3
                // passes (1, true) and changed = 0 passes (0, true).
                if (!composer.changed(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }

            // Same behaviour as branch 5: skip on no change, and emit nothing otherwise.
            case 6: {
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                if (!composer.changed(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }

            // Emits one titleLarge text label showing the whiteTextLabel resource in white.
            // Branches 8 to 10 repeat this shape, alternating the black label in black and the
            // white label in white.
            case 7: {
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                if (composer.changed(changed & 1, (changed & 3) != 2)) {
                    String text = StringUtils.resolve((ResourceItem) TitleResources.whiteTextLabel.getValue(), composer, 0);
                    // The style is the titleLarge of whatever Typography the composer yields for
                    // TypographyKeys.local, not a fixed style.
                    TextStyle style = ((Typography) composer.consume(TypographyKeys.local)).titleLarge;
                    TextLabels.text(text, null, Color.WHITE, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 131066);
                    return UnitValue.INSTANCE;
                }
                // Reached when composer.changed returns false, and the label is not emitted on
                // this pass.
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }

            // Same as branch 7, but with blackTextLabel drawn in Color.BLACK.
            case 8: {
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                if (composer.changed(changed & 1, (changed & 3) != 2)) {
                    String text = StringUtils.resolve((ResourceItem) TitleResources.blackTextLabel.getValue(), composer, 0);
                    TextStyle style = ((Typography) composer.consume(TypographyKeys.local)).titleLarge;
                    TextLabels.text(text, null, Color.BLACK, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 131066);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }

            // Identical to branch 7.
            case 9: {
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                if (composer.changed(changed & 1, (changed & 3) != 2)) {
                    String text = StringUtils.resolve((ResourceItem) TitleResources.whiteTextLabel.getValue(), composer, 0);
                    TextStyle style = ((Typography) composer.consume(TypographyKeys.local)).titleLarge;
                    TextLabels.text(text, null, Color.WHITE, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 131066);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }

            // Identical to branch 8.
            case 10: {
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                if (composer.changed(changed & 1, (changed & 3) != 2)) {
                    String text = StringUtils.resolve((ResourceItem) TitleResources.blackTextLabel.getValue(), composer, 0);
                    TextStyle style = ((Typography) composer.consume(TypographyKeys.local)).titleLarge;
                    TextLabels.text(text, null, Color.BLACK, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 131066);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }

            // Skip-only, like branch 5.
            case 11: {
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                if (!composer.changed(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }

            // Delegates to DemoData.previewBoard only when a change is reported, and skips
            // otherwise.
            case 12: {
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                if (composer.changed(changed & 1, (changed & 3) != 2)) {
                    DemoData.previewBoard(0, composer);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }

            // Draws a 6 by 6 board. A filled column holds six weighted rows, each row holds six
            // weighted cells, and each cell holds a padded swatch plus an optional tinted
            // indicator.
            case 13: {
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                // The shape and the four setter keys are read once, before the change check, and
                // reused for every node in the nested loops.
                Shape shape = Shapes.rectangle;
                Modifier2Key key = SudokuFields.setModifier;
                Density density = SudokuFields.applyKeyHash;
                Modifier2Key key2 = SudokuFields.setKeyHash;
                Modifier2Key key3 = SudokuFields.setLocals;
                Modifier2Key key4 = SudokuFields.setMeasurePolicy;
                if (composer.changed(changed & 1, (changed & 3) != 2)) {
                    // The outer column fills the available size and is painted with
                    // boardBackground in the shared rectangle shape.
                    Combinable modifier = ObjectsTwo.background(Sizes2.fillMaxSize(Sizes.empty, 1.0f), ChessColors.boardBackground, shape);
                    Measurable measurePolicy = LayoutCalls.columnPolicy(Layouts.topArrangement, SudokuFields.startAlignment, composer, 0);
                    // The key hash is read before the node starts, so it reflects the composer's
                    // position at this column. The same read is repeated just before each row node
                    // and each cell node.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals map = composer.currentLocals();
                    Combinable combined = SudokuScreens.materialize(composer, modifier);
                    ComposeNode.companion.getClass();
                    // When the composer is inserting, a fresh node comes from nodeFactory;
                    // otherwise the node already at this position is reused. Either way, the
                    // setters below then update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(GroupKeys.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Properties are applied in the same order for every node in this file:
                    // measure policy, then locals, then key hash, then modifier.
                    LayoutSet.set(key4, composer, measurePolicy);
                    LayoutSet.set(key3, composer, map);
                    NodeHelpers.updateKeyHash(hash, composer, key2, composer, density);
                    LayoutSet.set(key, composer, combined);
                    // This replace group wraps all rows. It is closed by the endGroup(false) after
                    // the row loop, and the endGroup(true) after that closes the column node.
                    composer.startReplaceGroup(791920245);
                    int row = 0;
                    while (true) {
                        // Exits once row reaches 6. Row changes only through the value returned by
                        // closeRow at the end of each pass.
                        if (!(row < 6)) break;
                        // Weight 1 on every row, together with full width, gives each of the six
                        // rows an equal share of the column.
                        Combinable rowModifier = Sizes2.fillMaxWidth(Sizes.empty, 1.0f).then(new Weight(1.0f, true));
                        RowMeasurePolicy rowMeasure = RowLayouts.rowPolicy(Layouts.startArrangement, SudokuFields.topAlignment, composer, 0);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals rowMap = composer.currentLocals();
                        Combinable rowCombined = SudokuScreens.materialize(composer, rowModifier);
                        ComposeNode.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(GroupKeys.nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        LayoutSet.set(key4, composer, rowMeasure);
                        LayoutSet.set(key3, composer, rowMap);
                        NodeHelpers.updateKeyHash(rowHash, composer, key2, composer, density);
                        LayoutSet.set(key, composer, rowCombined);
                        composer.startReplaceGroup(-1665672023);
                        int col = 0;
                        while (true) {
                            if (!(col < 6)) break;
                            // Each cell takes full row height and an equal weighted share of the
                            // row's width.
                            Combinable cellModifier = Sizes2.fillMaxHeight(new Weight(1.0f, true), 1.0f);
                            BoxMeasurePolicy cellMeasure = Boxes.boxPolicy(SudokuFields.topStartAlignment, false);
                            // Row-major index into the demo sets. For example, row 2, col 3 gives
                            // 3 + 2*6 = 15, and the indices cover 0 to 35.
                            int cellIndex = col + (row * 6);
                            int cellHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocals cellMap = composer.currentLocals();
                            Combinable cellCombined = SudokuScreens.materialize(composer, cellModifier);
                            ComposeNode.companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(GroupKeys.nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            LayoutSet.set(key4, composer, cellMeasure);
                            LayoutSet.set(key3, composer, cellMap);
                            NodeHelpers.updateKeyHash(cellHash, composer, key2, composer, density);
                            LayoutSet.set(key, composer, cellCombined);
                            // The swatch matches the cell's size, is inset by 0.5 padding, and
                            // shows cellBackground in the shared rectangle shape.
                            Combinable swatchModifier = ObjectsTwo.background(Paddings.padding(BoxScopeImpl.INSTANCE.matchParentSize(Sizes.empty), 0.5f), ChessColors.cellBackground, shape);
                            Boxes.box(swatchModifier, composer, 0);
                            // highlightedCells is checked first, so an index found in both sets
                            // gets primaryMark. An index found in neither set gives null, and no
                            // indicator is drawn.
                            Color color = DemoData.highlightedCells.contains(cellIndex)
                                ? new Color(ChessColors.primaryMark)
                                : (DemoData.markedCells.contains(cellIndex)
                                    ? new Color(ChessColors.secondaryMark)
                                    : null);
                            // Both paths open a replace group with a different key and close it.
                            // The cell therefore always holds one child group, whether or not an
                            // indicator is drawn.
                            if (color != null) {
                                composer.startReplaceGroup(1160591515);
                                long tint = color.value;
                                // The indicator fills 0.78 of the cell in the chosen tint. The 1.5
                                // and the trailing ints are passed through to indicator unchanged.
                                PluginExceptions.indicator(tint, Sizes2.fillMaxSize(Sizes.empty, 0.78f), 1.5f, null, null, composer, 48, 24);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1160846149);
                                composer.endGroup(false);
                            }
                            // Closes the cell node opened by startReusableNode. It must follow the
                            // inner group's endGroup(false) so that starts and ends stay nested.
                            composer.endGroup(true);
                            col++;
                        }
                        // closeRow receives the current row, a step of 1 and the composer, and its
                        // return value becomes the row tested by the loop.
                        row = NodeHelpers.closeRow(row, 1, composer, false, true);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }

            // Draws a single "?" label in labelMedium, using the mutedText colour taken from
            // TextColorKeys.local.
            case 14: {
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                if (composer.changed(changed & 1, (changed & 3) != 2)) {
                    TextStyle style = ((Typography) composer.consume(TypographyKeys.local)).labelMedium;
                    TextLabels.text("?", null, ((TextColors) composer.consume(TextColorKeys.local)).mutedText, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }

            // Draws a 3 by 3 checkered board whose cells show pieces taken from
            // DemoData.pieceCells.
            case 15: {
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                Modifier2Key key = SudokuFields.setModifier;
                Density density = SudokuFields.applyKeyHash;
                Modifier2Key key2 = SudokuFields.setKeyHash;
                Modifier2Key key3 = SudokuFields.setLocals;
                Modifier2Key key4 = SudokuFields.setMeasurePolicy;
                if (composer.changed(changed & 1, (changed & 3) != 2)) {
                    Combinable modifier = Sizes2.fillMaxSize(Sizes.empty, 1.0f);
                    Measurable measurePolicy = LayoutCalls.columnPolicy(Layouts.topArrangement, SudokuFields.startAlignment, composer, 0);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals map = composer.currentLocals();
                    Combinable combined = SudokuScreens.materialize(composer, modifier);
                    ComposeNode.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(GroupKeys.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    LayoutSet.set(key4, composer, measurePolicy);
                    LayoutSet.set(key3, composer, map);
                    NodeHelpers.updateKeyHash(hash, composer, key2, composer, density);
                    LayoutSet.set(key, composer, combined);
                    // Wraps the three rows and is closed by the endGroup(false) after the loop,
                    // just before the column node ends.
                    composer.startReplaceGroup(-1134304015);
                    // rows are laid out from the highest index down to 0
                    int row = 2;
                    while (true) {
                        // The loop continues while row is above -1. Row changes only through
                        // closeRow's return value, which is passed a step of -1.
                        if (!(-1 < row)) break;
                        Combinable rowModifier = Sizes2.fillMaxWidth(Sizes.empty, 1.0f).then(new Weight(1.0f, true));
                        RowMeasurePolicy rowMeasure = RowLayouts.rowPolicy(Layouts.startArrangement, SudokuFields.topAlignment, composer, 0);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals rowMap = composer.currentLocals();
                        Combinable rowCombined = SudokuScreens.materialize(composer, rowModifier);
                        ComposeNode.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(GroupKeys.nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        LayoutSet.set(key4, composer, rowMeasure);
                        LayoutSet.set(key3, composer, rowMap);
                        NodeHelpers.updateKeyHash(rowHash, composer, key2, composer, density);
                        LayoutSet.set(key, composer, rowCombined);
                        composer.startReplaceGroup(-648566364);
                        int col = 0;
                        while (true) {
                            if (!(col < 3)) break;
                            // Cells whose row plus col is even get the light colour: (0,0) and
                            // (1,1) are light, while (0,1) is dark. Neighbours in a row or column
                            // therefore always differ.
                            boolean shade = (row + col) % 2 == 0;
                            // Index into pieceCells. The first row drawn, row 2, gives indices 6
                            // to 8, and the last row drawn, row 0, gives 0 to 2.
                            int cellIndex = col + (row * 3);
                            Combinable cellModifier = Sizes2.fillMaxHeight(new Weight(1.0f, true), 1.0f);
                            long cellColor = shade ? SquareColors.light : SquareColors.dark;
                            // The square colour is chained onto the weighted modifier, and
                            // cellModifier is replaced by the coloured result before it is
                            // materialized.
                            cellModifier = ObjectsTwo.background(cellModifier, cellColor, Shapes.rectangle);
                            BoxMeasurePolicy cellMeasure = Boxes.boxPolicy(SudokuFields.topStartAlignment, false);
                            int cellHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocals cellMap = composer.currentLocals();
                            Combinable cellCombined = SudokuScreens.materialize(composer, cellModifier);
                            ComposeNode.companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(GroupKeys.nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            LayoutSet.set(key4, composer, cellMeasure);
                            LayoutSet.set(key3, composer, cellMap);
                            NodeHelpers.updateKeyHash(cellHash, composer, key2, composer, density);
                            LayoutSet.set(key, composer, cellCombined);
                            // A null entry leaves the cell as an empty replace group with its own
                            // key.
                            CellInfo cell = (CellInfo) DemoData.pieceCells.get(cellIndex);
                            if (cell == null) {
                                composer.startReplaceGroup(1889943409);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1889943410);
                                Combinable swatchModifier = Paddings.padding(Sizes2.fillMaxSize(Sizes.empty, 1.0f), 2.0f);
                                // The piece and its white flag come from the CellInfo, and the
                                // icon fills the cell inset by 2.
                                DemoData.PieceIcon(cell.piece, cell.white, swatchModifier, composer, 384);
                                composer.endGroup(false);
                            }
                            composer.endGroup(true);
                            col++;
                        }
                        // Passes a step of -1, matching the countdown from row 2 that the loop
                        // test expects.
                        row = NodeHelpers.closeRow(row, -1, composer, false, true);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }

            // Draws an 8 by 8 checkered board in a starting layout: back-rank icons on rows 0 and
            // 7, pawn icons on rows 1 and 6, and rows 2 to 5 left empty.
            case 16: {
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                Modifier2Key key = SudokuFields.setModifier;
                Density density = SudokuFields.applyKeyHash;
                Modifier2Key key2 = SudokuFields.setKeyHash;
                Modifier2Key key3 = SudokuFields.setLocals;
                Modifier2Key key4 = SudokuFields.setMeasurePolicy;
                if (composer.changed(changed & 1, (changed & 3) != 2)) {
                    Combinable modifier = Sizes2.fillMaxSize(Sizes.empty, 1.0f);
                    Measurable measurePolicy = LayoutCalls.columnPolicy(Layouts.topArrangement, SudokuFields.startAlignment, composer, 0);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals map = composer.currentLocals();
                    Combinable combined = SudokuScreens.materialize(composer, modifier);
                    ComposeNode.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(GroupKeys.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    LayoutSet.set(key4, composer, measurePolicy);
                    LayoutSet.set(key3, composer, map);
                    NodeHelpers.updateKeyHash(hash, composer, key2, composer, density);
                    LayoutSet.set(key, composer, combined);
                    // Wraps all eight rows and is closed by the endGroup(false) after the row
                    // loop.
                    composer.startReplaceGroup(208837131);
                    int row = 0;
                    while (true) {
                        if (!(row < 8)) break;
                        Combinable rowModifier = Sizes2.fillMaxWidth(Sizes.empty, 1.0f).then(new Weight(1.0f, true));
                        RowMeasurePolicy rowMeasure = RowLayouts.rowPolicy(Layouts.startArrangement, SudokuFields.topAlignment, composer, 0);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals rowMap = composer.currentLocals();
                        Combinable rowCombined = SudokuScreens.materialize(composer, rowModifier);
                        ComposeNode.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(GroupKeys.nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        LayoutSet.set(key4, composer, rowMeasure);
                        LayoutSet.set(key3, composer, rowMap);
                        NodeHelpers.updateKeyHash(rowHash, composer, key2, composer, density);
                        LayoutSet.set(key, composer, rowCombined);
                        composer.startReplaceGroup(-1148820156);
                        int col = 0;
                        while (true) {
                            if (!(col < 8)) break;
                            // Same parity rule as branch 15: row 0, col 0 is light and row 0, col
                            // 1 is dark.
                            boolean shade = (row + col) % 2 == 0;
                            // rows 0-1 and 6-7 hold the starting pieces of each side
                            ValuePair spec = null;
                            switch (row) {
                                case 0:
                                    // backRank is indexed by column, so it must hold at least
                                    // eight entries to cover col 0 to 7.
                                    spec = new ValuePair(DemoData.backRank.get(col), Boolean.FALSE);
                                    break;
                                case 1:
                                    // Rows 0 and 1 carry FALSE as the second value and rows 6 and
                                    // 7 carry TRUE. That value reaches PieceIcon as its second
                                    // argument.
                                    spec = new ValuePair((DrawableResource) ProgressKeys.pawnIcon.getValue(), Boolean.FALSE);
                                    break;
                                case 6:
                                    spec = new ValuePair((DrawableResource) ProgressKeys.pawnIcon.getValue(), Boolean.TRUE);
                                    break;
                                case 7:
                                    spec = new ValuePair(DemoData.backRank.get(col), Boolean.TRUE);
                                    break;
                                // Rows 2 to 5 keep spec null and draw no icon.
                                default:
                                    break;
                            }
                            Combinable cellModifier = Sizes2.fillMaxHeight(new Weight(1.0f, true), 1.0f);
                            long cellColor = shade ? SquareColors.light : SquareColors.dark;
                            cellModifier = ObjectsTwo.background(cellModifier, cellColor, Shapes.rectangle);
                            BoxMeasurePolicy cellMeasure = Boxes.boxPolicy(SudokuFields.topStartAlignment, false);
                            int cellHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocals cellMap = composer.currentLocals();
                            Combinable cellCombined = SudokuScreens.materialize(composer, cellModifier);
                            ComposeNode.companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(GroupKeys.nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            LayoutSet.set(key4, composer, cellMeasure);
                            LayoutSet.set(key3, composer, cellMap);
                            NodeHelpers.updateKeyHash(cellHash, composer, key2, composer, density);
                            LayoutSet.set(key, composer, cellCombined);
                            // A null spec opens and closes an empty group with key 865406047,
                            // while a filled cell uses the next key, so the two cell shapes stay
                            // distinct.
                            if (spec == null) {
                                composer.startReplaceGroup(865406047);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(865406048);
                                // first and second are cast back to the types that the switch
                                // above stored in the pair.
                                DrawableResource icon = (DrawableResource) spec.first;
                                Boolean selected = (Boolean) spec.second;
                                // Icons on this board are inset by 1, rather than the 2 used on
                                // the 3 by 3 boards.
                                Combinable swatchModifier = Paddings.padding(Sizes2.fillMaxSize(Sizes.empty, 1.0f), 1.0f);
                                DemoData.PieceIcon(icon, selected, swatchModifier, composer, 384);
                                composer.endGroup(false);
                            }
                            composer.endGroup(true);
                            col++;
                        }
                        row = NodeHelpers.closeRow(row, 1, composer, false, true);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }

            // Draws a 3 by 3 checkered board from row 0 downward, placing icons taken from
            // DemoData.iconCells.
            case 17: {
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                Modifier2Key key = SudokuFields.setModifier;
                Density density = SudokuFields.applyKeyHash;
                Modifier2Key key2 = SudokuFields.setKeyHash;
                Modifier2Key key3 = SudokuFields.setLocals;
                Modifier2Key key4 = SudokuFields.setMeasurePolicy;
                if (composer.changed(changed & 1, (changed & 3) != 2)) {
                    Combinable modifier = Sizes2.fillMaxSize(Sizes.empty, 1.0f);
                    Measurable measurePolicy = LayoutCalls.columnPolicy(Layouts.topArrangement, SudokuFields.startAlignment, composer, 0);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals map = composer.currentLocals();
                    Combinable combined = SudokuScreens.materialize(composer, modifier);
                    ComposeNode.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(GroupKeys.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    LayoutSet.set(key4, composer, measurePolicy);
                    LayoutSet.set(key3, composer, map);
                    NodeHelpers.updateKeyHash(hash, composer, key2, composer, density);
                    LayoutSet.set(key, composer, combined);
                    composer.startReplaceGroup(1710809447);
                    int row = 0;
                    while (true) {
                        if (!(row < 3)) break;
                        Combinable rowModifier = Sizes2.fillMaxWidth(Sizes.empty, 1.0f).then(new Weight(1.0f, true));
                        RowMeasurePolicy rowMeasure = RowLayouts.rowPolicy(Layouts.startArrangement, SudokuFields.topAlignment, composer, 0);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals rowMap = composer.currentLocals();
                        Combinable rowCombined = SudokuScreens.materialize(composer, rowModifier);
                        ComposeNode.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(GroupKeys.nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        LayoutSet.set(key4, composer, rowMeasure);
                        LayoutSet.set(key3, composer, rowMap);
                        NodeHelpers.updateKeyHash(rowHash, composer, key2, composer, density);
                        LayoutSet.set(key, composer, rowCombined);
                        composer.startReplaceGroup(-2098420192);
                        int col = 0;
                        while (true) {
                            if (!(col < 3)) break;
                            boolean shade = (row + col) % 2 == 0;
                            // Row-major index. For example, row 1, col 2 gives 2 + 1*3 = 5, and
                            // the indices cover 0 to 8.
                            int cellIndex = col + (row * 3);
                            Combinable cellModifier = Sizes2.fillMaxHeight(new Weight(1.0f, true), 1.0f);
                            long cellColor = shade ? SquareColors.light : SquareColors.dark;
                            cellModifier = ObjectsTwo.background(cellModifier, cellColor, Shapes.rectangle);
                            BoxMeasurePolicy cellMeasure = Boxes.boxPolicy(SudokuFields.topStartAlignment, false);
                            int cellHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocals cellMap = composer.currentLocals();
                            Combinable cellCombined = SudokuScreens.materialize(composer, cellModifier);
                            ComposeNode.companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(GroupKeys.nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            LayoutSet.set(key4, composer, cellMeasure);
                            LayoutSet.set(key3, composer, cellMap);
                            NodeHelpers.updateKeyHash(cellHash, composer, key2, composer, density);
                            LayoutSet.set(key, composer, cellCombined);
                            DrawableResource icon = (DrawableResource) DemoData.iconCells.get(cellIndex);
                            // A null icon leaves the cell empty. Otherwise the icon is drawn with
                            // true as its second argument and flags 432, instead of the 384 used
                            // in branches 15 and 16.
                            if (icon == null) {
                                composer.startReplaceGroup(-105852299);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-105852298);
                                Combinable swatchModifier = Paddings.padding(Sizes2.fillMaxSize(Sizes.empty, 1.0f), 2.0f);
                                DemoData.PieceIcon(icon, true, swatchModifier, composer, 432);
                                composer.endGroup(false);
                            }
                            composer.endGroup(true);
                            col++;
                        }
                        // Same row stepping as branch 13: a step of 1, with the loop ending once
                        // the returned row reaches 3.
                        row = NodeHelpers.closeRow(row, 1, composer, false, true);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }

            // Delegates to DemoData.previewPieces when a change is reported.
            case 18: {
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                if (composer.changed(changed & 1, (changed & 3) != 2)) {
                    DemoData.previewPieces(0, composer);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }

            // Delegates to DemoData.previewCells when a change is reported.
            case 19: {
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                if (composer.changed(changed & 1, (changed & 3) != 2)) {
                    DemoData.previewCells(0, composer);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }

            // Delegates to DemoData.previewTokens when a change is reported.
            case 20: {
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                if (composer.changed(changed & 1, (changed & 3) != 2)) {
                    DemoData.previewTokens(0, composer);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }

            // Delegates to DemoData.previewIcons when a change is reported.
            case 21: {
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                if (composer.changed(changed & 1, (changed & 3) != 2)) {
                    DemoData.previewIcons(0, composer);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }

            // Delegates to DemoData.previewMarks when a change is reported.
            case 22: {
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                if (composer.changed(changed & 1, (changed & 3) != 2)) {
                    DemoData.previewMarks(0, composer);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }

            // Skip-only, like branch 5.
            case 23: {
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                if (!composer.changed(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }

            // Emits Spacer.expanded with a modifier of height 14. Branch 25 is identical except
            // that it calls Spacer.collapsed.
            case 24: {
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                if (composer.changed(changed & 1, (changed & 3) != 2)) {
                    Spacer.expanded(6, 0L, composer, Sizes2.height(Sizes.empty, 14.0f));
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }

            case 25: {
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                if (composer.changed(changed & 1, (changed & 3) != 2)) {
                    Spacer.collapsed(6, 0L, composer, Sizes2.height(Sizes.empty, 14.0f));
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }

            // Draws a white "x" label in displaySmall.
            case 26: {
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                if (composer.changed(changed & 1, (changed & 3) != 2)) {
                    TextStyle style = ((Typography) composer.consume(TypographyKeys.local)).displaySmall;
                    TextLabels.text("x", null, Color.WHITE, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 390, 0, 131066);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }

            // Builds a banner: a full-width row padded by 16, with 12 spacing and vertically
            // centred children. The row holds a leading icon of size 32 and a weighted column of
            // title and subtitle text.
            case 27: {
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                if (composer.changed(changed & 1, (changed & 3) != 2)) {
                    Combinable modifier = Paddings.padding(Sizes2.fillMaxWidth(Sizes.empty, 1.0f), 16.0f);
                    Alignment alignment = SudokuFields.centerVerticalAlignment;
                    // The arrangement is a Sized spacing of 12, built with a SpacingLambda of kind
                    // 1, and 54 is passed as the flag argument to rowPolicy.
                    RowMeasurePolicy measurePolicy = RowLayouts.rowPolicy(new Sized(12.0f, true, new SpacingLambda((byte) 1)), alignment, composer, 54);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals map = composer.currentLocals();
                    Combinable combined = SudokuScreens.materialize(composer, modifier);
                    ComposeNode.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(GroupKeys.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Modifier2Key key4 = SudokuFields.setMeasurePolicy;
                    LayoutSet.set(key4, composer, measurePolicy);
                    Modifier2Key key3 = SudokuFields.setLocals;
                    LayoutSet.set(key3, composer, map);
                    // Unlike the grid branches, the key hash is set as a boxed Integer through
                    // LayoutSet.set, and applyDeferred is then called with the density, instead of
                    // going through NodeHelpers.updateKeyHash.
                    Integer boxed = hash;
                    Modifier2Key key2 = SudokuFields.setKeyHash;
                    LayoutSet.set(key2, composer, boxed);
                    Density density = SudokuFields.applyKeyHash;
                    LayoutSet.applyDeferred(composer, density);
                    Modifier2Key key = SudokuFields.setModifier;
                    LayoutSet.set(key, composer, combined);
                    Combinable swatchModifier = Sizes2.size(Sizes.empty, 32.0f);
                    LeadingIcon.render(swatchModifier, composer, 6);
                    // Weight 1 lets the text column take the row width left over after the icon
                    // and the spacing.
                    Combinable leftModifier = new Weight(1.0f, true);
                    Measurable leftMeasure = LayoutCalls.columnPolicy(Layouts.topArrangement, SudokuFields.startAlignment, composer, 0);
                    int leftHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals leftMap = composer.currentLocals();
                    Combinable leftCombined = SudokuScreens.materialize(composer, leftModifier);
                    // The nested column node opens without the companion call made before the
                    // outer node, but it still follows the insert-or-reuse choice.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(GroupKeys.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    LayoutSet.set(key4, composer, leftMeasure);
                    LayoutSet.set(key3, composer, leftMap);
                    NodeHelpers.updateKeyHash(leftHash, composer, key2, composer, density);
                    LayoutSet.set(key, composer, leftCombined);
                    String title = StringUtils.resolve((ResourceItem) BannerResources.title.getValue(), composer, 0);
                    TextStyle headline = ((Typography) composer.consume(TypographyKeys.local)).titleSmall;
                    TextLabels.text(title, null, Colors.headerText, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headline, composer, 0, 0, 131066);
                    String subtitle = StringUtils.resolve((ResourceItem) BannerResources.subtitle.getValue(), composer, 0);
                    TextStyle subtitleStyle = ((Typography) composer.consume(TypographyKeys.local)).bodySmall;
                    // The subtitle uses headerText adjusted through Color.copy with 0.8 as its
                    // first argument, while the title uses headerText as is.
                    TextLabels.text(subtitle, null, Color.copy(0.8f, 0.0f, 0.0f, 0.0f, 14, Colors.headerText), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    // The first endGroup(true) closes the text column node and the second closes
                    // the row node, the reverse of the order in which they opened.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }

            // Skip-only, like branch 5.
            case 28: {
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                if (!composer.changed(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }

            // Any kind not listed above, including negative bytes, lands here and behaves exactly
            // like branch 28.
            default: {
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                if (!composer.changed(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
