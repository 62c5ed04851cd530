/*
 * A three-argument composable body with two variants picked by the type byte, which each
 * constructor fixes. Variant 0 draws a row of feedback kinds with the selected one fully opaque,
 * then a figure, then a row of option buttons whose state follows a remembered correct index.
 * Variant 1 fits a grid of letter cells into the incoming constraints, finds the first row still
 * holding a pending cell, and lets only that row's pending non-blank letters call back with their
 * column index. Both variants return the unit value and skip their content when the changed flags
 * allow it.
 */
package unnamed;

import java.util.Iterator;
import unnamed.FeedbackData.SymbolSpecs;

public final class ContentLambda implements ComposeFunction3 {
    /**
     * 0 for the feedback layout built by the first constructor, 1 for the letter grid built by the
     * second.
     */
    public final byte type;
    /**
     * In variant 1 it spaces grid rows and cells; in variant 0 it sizes the figure instead.
     */
    public final float gap;
    /**
     * Holds the selected feedback kind state in variant 0 and the word state in variant 1; invoke
     * casts it according to type.
     */
    public final Object primary;
    /**
     * Upper bound for the letter size in variant 1, and the side of each option button in variant
     * 0.
     */
    public final float cellSize;
    /**
     * Holds the correct-index state in variant 0 and the reveal callback in variant 1.
     */
    public final Object secondary;

