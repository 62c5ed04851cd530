/*
 * Composes one piece-preview cell. A 208-unit box holds a column of four rows, each with four
 * 52-unit checkerboard squares. Over that sits a full-size layer whose alpha comes from
 * tokenState; it draws one mark per item and an optional pawn hint, then a 52-unit piece box
 * painted in pieceColor, faded by sizeState and centred on the icon of the selected piece. Every
 * layout node follows the same sequence: capture the key hash and locals, start a node, create or
 * reuse it, then set policy, locals, key hash and modifier in that order.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class PieceCellContent implements BiAction {
    /**
     * Its current value is the alpha of the marks layer and is read on every draw.
     */
    public final HintSolver tokenState;
    public final PieceType pieceType;
    public final float tileSize;
    public final long pieceColor;
    /**
     * Its current value is the alpha of the piece box.
     */
    public final HintSolver sizeState;
    public final List items;
    /**
     * Gates the pawn hint together with pieceType.
     */
    public final ReadableState isSelected;
    /**
     * Chooses the icon drawn in the centre, independently of pieceType.
     */
    public final ReadableState pieceSelection;

    public PieceCellContent(HintSolver tokenState, PieceType pieceType, float tileSize,
                     long pieceColor, HintSolver sizeState, List items,
                     ReadableState isSelected, ReadableState pieceSelection) {
        this.tokenState = tokenState;
        this.pieceType = pieceType;
        this.tileSize = tileSize;
        this.pieceColor = pieceColor;
        this.sizeState = sizeState;
        this.items = items;
        this.isSelected = isSelected;
        this.pieceSelection = pieceSelection;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Plotter plotter = (Plotter) composer;
        // The low two bits of changed steer the skip check: the lowest bit is passed as the first
        // argument, and the second argument is false only when those two bits equal 2. A false
        // result skips the whole cell to its group end.
        if (plotter.shouldDraw(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
            PropertySetter setModifier = NodeOps.modifierSetter;
            KeyHashApplier setCompositeKeyHash = NodeOps.keyHashApplier;
            PropertySetter setCompositionLocals = NodeOps.keyHashSetter;
            PropertySetter setDensity = NodeOps.localsSetter;
            PropertySetter density = NodeOps.policySetter;
            NodeConstructor nodeFactory = NodeFactories.layoutNode;

            ModifierRoot modifier = ModifierRoot.EMPTY;
            // Four squares of 52 give exactly 208, so the board fills this box.
            UiModifier cellModifier = SizeModifiers.size(modifier, 208.0f);
            LayoutPolicy rootPolicy = BoxLayout.rememberPolicy(Alignments.boxAlignment, false);
            int h1 = Long.hashCode(plotter.compoundKeyHash);
            LocalsMap localMap1 = plotter.currentLocals();
            UiModifier rootModifier = CollectionConversions.materialize(plotter, cellModifier);
            NodeCompanion.INSTANCE.getClass();
            plotter.startNode();
            // When the plotter is inserting, a new node is built from nodeFactory; otherwise the
            // node already at this position is reused.
            if (plotter.inserting) {
                plotter.createNode(nodeFactory);
            } else {
                plotter.useNode();
            }
            ComposeUtils.rememberAndSet(density, plotter, rootPolicy);
            ComposeUtils.rememberAndSet(setDensity, plotter, localMap1);
            Interpolation.applyKeyHash(h1, plotter, setCompositionLocals, plotter, setCompositeKeyHash);
            ComposeUtils.rememberAndSet(setModifier, plotter, rootModifier);

            ColumnPolicy columnPolicy = PlaceholderModifiers.rememberPlaceholder(DelayFactory.columnArrangement, Alignments.columnAlignment, plotter, 0);
            int h2 = Long.hashCode(plotter.compoundKeyHash);
            LocalsMap localMap2 = plotter.currentLocals();
            UiModifier columnModifier = CollectionConversions.materialize(plotter, modifier);
            plotter.startNode();
            if (plotter.inserting) {
                plotter.createNode(nodeFactory);
            } else {
                plotter.useNode();
            }
            ComposeUtils.rememberAndSet(density, plotter, columnPolicy);
            ComposeUtils.rememberAndSet(setDensity, plotter, localMap2);
            Interpolation.applyKeyHash(h2, plotter, setCompositionLocals, plotter, setCompositeKeyHash);
            ComposeUtils.rememberAndSet(setModifier, plotter, columnModifier);

            // Checkerboard of 4 x 4 squares
            plotter.startGroup(-2027311401);
            // Rows are emitted from index 3 downward, advanced by Interpolation.nextIndex with a
            // step of -1 while the index stays above -1.
            for (int rowIndex = 3; rowIndex > -1; rowIndex = Interpolation.nextIndex(rowIndex, -1, plotter, false, true)) {
                RowPolicy rowPolicy = RowPolicies.create(DelayFactory.rowArrangement, Alignments.rowAlignment, plotter, 0);
                int h3 = Long.hashCode(plotter.compoundKeyHash);
                LocalsMap localMap3 = plotter.currentLocals();
                UiModifier rowModifier = CollectionConversions.materialize(plotter, modifier);
                NodeCompanion.INSTANCE.getClass();
                plotter.startNode();
                if (plotter.inserting) {
                    plotter.createNode(nodeFactory);
                } else {
                    plotter.useNode();
                }
                ComposeUtils.rememberAndSet(density, plotter, rowPolicy);
                ComposeUtils.rememberAndSet(setDensity, plotter, localMap3);
                Interpolation.applyKeyHash(h3, plotter, setCompositionLocals, plotter, setCompositeKeyHash);
                ComposeUtils.rememberAndSet(setModifier, plotter, rowModifier);

                plotter.startGroup(-468359673);
                for (int col = 0; col < 4; col++) {
                    // Squares alternate by the parity of row plus column. Row 3 column 0 sums to 3
                    // and is dark, while row 3 column 1 sums to 4 and is light, so the first row
                    // emitted starts dark.
                    boolean lightSquare = ((rowIndex + col) % 2) == 0;
                    UiModifier squareModifier = ObjectHelper.background(
                            SizeModifiers.size(modifier, 52.0f),
                            lightSquare ? PieceGraphics.lightSquareColor : PieceGraphics.darkSquareColor,
                            ModifierExtras.rectangleShape
                    );
                    BoxLayout.draw(squareModifier, plotter, 0);
                }
            }
            plotter.end(false);
            plotter.end(true);

            // Fills the parent and fades by tokenState, so every mark drawn below shares one
            // alpha.
            UiModifier animatedModifier = ModifierExtras.alpha(
                    SizeModifiers.fill(modifier, 1.0f),
                    ((Number) this.tokenState.currentValue()).floatValue()
            );
            LayoutPolicy layoutPolicy = BoxLayout.rememberPolicy(Alignments.boxAlignment, false);
            int h4 = Long.hashCode(plotter.compoundKeyHash);
            LocalsMap localMap4 = plotter.currentLocals();
            UiModifier animatedContent = CollectionConversions.materialize(plotter, animatedModifier);
            NodeCompanion.INSTANCE.getClass();
            plotter.startNode();
            if (plotter.inserting) {
                plotter.createNode(nodeFactory);
            } else {
                plotter.useNode();
            }
            ComposeUtils.rememberAndSet(density, plotter, layoutPolicy);
            ComposeUtils.rememberAndSet(setDensity, plotter, localMap4);
            Interpolation.applyKeyHash(h4, plotter, setCompositionLocals, plotter, setCompositeKeyHash);

            List pieceItems = this.items;
            // Each item is cast to PieceMark; a list holding anything else fails at the cast.
            Iterator it = Interpolation.iterateItems(plotter, animatedContent, setModifier, -1600167556, pieceItems);
            while (it.hasNext()) {
                PieceMark mark = (PieceMark) it.next();
                DistanceUtils.drawMark(mark, this.tileSize, plotter, 6);
            }
            plotter.end(false);
            plotter.end(true);

            PieceType pawnType = PieceType.PAWN;
            // The hint appears only for a pawn while isSelected is true. The other branch opens an
            // empty group under a different key, so the two branches keep separate group
            // identities.
            if (this.pieceType == pawnType && ((Boolean) this.isSelected.getValue()).booleanValue()) {
                plotter.startGroup(1315640301);
                DistanceUtils.drawHint(DistanceUtils.pawnHint, this.tileSize, plotter, 54);
                plotter.end(false);
            } else {
                plotter.startGroup(1315709493);
                plotter.end(false);
            }

            UiModifier pieceModifier = SizeModifiers.size(modifier, 52.0f);
            long color = this.pieceColor;
            // The ColorAction is rebuilt only when color differs from the last composition or
            // nothing has been remembered yet. Otherwise the stored instance is reused, which
            // keeps the drawWith modifier stable.
            boolean colorChanged = plotter.changed(color);
            Object colorParam = plotter.rememberedValue();
            if (colorChanged || colorParam == RememberSlots.EMPTY) {
                ColorAction colorPainter = new ColorAction(color, (byte) 2);
                plotter.updateRememberedValue(colorPainter);
                colorParam = colorPainter;
            }
            UiModifier paintedModifier = DelayFactory.drawWith(pieceModifier, (Callback2) colorParam);
            UiModifier sizedModifier = ModifierExtras.alpha(paintedModifier, ((Number) this.sizeState.currentValue()).floatValue());
            LayoutPolicy centerPolicy = BoxLayout.rememberPolicy(Alignments.centerAlignment, false);
            int h5 = Long.hashCode(plotter.compoundKeyHash);
            LocalsMap localMap5 = plotter.currentLocals();
            UiModifier centeredModifier = CollectionConversions.materialize(plotter, sizedModifier);
            NodeCompanion.INSTANCE.getClass();
            plotter.startNode();
            if (plotter.inserting) {
                plotter.createNode(nodeFactory);
            } else {
                plotter.useNode();
            }
            ComposeUtils.rememberAndSet(density, plotter, centerPolicy);
            ComposeUtils.rememberAndSet(setDensity, plotter, localMap5);
            Interpolation.applyKeyHash(h5, plotter, setCompositionLocals, plotter, setCompositeKeyHash);
            ComposeUtils.rememberAndSet(setModifier, plotter, centeredModifier);

            PieceType selectedType = (PieceType) this.pieceSelection.getValue();
            // The icon follows pieceSelection, so it can differ from pieceType, which only decides
            // the hint.
            int symbol = PieceGraphics.iconFor(selectedType);

            PieceGraphics.drawIcon(symbol, true, null, 0.0f, null, plotter, 48, 28);
            plotter.end(true);
            plotter.end(true);
            return Unit.INSTANCE;
        } else {
            // A skipped cell leaves its previously composed content in place.
            plotter.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }
}
