/*
 * Builds a fixed list of three labelled step ranges with their combined span, then draws a column
 * holding a label switcher, a spacer and a range bar for whichever range the current highlight
 * selects. Content remembers a highlight index, a cover-all flag, a cycle counter and an
 * animatable value, and launches a loop coroutine that updates them; the drawn range, label and
 * total follow from those values on each recomposition. When nothing is highlighted, or every
 * range is covered, the bar gets no single range.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class StepRangeSection {
    /**
     * Ranges in display order; the remembered highlight index points into this list.
     */
    public static final List RANGES;
    public static final int TOTAL_SPAN;

    static {
        RangeLabel[] options = new RangeLabel[3];
        int span = 0;
        options[0] = new RangeLabel(new StepRange(2, 0, true), (TaggedSet) TypographyTokens.LABEL_FIRST.getValue());
        options[1] = new RangeLabel(new StepRange(0, 1, true), (TaggedSet) TypographyTokens.LABEL_SECOND.getValue());
        options[2] = new RangeLabel(new StepRange(2, 1, false), (TaggedSet) TypographyTokens.LABEL_THIRD.getValue());
        RANGES = CollectionUtils.listOf(options);
        // Sum of the spans of all ranges, shown when every range is covered
        Iterator iterator = RANGES.iterator();
        while (iterator.hasNext()) {
            StepRange range = ((RangeLabel) iterator.next()).range;
            // Each range adds upper minus lower, so a range whose upper is below its lower would
            // shrink the total.
            span += range.upper - range.lower;
        }
        TOTAL_SPAN = span;
    }

    public static final void Content(final Symbol modifier, Plotter plotter, final int i) {
        plotter.startRestartGroup(-519663643);
        // The body runs only when the changed flags call for it; otherwise the stored group is
        // skipped unchanged.
        if (plotter.shouldExecute(i & 1, (i & 3) != 2)) {
            // Each rememberedValue call yields the next stored slot, so these four reads must keep
            // this order on every composition; the EMPTY marker means nothing has been stored yet.
            Object remembered = plotter.rememberedValue();
            ArrangementImpl arrangementImpl = SlotMarkers.EMPTY;
            // The highlight index starts at -1, which means no range is highlighted.
            Counter highlightIndex = (Counter) (remembered == arrangementImpl ? Interpolation.rememberCounter(-1, plotter) : remembered);
            Object coverAllValue = plotter.rememberedValue();
            if (coverAllValue == arrangementImpl) {
                coverAllValue = StateFactory.mutableStateOf(Boolean.FALSE);
                plotter.updateRememberedValue(coverAllValue);
            }
            MutableValue coverAll = (MutableValue) coverAllValue;
            Object cycleValue = plotter.rememberedValue();
            Counter cycle = (Counter) (cycleValue == arrangementImpl ? Interpolation.rememberCounter(0, plotter) : cycleValue);
            Object animatableValue = plotter.rememberedValue();
            if (animatableValue == arrangementImpl) {
                animatableValue = NumberUtil.createAnimatable(0.0F);
                plotter.updateRememberedValue(animatableValue);
            }
            HintSolver hintSolver = (HintSolver) animatableValue;
            Integer cycleKey = cycle.getIntValue();
            boolean fired = plotter.changedInstance(hintSolver);
            Object effect = plotter.rememberedValue();
            // The loop coroutine is rebuilt when the animatable instance changes, and relaunched
            // whenever the cycle value used as the effect key changes.
            if (fired || effect == arrangementImpl) {
                effect = new HighlightLoopCoroutine(hintSolver, highlightIndex, coverAll, cycle, null, (byte) 1);
                plotter.updateRememberedValue(effect);
            }
            CoroutineBuilders.launchedEffect((BiAction) effect, plotter, cycleKey);
            // getOrNull yields null for -1 or any index past the end, so such an index draws no
            // range.
            RangeLabel option = (RangeLabel) ListUtils.getOrNull(highlightIndex.getIntValue(), RANGES);
            StepRange range = (option == null || ((Boolean) coverAll.getValue()).booleanValue()) ? null : option.range;
            // Cover-all wins over the index; with coverAll false, index 1 picks the second range's
            // label and index -1 picks LABEL_NONE.
            TaggedSet label = ((Boolean) coverAll.getValue()).booleanValue() ? (TaggedSet) TypographyTokens.LABEL_ALL.getValue() : highlightIndex.getIntValue() < 0 ? (TaggedSet) TypographyTokens.LABEL_NONE
                    .getValue() : ((RangeLabel) RANGES.get(highlightIndex.getIntValue())).label;

            Symbol filled = SizeModifiers.fillWidth(modifier, 1.0F);
            ColumnPolicy policy = PlaceholderModifiers.columnMeasurePolicy(DelayFactory.ARRANGE_TOP, Alignments.CENTER_HORIZONTALLY, plotter, 48);
            int hashCode = Long.hashCode(plotter.compoundKeyHash);
            ValueMap locals = plotter.currentLocals();
            Symbol materialized = CollectionConversions.materialize(plotter, filled);
            UiNode.Companion.getClass();
            // Opens a layout node, created on first insertion and reused afterwards, then writes
            // measure policy, locals, key hash and modifier into it before its children.
            plotter.startReusableNode();
            if (plotter.inserting) {
                plotter.createNode(NodeConstructors.CREATE);
            } else {
                plotter.useNode();
            }
            ComposeUtils.update(NodeSetters.SET_MEASURE_POLICY, plotter, policy);
            ComposeUtils.update(NodeSetters.SET_LOCALS, plotter, locals);
            ComposeUtils.update(NodeSetters.SET_KEY_HASH, plotter, hashCode);
            ComposeUtils.applyHash(plotter, NodeSetters.SET_HASH_CALLBACK);
            ComposeUtils.update(NodeSetters.SET_MODIFIER, plotter, materialized);
            LazyValue allLabel = TypographyTokens.LABEL_ALL;
            // The switcher receives all five labels in order plus a set marking the all label.
            SharedFunctions.labelSwitcher(label, CollectionConversions.listOfAll(new TaggedSet[]{(TaggedSet) TypographyTokens.LABEL_NONE.getValue(),
                    (TaggedSet) TypographyTokens.LABEL_FIRST.getValue(), (TaggedSet) TypographyTokens.LABEL_SECOND.getValue(),
                    (TaggedSet) TypographyTokens.LABEL_THIRD.getValue(), (TaggedSet) allLabel.getValue()}),
                    null, CollectionConversions.setOfAll(new TaggedSet[]{(TaggedSet) allLabel.getValue()}), plotter, 0, 4);
            EmptySymbol b = EmptySymbol.INSTANCE;
            ChartDrawUtils.spacer(plotter, SizeModifiers.height(b, 8.0F));
            // Without a range the bar gets 0, 0 and enabled; the total span is passed only while
            // every range is covered, else null.
            CollectionUtils.rangeBar(range != null ? range.upper : 0,
                    range != null ? range.lower : 0,
                    range != null ? range.enabled : true,
                    ((Number) hintSolver.getCurrentValue()).floatValue(),
                    ShapeModifiers.aspectRatio(SizeModifiers.fillWidth(SizeModifiers.widthIn(b, 0.0F, 320.0F, 1), 0.9F), 2.0F),
                    ((Boolean) coverAll.getValue()).booleanValue() ? Integer.valueOf(TOTAL_SPAN) : null,
                    plotter, 24576, 0);
            // Closes the layout node opened above.
            plotter.end(true);
        } else {
            plotter.skipToGroupEnd();
        }
        ProviderKey g = plotter.endRestartGroup();
        // A restart scope, when present, reruns Content with the same modifier and flags.
        if (g != null) {
            g.block = new RestartLambda(modifier, i, (byte) 13);
        }
    }
}