    /**
     * Builds variant 0 from the selected-kind and correct-index states.
     */
    public ContentLambda(float gap, MutableValue primary, float cellSize, MutableValue secondary) {
        this.type = 0;
        this.gap = gap;
        this.primary = primary;
        this.cellSize = cellSize;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte type = this.type;
        g64 unit = g64.a;
        ArrangementImpl empty = SlotMarkers.EMPTY;
        NodeConstructor create = NodeConstructors.CREATE;
        Object secondary = this.secondary;
        float cellSize = this.cellSize;
        float gap = this.gap;
        Object primary = this.primary;
        EmptySymbol base = EmptySymbol.INSTANCE;
        switch (type) {
            case 0:
                {
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Callback2 hashCallback = NodeSetters.SET_HASH_CALLBACK;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    ValueHolder selectedKind = (MutableValue) primary;
                    ValueHolder correctIndex = (MutableValue) secondary;
                    VerticalScope scope = (VerticalScope) obj;
                    Plotter plotter = (Plotter) obj2;
                    // obj is the layout scope, obj2 the plotter and obj3 the changed flags.
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (plotter.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The kinds row spaces its items 12 apart and centres them vertically.
                        RowPolicy kindsPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new Errors((byte) 1)), Alignments.CENTER_VERTICALLY, plotter, 54);
                        int kindsHash = Long.hashCode(plotter.compoundKeyHash);
                        ValueMap kindsLocals = plotter.currentLocals();
                        Symbol kindsModifier = CollectionConversions.materialize(plotter, base);
                        UiNode.Companion.getClass();
                        // The same node pattern repeats for every layout here: open a reusable
                        // node, create it only while inserting, otherwise reuse it, then write
                        // measure policy, locals, key hash and modifier before emitting children.
                        plotter.startReusableNode();
                        if (plotter.inserting) {
                            plotter.createNode(create);
                        } else {
                            plotter.useNode();
                        }
                        ComposeUtils.update(setPolicy, plotter, kindsPolicy);
                        ComposeUtils.update(setLocals, plotter, kindsLocals);
                        Interpolation.setCompositeKeyHash(kindsHash, plotter, setKeyHash, plotter, hashCallback);
                        ComposeUtils.update(setModifier, plotter, kindsModifier);
                        // The loop sits in a replace group, so a change in the number of kinds
                        // replaces that group's contents as one unit.
                        plotter.startReplaceGroup(-535439038);
                        for (FeedbackKind optionState : (Iterable<FeedbackKind>) FeedbackKind.ENTRIES) {
                            // Compares each kind with the current selection, so only the selected
                            // kind is drawn opaque and the rest at 0.35 alpha.
                            int selected = optionState == (FeedbackKind) selectedKind.getValue() ? 1 : 0;
                            ColumnPolicy itemPolicy = PlaceholderModifiers.columnMeasurePolicy(DelayFactory.ARRANGE_TOP, Alignments.CENTER_HORIZONTALLY, plotter, 48);
                            int itemHash = Long.hashCode(plotter.compoundKeyHash);
                            ValueMap itemLocals = plotter.currentLocals();
                            Symbol itemModifier = CollectionConversions.materialize(plotter, base);
                            UiNode.Companion.getClass();
                            plotter.startReusableNode();
                            if (plotter.inserting) {
                                plotter.createNode(create);
                            } else {
                                plotter.useNode();
                            }
                            ComposeUtils.update(setPolicy, plotter, itemPolicy);
                            ComposeUtils.update(setLocals, plotter, itemLocals);
                            Interpolation.setCompositeKeyHash(itemHash, plotter, setKeyHash, plotter, hashCallback);
                            ComposeUtils.update(setModifier, plotter, itemModifier);
                            FeedbackConfig config = (FeedbackConfig) MapUtils.getValue(optionState, FeedbackData.CONFIGS);
                            int ordinal = optionState.ordinal();
                            TaggedSet label;
                            // Only the first two kind ordinals have labels; any other ordinal
                            // aborts through noWhenBranchMatched and returns null.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    Errors.noWhenBranchMatched();
                                    return null;
                                }
                                label = (TaggedSet) SymbolSpecs.SECOND_KIND_LABEL.getValue();
                            } else {
                                label = (TaggedSet) SymbolSpecs.FIRST_KIND_LABEL.getValue();
                            }
                            String text = RangeUtils.textOf(label, plotter, 0);
                            IconRenderer.icon(config, selected != 0 ? base : ComposeUiHelpers.withAlpha(base, 0.35F), text, plotter, 0, 0);
                            plotter.end(true);
                        }
                        // Closes the replace group, then the kinds row node.
                        plotter.end(false);
                        plotter.end(true);
                        ChartDrawUtils.spacer(plotter, SizeModifiers.height(base, 16.0F));
                        // The figure is a square sized by gap, framed by two 16-high spacers.
                        RangeUtils.figure(FeedbackData.FIGURE, SizeModifiers.size(base, gap), plotter, 6);
                        ChartDrawUtils.spacer(plotter, SizeModifiers.height(base, 16.0F));
                        RowPolicy optionsPolicy = RowPolicies.rowMeasurePolicy(DelayFactory.ARRANGE_START, Alignments.TOP, plotter, 0);
                        int optionsHash = Long.hashCode(plotter.compoundKeyHash);
                        ValueMap optionsLocals = plotter.currentLocals();
                        Symbol optionsModifier = CollectionConversions.materialize(plotter, base);
                        UiNode.Companion.getClass();
                        plotter.startReusableNode();
                        if (plotter.inserting) {
                            plotter.createNode(create);
                        } else {
                            plotter.useNode();
                        }
                        ComposeUtils.update(setPolicy, plotter, optionsPolicy);
                        ComposeUtils.update(setLocals, plotter, optionsLocals);
                        Interpolation.setCompositeKeyHash(optionsHash, plotter, setKeyHash, plotter, hashCallback);
                        ComposeUtils.update(setModifier, plotter, optionsModifier);
                        // Each option below gets an index counted from 0 in iteration order,
                        // compared against the correct index.
                        plotter.startReplaceGroup(444843209);
                        Iterator iterator = FeedbackData.OPTIONS.iterator();
                        int optionIndex = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = optionIndex + 1;
                            // The counter only turns negative after wrapping past
                            // Integer.MAX_VALUE, and then it throws.
                            if (optionIndex < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            FeedbackOption option = (FeedbackOption) next;
                            Integer correctIdx = (Integer) correctIndex.getValue();
                            // With no correct index every button is NORMAL; once one is set, only
                            // the matching button is CORRECT and the rest DIMMED, e.g. index 2
                            // over four options gives DIMMED, DIMMED, CORRECT, DIMMED.
                            AnswerState btnState = correctIdx == null ? AnswerState.NORMAL : correctIdx.intValue() == optionIndex ? AnswerState.CORRECT : AnswerState.DIMMED;
                            FigureCell cellDef = new FigureCell(option, btnState);
                            // The click handler is created the first time each button's slot is
                            // composed and reused afterwards.
                            Object onButtonClick = plotter.rememberedValue();
                            if (onButtonClick == empty) {
                                onButtonClick = new ClickLambda((byte) 27);
                                plotter.updateRememberedValue(onButtonClick);
                            }
                            // Buttons are square, cellSize on a side, with 6 of padding on every
                            // edge.
                            Geometry.optionButton(cellDef, (ResourceProvider) onButtonClick, NumberUtil.padAll(ShapeModifiers.aspectRatio(SizeModifiers.size(base, cellSize), 1.0F), 6.0F), plotter, 48);
                            optionIndex = nextIndex;
                        }
                        plotter.end(false);
                        plotter.end(true);
                    } else {
                        plotter.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Callback2 hashCallback = NodeSetters.SET_HASH_CALLBACK;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    WordState wordState = (WordState) primary;
                    Callback2 onReveal = (Callback2) secondary;
                    ConstraintsScope scope = (ConstraintsScope) obj;
                    Plotter plotter = (Plotter) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    // When the caller has not reported whether the scope changed, this adds 4 for
                    // changed or 2 for unchanged so the skip test below can use it.
                    if ((changed & 6) == 0) {
                        changed |= plotter.changed(scope) ? 4 : 2;
                    }
                    if (plotter.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        AnswerList rows = wordState.rows;
                        int rowCount = ((SizedList) rows).getSize();
                        // With a finite height the rows share it; otherwise the cell size is used
                        float heightFit = (Float.floatToRawIntBits(scope.getMaxHeight()) & 0x7fffffff) < 2139095040
                                ? (scope.getMaxHeight() - (rowCount - 1) * gap) / rowCount : cellSize;
                        // Five cells per row with four gaps between them; e.g. maxWidth 340 and
                        // gap 10 give (340 - 40) / 5 = 60. The height share counts rowCount - 1
                        // gaps, so 6 rows in 400 with gap 10 give 350 / 6, about 58.3; the
                        // raw-bits test treats only finite heights, neither infinity nor NaN, as
                        // bounded.
                        float widthFit = (scope.getMaxWidth() - 4.0F * gap) / 5.0F;
                        Comparable fit = CollectionUtils.minOf(new FloatHolder(widthFit), new FloatHolder(heightFit));
                        Comparable upperBound = new FloatHolder(cellSize);
                        // The smaller fit is capped at cellSize, then raised to at least 24; with
                        // cellSize 56 the example above yields 56, and if cellSize were below 24
                        // the floor of 24 would still win.
                        if (fit.compareTo(upperBound) > 0) {
                            fit = upperBound;
                        }
                        Comparable lowerBound = new FloatHolder(24.0F);
                        float letterSize = ((FloatHolder) (fit.compareTo(lowerBound) < 0 ? lowerBound : fit)).value;
                        // Index of the first row that still has a pending cell, or -1
                        CellStatus pending = CellStatus.PENDING;
                        Iterator rowIterator = rows.iterator();
                        // pendingRow counts each row as it is passed, so breaking out of the
                        // labelled loop keeps the matching row's index, and running out of rows
                        // sets -1.
                        int pendingRow = 0;
                        search:
                        while (true) {
                            if (!rowIterator.hasNext()) {
                                pendingRow = -1;
                                break;
                            }
                            AnswerList row = (AnswerList) rowIterator.next();
                            // Empty rows are passed over but still counted.
                            if (row == null || !row.isEmpty()) {
                                Iterator cellIterator = row.iterator();
                                while (cellIterator.hasNext()) {
                                    if (((LetterCell) cellIterator.next()).status == pending) {
                                        break search;
                                    }
                                }
                            }
                            pendingRow++;
                        }
                        // The column stacks rows gap apart, aligned to the start.
                        ColumnPolicy columnPolicy = PlaceholderModifiers.columnMeasurePolicy(new SpacedArrangement(gap, true, new Errors((byte) 1)), Alignments.START, plotter, 0);
                        int columnHash = Long.hashCode(plotter.compoundKeyHash);
                        ValueMap columnLocals = plotter.currentLocals();
                        Symbol columnModifier = CollectionConversions.materialize(plotter, base);
                        UiNode.Companion.getClass();
                        plotter.startReusableNode();
                        if (plotter.inserting) {
                            plotter.createNode(create);
                        } else {
                            plotter.useNode();
                        }
                        ComposeUtils.update(setPolicy, plotter, columnPolicy);
                        ComposeUtils.update(setLocals, plotter, columnLocals);
                        Interpolation.setCompositeKeyHash(columnHash, plotter, setKeyHash, plotter, hashCallback);
                        ComposeUtils.update(setModifier, plotter, columnModifier);
                        plotter.startReplaceGroup(800129847);
                        Iterator rowsIterator = rows.iterator();
                        int rowIndex = 0;
                        while (rowsIterator.hasNext()) {
                            Object next = rowsIterator.next();
                            int nextRow = rowIndex + 1;
                            if (rowIndex < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            Iterable group = (AnswerList) next;
                            // Each row lays out its cells gap apart, aligned to the top.
                            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(gap, true, new Errors((byte) 1)), Alignments.TOP, plotter, 0);
                            int rowHash = Long.hashCode(plotter.compoundKeyHash);
                            ValueMap rowLocals = plotter.currentLocals();
                            Symbol rowModifier = CollectionConversions.materialize(plotter, base);
                            UiNode.Companion.getClass();
                            plotter.startReusableNode();
                            if (plotter.inserting) {
                                plotter.createNode(create);
                            } else {
                                plotter.useNode();
                            }
                            ComposeUtils.update(setPolicy, plotter, rowPolicy);
                            ComposeUtils.update(setLocals, plotter, rowLocals);
                            Interpolation.setCompositeKeyHash(rowHash, plotter, setKeyHash, plotter, hashCallback);
                            ComposeUtils.update(setModifier, plotter, rowModifier);
                            plotter.startReplaceGroup(456523049);
                            int cellIndex = 0;
                            for (Object item : group) {
                                int nextCell = cellIndex + 1;
                                if (cellIndex < 0) {
                                    CollectionUtils.throwIndexOverflow();
                                    throw null;
                                }
                                LetterCell cell = (LetterCell) item;
                                ResourceProvider onClick;
                                // Only pending, non-blank cells in the first pending row become
                                // clickable; e.g. with pendingRow 1, a pending letter in row 1
                                // gets a handler while one in row 2 gets null.
                                if (rowIndex == pendingRow && (cell.status == pending && cell.letter != ' ')) {
                                    // Both branches open a replace group with its own key, so a
                                    // cell switching between clickable and not swaps whole groups
                                    // instead of misaligning the remembered handler slot.
                                    plotter.startReplaceGroup(-1548824561);
                                    // The non-short-circuit OR makes both change checks always
                                    // run; the handler is rebuilt when the callback or the column
                                    // index changes.
                                    boolean invalid = plotter.changed(onReveal) | plotter.changedInt(cellIndex);
                                    Object onRetry = plotter.rememberedValue();
                                    if (invalid || onRetry == empty) {
                                        onRetry = new IndexedCallback(onReveal, cellIndex, (byte) 23);
                                        plotter.updateRememberedValue(onRetry);
                                    }
                                    onClick = (ResourceProvider) onRetry;
                                    plotter.end(false);
                                } else {
                                    plotter.startReplaceGroup(-1548730972);
                                    plotter.end(false);
                                    onClick = null;
                                }
                                // The cell gets the clamped size, and null as its handler when it
                                // must not react to clicks.
                                RangeUtils.letterCell(cell, letterSize, onClick, plotter, 0);
                                cellIndex = nextCell;
                            }
                            plotter.end(false);
                            plotter.end(true);
                            rowIndex = nextRow;
                        }
                        // Closes the rows' replace group and then the column node.
                        plotter.end(false);
                        plotter.end(true);
                        return unit;
                    }
                    plotter.skipToGroupEnd();
                    return unit;
                }
        }
    }

    /**
     * Builds variant 1 from the word state and the reveal callback that receives a cell's column
     * index.
     */
    public ContentLambda(WordState primary, float gap, float cellSize, Callback2 secondary) {
        this.type = 1;
        this.primary = primary;
        this.gap = gap;
        this.cellSize = cellSize;
        this.secondary = secondary;
    }
}
