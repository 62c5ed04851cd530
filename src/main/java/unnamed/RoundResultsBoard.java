/*
 * Draws a quiz round board from fixed round data. render takes the current round from a remembered
 * QuizState and launches a remembered effect object. It then emits a column holding a grid of two
 * rows of six colored cells, followed by a spacer and a caption text. Each layout node is created
 * on first composition or reused later, then has its measure policy, context, key hash and
 * modifier set in that order. When the restart group yields a scope, it records a block that calls
 * render again with the same symbol and mask.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class RoundResultsBoard {
    /**
     * Each round holds 12 cell values read as two rows of six, an optional marked cell index and a
     * long. A negative cell value is drawn with the background color; any other value indexes
     * PieceInfo.PIECES.
     */
    public static final List rounds;

    /**
     * The low two bits of i steer skipping. shouldExecute gets bit 0 and whether i & 3 differs
     * from 2, so i = 2 passes 0 and false.
     */
    public static final void render(Symbol symbol, Plotter plotter, int i) {
        NodeSetter setModifier = NodeSetters.setModifier;
        LayoutNodeSetter keyHashUpdater = NodeSetters.applyKeyHash;
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        NodeSetter setContext = NodeSetters.setContext;
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        plotter.startRestartGroup(-375054047);
        if (plotter.shouldExecute(i & 1, (i & 3) != 2)) {
            Object rememberedValue = plotter.rememberedValue();
            ArrangementImpl arrangementImpl = EmptyHolder.INSTANCE;
            // The EmptyHolder sentinel means nothing was remembered yet, so the QuizState is
            // created during the first composition.
            if (rememberedValue == arrangementImpl) {
                rememberedValue = StringUtils.rememberIntValue(0, plotter);
            }
            ProgressController quizState = (ProgressController) rememberedValue;
            // The round index must stay within 0..6, the seven entries of rounds, or get throws.
            PrismClearDemoFrame roundSpec = (PrismClearDemoFrame) rounds.get(quizState.getInt());
            Object rememberedValue2 = plotter.rememberedValue();
            if (rememberedValue2 == arrangementImpl) {
                // The effect holder is built once around the remembered QuizState and reused by
                // every later composition.
                rememberedValue2 = new QuizStateHolder(quizState, null);
                plotter.updateRememberedValue(rememberedValue2);
            }
            // The effect's key is the constant Unit, which is the same on every composition.
            Unreachable.launchedEffect(rememberedValue2, plotter, Unit.INSTANCE);
            HorizontalAlignment alignment = Alignments.CenterHorizontally;
            Placeholder rememberPlaceholder = PlaceholderModifiers.rememberPlaceholder(DelayFactory.columnArrangement, alignment, plotter, 48);
            int hashCode = Long.hashCode(plotter.compositeKeyHash);
            CompositionContext cacheHolder = plotter.getCacheHolder();
            Symbol materialize = CollectionConversions.materialize(plotter, symbol);
            ThemeDefaults.DEFAULT.getClass();
            // inserting is true while nodes are being created, so a new node is made; otherwise
            // the existing node is reused and the setters below refresh it.
            plotter.startReusableNode();
            boolean inserting = plotter.inserting;
            LayoutNodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                plotter.createNode(nodeFactory);
            } else {
                plotter.useNode();
            }
            ComposeUtils.rememberAndSet(setMeasurePolicy, plotter, rememberPlaceholder);
            ComposeUtils.rememberAndSet(setContext, plotter, cacheHolder);
            Interpolation.applyKeyHash(hashCode, plotter, setKeyHash, plotter, keyHashUpdater);
            ComposeUtils.rememberAndSet(setModifier, plotter, materialize);
            // Second node: a column centered horizontally that holds the cell rows.
            Placeholder rememberPlaceholder2 = PlaceholderModifiers.rememberPlaceholder(new SpacedArrangement(3.0f, true, new Errors((byte) 1)), Alignments.CenterHorizontally, plotter, 6);
            int hashCode2 = Long.hashCode(plotter.compositeKeyHash);
            CompositionContext cacheHolder2 = plotter.getCacheHolder();
            EmptyCombinable emptyContent = EmptyCombinable.INSTANCE;
            Symbol materialize2 = CollectionConversions.materialize(plotter, emptyContent);
            plotter.startReusableNode();
            if (plotter.inserting) {
                plotter.createNode(nodeFactory);
            } else {
                plotter.useNode();
            }
            ComposeUtils.rememberAndSet(setMeasurePolicy, plotter, rememberPlaceholder2);
            ComposeUtils.rememberAndSet(setContext, plotter, cacheHolder2);
            Interpolation.applyKeyHash(hashCode2, plotter, setKeyHash, plotter, keyHashUpdater);
            ComposeUtils.rememberAndSet(setModifier, plotter, materialize2);
            plotter.startGroup(335620552);
            // i3 is the row index and takes the values 0 and 1.
            for (int i3 = 0; i3 < 2; i3 = Interpolation.stepLoop(i3, 1, plotter, false, true)) {
                RowMeasurePolicy rememberPlaceholder3 = RowPolicies.rowPolicy(new SpacedArrangement(3.0f, true, new Errors((byte) 1)), Alignments.Top, plotter, 6);
                int hashCode3 = Long.hashCode(plotter.compositeKeyHash);
                CompositionContext cacheHolder3 = plotter.getCacheHolder();
                Symbol materialize3 = CollectionConversions.materialize(plotter, emptyContent);
                ThemeDefaults.DEFAULT.getClass();
                plotter.startReusableNode();
                if (plotter.inserting) {
                    plotter.createNode(nodeFactory);
                } else {
                    plotter.useNode();
                }
                ComposeUtils.rememberAndSet(setMeasurePolicy, plotter, rememberPlaceholder3);
                ComposeUtils.rememberAndSet(setContext, plotter, cacheHolder3);
                Interpolation.applyKeyHash(hashCode3, plotter, setKeyHash, plotter, keyHashUpdater);
                ComposeUtils.rememberAndSet(setModifier, plotter, materialize3);
                plotter.startGroup(-933171797);
                for (int i5 = 0; i5 < 6; i5++) {
                    // The cell index is row times six plus column; row 1, column 2 reads entry 8.
                    int i6 = (i3 * 6) + i5;
                    int intValue = ((Number) roundSpec.cells.get(i6)).intValue();
                    Integer num = roundSpec.selected;
                    // Only the cell equal to marked is highlighted, so a null marked highlights
                    // none. Round five marks entry 8, the third cell of the second row.
                    boolean z = num != null && num.intValue() == i6;
                    long j;
                    // Non-negative values must be valid indices into PIECES; the two branches use
                    // separate group keys.
                    if (intValue < 0) {
                        plotter.startGroup(1136675914);
                        j = ((ThemeColors) plotter.consume(ThemeLocals.colors)).backgroundColor;
                        plotter.endGroup(false);
                    } else {
                        plotter.startGroup(1136786088);
                        j = ((PieceInfo) PieceInfo.PIECES.get(intValue)).color;
                        plotter.endGroup(false);
                    }
                    Symbol size = SizeModifiers.size(emptyContent, 36.0f);
                    Object rememberedValue3 = plotter.rememberedValue();
                    // The click action is created once and remembered for later compositions.
                    if (rememberedValue3 == arrangementImpl) {
                        rememberedValue3 = new CellClickAction((byte) 13);
                        plotter.updateRememberedValue(rememberedValue3);
                    }
                    // Each cell is sized 36 and is drawn with its color, the remembered click
                    // action, the marked flag and a remembered CellLambda for its value.
                    CellBox.drawCell(j, (ResourceProvider) rememberedValue3, size, null, null, false, z, ComposableLambdas.remember(-1629751632, new CellLambda(intValue, j, (byte) 0), plotter), plotter, 12779952, 24);
                }
            }
            plotter.endGroup(false);
            plotter.endGroup(true);
            // Spacer of 12 between the grid and the caption.
            ChartDrawUtils.emitSpacerGroup(plotter, SizeModifiers.height(emptyContent, 12.0f));
            // The caption comes from a string resource and is drawn in the theme's secondary color
            // with the font from LocalsHolder.
            String resolveString = "";
            iu3 textFontFamily = ((CompositeSerializer) plotter.consume(ThemeLocals.typography)).l;
            long secondary = ((ThemeColors) plotter.consume(ThemeLocals.colors)).secondary;
            TextComposables.text(resolveString, PaddingModifiers.padding(emptyContent, 8.0f, 0.0f, 2), secondary, null, 0L, null, null, 0L, null, new uq3(3), 0L, 0, false, 0, 0, textFontFamily, plotter, 48, 0, 130040);
            plotter.endGroup(true);
        } else {
            plotter.skipToGroupEnd();
        }
        ProviderKey endRestartGroup = plotter.endRestartGroup();
        // A returned restart scope gets a block that re-invokes render with the same symbol and
        // mask.
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock(symbol, i, (byte) 2);
        }
    }

    static {
        // Rounds one and two have identical cells; round two marks cell 0.
        List listOf = CollectionUtils.listOf(0, 2, 2, -1, -1, -1, 2, 0, 1, 0, 1, 1);
        List listOf2 = CollectionUtils.listOf(0, 2, 2, -1, -1, -1, 2, 0, 1, 0, 1, 1);
        List listOf3 = CollectionUtils.listOf(2, 2, 2, -1, -1, -1, 0, 0, 1, 0, 1, 1);
        List listOf4 = CollectionUtils.listOf(-1, -1, -1, -1, -1, -1, 0, 0, 1, 0, 1, 1);
        List listOf5 = CollectionUtils.listOf(-1, -1, -1, -1, -1, -1, 0, 0, 1, 0, 1, 1);
        Integer num = 8;
        List listOf6 = CollectionUtils.listOf(-1, -1, -1, -1, -1, -1, 0, 0, 0, 1, 1, 1);
        // The last round has twelve -1 entries, so every cell is drawn with the background color.
        List arrayList = new ArrayList(12);
        for (int i = 0; i < 12; i++) {
            arrayList.add(-1);
        }
        // Long values per round, in order: 900, 600, 500, 700, 600, 500, 1400.
        rounds = CollectionUtils.listOf(new PrismClearDemoFrame(listOf, (Integer) null, 900L), new PrismClearDemoFrame(listOf2, 0, 600L), new PrismClearDemoFrame(listOf3, (Integer) null, 500L), new PrismClearDemoFrame(listOf4, (Integer) null, 700L), new PrismClearDemoFrame(listOf5, num, 600L), new PrismClearDemoFrame(listOf6, (Integer) null, 500L), new PrismClearDemoFrame(arrayList, (Integer) null, 1400L));
    }
}
