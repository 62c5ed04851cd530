/*
 * Builds a screen that shows sample three-cell grids, split by whether RangeUtils.isTrio accepts
 * them, with text explaining each grid. renderSolutionList splits the static trioSets samples into
 * accepted and rejected lists and passes both into a titled section. renderSection draws a header
 * row (icon plus label) for one group and then calls renderTrio once per grid. renderTrio draws
 * the three cells and adds summary and hint text. All methods write into the same Plotter, and
 * every start call must be closed by an end call in strict nesting order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class TrioGrid {
    // Sample grids of three cells; each entry is sorted by whether it forms a trio.
    public static final List trioSets;

    /**
     * Draws one group of grids as a column: a header row, then every grid in trios. When dark is
     * true the header uses ChartColors.highlight, the valid icon and validHeader; when false it
     * uses the palette's muted colour, the invalid icon and invalidHeader.
     */
    public static final void renderSection(boolean dark, List trios, Plotter p, int i) {
        p.startRestartGroup(-292800156);
        // Bit 32 marks trios as changed and bit 16 as unchanged. Example: i=2 with trios unchanged
        // gives 18, so the second argument is false; i=2 with trios changed gives 34, and 34 &
        // 0x13 is 2, so it is true; i=0 always gives true.
        int dirty = i | (p.changed(trios) ? 32 : 16);
        if (p.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long labelColor;
            // Each branch opens its own replace group with a distinct key, so the palette read in
            // the false branch stays inside its own group.
            if (dark) {
                p.startReplaceGroup(2086894640);
                p.end(false);
                labelColor = ChartColors.highlight;
            } else {
                p.startReplaceGroup(2086896041);
                labelColor = ((Palette) p.consume(PaletteLocal.current)).muted;
                p.end(false);
            }
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            // The outer column places children 20 units apart, centred horizontally.
            ColumnPolicy columnPolicy = ColumnLayout.policy(new Spacing(20.0F, true, new Support((byte) 1)),
                    centerHorizontally, p, 54);
            int keyHash = Long.hashCode(p.compoundKeyHash);
            LocalMap localMap = p.currentLocalMap();
            BaseModifier empty = BaseModifier.empty;
            Symbol columnModifier = ModifierFactory.materialize(p, empty);
            NodeFactory.companion.getClass();
            p.startReusableNode();
            // On first insertion a new node is built from the shared constructor; otherwise the
            // existing node at this position is reused. The setters below then run in a fixed
            // order: policy, local map, key hash plus its applier, and modifier.
            boolean inserting = p.inserting;
            NodeConstructor constructor = ComposeNodes.constructor;
            if (inserting) {
                p.createNode(constructor);
            } else {
                p.useNode();
            }
            NodeSetter setPolicy = Setters.setMeasurePolicy;
            ComposeUtils.set(setPolicy, p, columnPolicy);
            NodeSetter setLocalMap = Setters.setLocalMap;
            ComposeUtils.set(setLocalMap, p, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Setters.setKeyHash;
            ComposeUtils.set(setKeyHash, p, keyHashValue);
            KeyHashApplier applyKeyHash = Setters.applyKeyHash;
            ComposeUtils.apply(p, applyKeyHash);
            NodeSetter setModifier = Setters.setModifier;
            ComposeUtils.set(setModifier, p, columnModifier);
            VerticalAlign centerVertically = Alignments.centerVertically;
            // The header row spaces its children 8 units apart and centres them vertically.
            RowPolicy rowPolicy = RowLayout.policy(new Spacing(8.0F, true, new Support((byte) 1)), centerVertically,
                    p, 54);
            int rowKeyHash = Long.hashCode(p.compoundKeyHash);
            LocalMap rowLocalMap = p.currentLocalMap();
            Symbol rowModifier = ModifierFactory.materialize(p, empty);
            p.startReusableNode();
            if (p.inserting) {
                p.createNode(constructor);
            } else {
                p.useNode();
            }
            ComposeUtils.set(setPolicy, p, rowPolicy);
            ComposeUtils.set(setLocalMap, p, rowLocalMap);
            LayoutHelpers.setKeyHash(rowKeyHash, p, setKeyHash, p, applyKeyHash);
            ComposeUtils.set(setModifier, p, rowModifier);
            // The icon sits in an 18 by 18 box with its content centred, and the icon fills that
            // box.
            Symbol iconModifier = Sizing.size(empty, 18.0F);
            BoxPolicy boxPolicy = BoxLayout.policy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(p.compoundKeyHash);
            LocalMap boxLocalMap = p.currentLocalMap();
            Symbol boxModifier = ModifierFactory.materialize(p, iconModifier);
            p.startReusableNode();
            if (p.inserting) {
                p.createNode(constructor);
            } else {
                p.useNode();
            }
            ComposeUtils.set(setPolicy, p, boxPolicy);
            ComposeUtils.set(setLocalMap, p, boxLocalMap);
            LayoutHelpers.setKeyHash(boxKeyHash, p, setKeyHash, p, applyKeyHash);
            ComposeUtils.set(setModifier, p, boxModifier);
            if (dark) {
                p.startReplaceGroup(-741443124);
                Text.drawValidIcon(48, labelColor, p, Sizing.fill(empty, 1.0F));
                p.end(false);
            } else {
                p.startReplaceGroup(-741355828);
                Text.drawInvalidIcon(48, labelColor, p, Sizing.fill(empty, 1.0F));
                p.end(false);
            }
            // Closes the icon box, so the header text that follows becomes the row's second child.
            p.end(true);
            String label = RangeUtils.stringResource(dark ? (StringResource) StringResources.validHeader.getValue()
                    : (StringResource) StringResources.invalidHeader.getValue(), p, 0);
            TypeStyle titleStyle = ((CompositeSerializer) p.consume(LocalHolder.current)).titleStyle;
            TextFields.text(label, null, labelColor, null, 0L, Colors.emphasis, null, 0L, null, null, 0L, 0, false, 0,
                    0, titleStyle, p, 1572864, 0, 131002);
            // Closes the header row; the grids below are emitted directly into the column.
            p.end(true);
            // The replace group wraps the loop, so the column ends up with one renderTrio child
            // per list entry.
            p.startReplaceGroup(750313512);
            Iterator iterator = trios.iterator();
            while (iterator.hasNext()) {
                renderTrio((List) iterator.next(), p, 0);
            }
            p.end(false);
            // Closes the outer column opened at the start of this method.
            p.end(true);
        } else {
            p.skipToGroupEnd();
        }
        // A non-null scope gets a block that captures the same i, trios and dark values, so this
        // section can be redrawn on its own.
        ProviderKey scope = p.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRenderer((byte) 13, i, trios, dark);
        }
    }

    /**
     * Draws one grid. The three cells are shown in a row, followed by a summary of shared
     * attributes when isTrio accepts the grid, a hint when the cells are not distinct, and one
     * line for each attribute that RangeUtils.brokenAttributes returns.
     */
    public static final void renderTrio(List trio, Plotter p, int i) {
        p.startRestartGroup(1528657827);
        // Only trio is tracked: bit 4 means changed and bit 2 means unchanged. With i=0, an
        // unchanged trio gives dirty & 3 == 2, so the second argument is false; a changed trio
        // gives 0, so it is true.
        int dirty = i | (p.changed(trio) ? 4 : 2);
        if (p.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // trio must hold at least three cells; indices 0 to 2 are read directly.
            TrioCell a = (TrioCell) trio.get(0);
            TrioCell b = (TrioCell) trio.get(1);
            TrioCell c = (TrioCell) trio.get(2);
            // Cells are 52 units wide when the compact-layout flag is set, and 64 otherwise.
            float cellSize = ((Boolean) p.consume(Flags.compactLayout)).booleanValue() ? 52.0F : 64.0F;
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.policy(new Spacing(6.0F, true, new Support((byte) 1)),
                    centerHorizontally, p, 54);
            int keyHash = Long.hashCode(p.compoundKeyHash);
            LocalMap localMap = p.currentLocalMap();
            BaseModifier empty = BaseModifier.empty;
            Symbol columnModifier = ModifierFactory.materialize(p, empty);
            NodeFactory.companion.getClass();
            p.startReusableNode();
            boolean inserting = p.inserting;
            NodeConstructor constructor = ComposeNodes.constructor;
            if (inserting) {
                p.createNode(constructor);
            } else {
                p.useNode();
            }
            NodeSetter setPolicy = Setters.setMeasurePolicy;
            ComposeUtils.set(setPolicy, p, columnPolicy);
            NodeSetter setLocalMap = Setters.setLocalMap;
            ComposeUtils.set(setLocalMap, p, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Setters.setKeyHash;
            ComposeUtils.set(setKeyHash, p, keyHashValue);
            KeyHashApplier applyKeyHash = Setters.applyKeyHash;
            ComposeUtils.apply(p, applyKeyHash);
            NodeSetter setModifier = Setters.setModifier;
            ComposeUtils.set(setModifier, p, columnModifier);
            // The cell row is top-aligned with 8 units of spacing. The trio column above uses 6
            // units between the row and the text lines under it.
            RowPolicy rowPolicy = RowLayout.policy(new Spacing(8.0F, true, new Support((byte) 1)), Alignments.top, p,
                    6);
            int rowKeyHash = Long.hashCode(p.compoundKeyHash);
            LocalMap rowLocalMap = p.currentLocalMap();
            Symbol rowModifier = ModifierFactory.materialize(p, empty);
            p.startReusableNode();
            if (p.inserting) {
                p.createNode(constructor);
            } else {
                p.useNode();
            }
            ComposeUtils.set(setPolicy, p, rowPolicy);
            ComposeUtils.set(setLocalMap, p, rowLocalMap);
            LayoutHelpers.setKeyHash(rowKeyHash, p, setKeyHash, p, applyKeyHash);
            // startItems takes the row's modifier and its setter, and returns the iterator used to
            // draw each cell of trio.
            Iterator iterator = LayoutHelpers.startItems(p, rowModifier, setModifier, 335163905, trio);
            while (iterator.hasNext()) {
                TrioCell cell = (TrioCell) iterator.next();
                CellState state = new CellState(cell.shape, cell.count, cell.fill, Highlight.NONE);
                // The click callback is created only once. The slot reads as Slots.EMPTY on first
                // pass, a NoOpCallback is stored there, and later passes reuse the stored object.
                Object onClick = p.rememberedValue();
                if (onClick == Slots.EMPTY) {
                    onClick = new NoOpCallback((byte) 27);
                    p.updateRememberedValue(onClick);
                }
                CellView.draw(state, true, (Callback) onClick, Sizing.size(empty, cellSize), p, 432);
            }
            // end(true) closes the cell row node; the text lines that follow go into the trio
            // column.
            p.end(false);
            p.end(true);
            if (RangeUtils.isTrio(a, b, c)) {
                p.startReplaceGroup(1809663025);
                // Collect the attributes on which all three cells agree.
                ArrayList shared = new ArrayList<>();
                Iterator attributes = Attribute.entries.iterator();
                while (attributes.hasNext()) {
                    Object next = attributes.next();
                    Attribute attribute = (Attribute) next;
                    // The cells are gathered into a set, so equal cells collapse and the list
                    // holds one value per distinct cell.
                    Iterable cells = (Iterable) SetUtils.setOf(new TrioCell[]{a, b, c});
                    ArrayList values = new ArrayList<>(SizeUtils.sizeOrDefault(cells, 10));
                    for (TrioCell cell : (Iterable<TrioCell>) cells) {
                        int ordinal = attribute.ordinal();
                        Object value;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    Support.unreachable();
                                    return;
                                }
                                value = cell.fill;
                            } else {
                                value = cell.count;
                            }
                        } else {
                            value = cell.shape;
                        }
                        values.add(value);
                    }
                    if (ListUtils.toSet(values).size() == 1) {
                        shared.add(next);
                    }
                }
                Set sharedSet = ListUtils.toSet(shared);
                Attribute shape = Attribute.SHAPE;
                StringResource summary;
                // Exactly one or exactly two shared attributes map to a summary string. Example:
                // the first sample (triangles with counts 1, 2, 3, all outlined) shares {SHAPE,
                // FILL}, which gives sameShapeAndFill.
                if (sharedSet.equals(SingleSet.of(shape))) {
                    summary = (StringResource) StringResources.sameShape.getValue();
                } else {
                    Attribute count = Attribute.COUNT;
                    if (sharedSet.equals(SingleSet.of(count))) {
                        summary = (StringResource) StringResources.sameCount.getValue();
                    } else {
                        Attribute fill = Attribute.FILL;
                        if (sharedSet.equals(SingleSet.of(fill))) {
                            summary = (StringResource) StringResources.sameFill.getValue();
                        } else if (sharedSet.equals(SetUtils.setOf(new Attribute[]{shape, count}))) {
                            summary = (StringResource) StringResources.sameShapeAndCount.getValue();
                        } else if (sharedSet.equals(SetUtils.setOf(new Attribute[]{shape, fill}))) {
                            summary = (StringResource) StringResources.sameShapeAndFill.getValue();
                        } else {
                            // Any other shared set, meaning none or all three attributes, reaches
                            // the IllegalStateException. The message lists the three cells.
                            if (!sharedSet.equals(SetUtils.setOf(new Attribute[]{count, fill}))) {
                                throw new IllegalStateException(("not a trio: " + a + ", " + b + ", " + c).toString());
                            }
                            summary = (StringResource) StringResources.sameCountAndFill.getValue();
                        }
                    }
                }
                String s = RangeUtils.stringResource(summary, p, 0);
                TypeStyle bodyStyle = ((CompositeSerializer) p.consume(LocalHolder.current)).bodyStyle;
                // Summary text uses the highlight colour and the body style. The hint lines below
                // use the muted colour.
                TextFields.text(s, null, ChartColors.highlight, null, 0L, null, null, 0L, null, new TextAlignment(3),
                        0L, 0, false, 0, 0, bodyStyle, p, 0, 0, 130042);
                p.end(false);
            } else {
                p.startReplaceGroup(1809892053);
                p.end(false);
            }
            // The not-distinct hint appears whenever RangeUtils.isDistinct rejects the cells,
            // whether or not the grid was accepted as a trio.
            if (!RangeUtils.isDistinct(a, b, c)) {
                p.startReplaceGroup(1810048820);
                String s = RangeUtils.stringResource((StringResource) StringResources.notDistinctHint.getValue(), p, 0);
                TypeStyle bodyStyle = ((CompositeSerializer) p.consume(LocalHolder.current)).bodyStyle;
                TextFields.text(s, null, ((Palette) p.consume(PaletteLocal.current)).muted, null, 0L, null, null, 0L,
                        null, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, p, 0, 0, 130042);
                p.end(false);
            } else {
                p.startReplaceGroup(1810305717);
                p.end(false);
            }
            // One group holds a variable number of hint lines, one per broken attribute, in the
            // order brokenAttributes returns them.
            p.startReplaceGroup(-1604169619);
            ArrayList broken = RangeUtils.brokenAttributes(a, b, c);
            int size = broken.size();
            for (int index = 0; index < size; index++) {
                Object[] args = new Object[1];
                Attribute attribute = (Attribute) broken.get(index);
                StringResource hint = (StringResource) StringResources.attributeHint.getValue();
                // The attribute's label string becomes the single format argument of the
                // attributeHint resource.
                args[0] = RangeUtils.stringResource(labelFor(attribute), p, 0);
                String s = RangeUtils.formatResource(hint, args, p);
                TypeStyle bodyStyle = ((CompositeSerializer) p.consume(LocalHolder.current)).bodyStyle;
                TextFields.text(s, null, ((Palette) p.consume(PaletteLocal.current)).muted, null, 0L, null, null, 0L,
                        null, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, p, 0, 0, 130042);
            }
            p.end(false);
            p.end(true);
        } else {
            p.skipToGroupEnd();
        }
        ProviderKey scope = p.endRestartGroup();
        if (scope != null) {
            // The restart block captures the same trio and i values, so this grid can be redrawn
            // without its parent.
            scope.block = new ListRenderer(trio, i, (byte) 3);
        }
    }

    /**
     * Only the bits of i are used to decide execution: the second argument is false only when i &
     * 3 equals 2. symbol is passed through to titledSection and to the restart block.
     */
    public static final void renderSolutionList(Symbol symbol, Plotter p, int i) {
        p.startRestartGroup(1302059361);
        if (p.shouldExecute(i & 1, (i & 3) != 2)) {
            // Both lists keep the order of trioSets. A grid goes into correct only when isTrio
            // accepts its cells at indices 0, 1 and 2.
            ArrayList correct = new ArrayList<>();
            ArrayList incorrect = new ArrayList<>();
            for (Object o : trioSets) {
                List trio = (List) o;
                if (RangeUtils.isTrio((TrioCell) trio.get(0), (TrioCell) trio.get(1), (TrioCell) trio.get(2))) {
                    correct.add(o);
                    continue;
                }
                incorrect.add(o);
            }
            // Both lists are captured by the section's content lambda, which draws them inside the
            // section titled solutionTitle.
            Text.titledSection((StringResource) StringResources.solutionTitle.getValue(), symbol, null,
                    Lambdas.composable(-748772248, new FlickrJobLambda(correct, incorrect, (byte) 21), p), p, 3120, 4);
        } else {
            p.skipToGroupEnd();
        }
        ProviderKey scope = p.endRestartGroup();
        if (scope != null) {
            scope.block = new SymbolRenderer(symbol, i, (byte) 13);
        }
    }

    static {
        // Eight fixed sample grids of three cells each. renderSolutionList keeps this order inside
        // each of its two lists, so reordering here reorders the screen.
        trioSets = CollectionUtils.of(new List[]{CollectionUtils.of(new TrioCell[]{new TrioCell(ShapeType.TRIANGLE, 1, FillType.OUTLINE), new TrioCell(ShapeType.TRIANGLE, 2, FillType.OUTLINE), new TrioCell(ShapeType.TRIANGLE, 3, FillType.OUTLINE)}), CollectionUtils.of(new TrioCell[]{new TrioCell(ShapeType.CIRCLE, 1, FillType.SOLID), new TrioCell(ShapeType.CIRCLE, 2, FillType.STRIPED), new TrioCell(ShapeType.CIRCLE, 3, FillType.OUTLINE)}), CollectionUtils.of(new TrioCell[]{new TrioCell(ShapeType.CIRCLE, 2, FillType.SOLID), new TrioCell(ShapeType.SQUARE, 2, FillType.STRIPED), new TrioCell(ShapeType.TRIANGLE, 2, FillType.OUTLINE)}), CollectionUtils.of(new TrioCell[]{new TrioCell(ShapeType.CIRCLE, 1, FillType.STRIPED), new TrioCell(ShapeType.SQUARE, 2, FillType.STRIPED), new TrioCell(ShapeType.TRIANGLE, 3, FillType.STRIPED)}), CollectionUtils.of(new TrioCell[]{new TrioCell(ShapeType.CIRCLE, 1, FillType.SOLID), new TrioCell(ShapeType.CIRCLE, 2, FillType.SOLID), new TrioCell(ShapeType.CIRCLE, 3, FillType.STRIPED)}), CollectionUtils.of(new TrioCell[]{new TrioCell(ShapeType.CIRCLE, 2, FillType.SOLID), new TrioCell(ShapeType.SQUARE, 2, FillType.STRIPED), new TrioCell(ShapeType.SQUARE, 2, FillType.OUTLINE)}), CollectionUtils.of(new TrioCell[]{new TrioCell(ShapeType.TRIANGLE, 1, FillType.SOLID), new TrioCell(ShapeType.TRIANGLE, 1, FillType.STRIPED), new TrioCell(ShapeType.TRIANGLE, 2, FillType.OUTLINE)}), CollectionUtils.of(new TrioCell[]{new TrioCell(ShapeType.CIRCLE, 1, FillType.SOLID), new TrioCell(ShapeType.SQUARE, 2, FillType.STRIPED), new TrioCell(ShapeType.TRIANGLE, 3, FillType.OUTLINE)})});
    }

    // Display label for an attribute, chosen by its ordinal.
    public static final StringResource labelFor(Attribute attribute) {
        // A null attribute fails here with a NullPointerException before its ordinal is read.
        attribute.getClass();
        // Ordinal 0 maps to shapeLabel, 1 to countLabel and 2 to fillLabel. This matches the value
        // choice in renderTrio, and any other ordinal goes to Support.unreachable.
        int ordinal = attribute.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return (StringResource) StringResources.fillLabel.getValue();
                }
                Support.unreachable();
                return null;
            }
            return (StringResource) StringResources.countLabel.getValue();
        }
        return (StringResource) StringResources.shapeLabel.getValue();
    }
}
