/*
 * Draws one of three answer-result rows, chosen by the mode byte each constructor fixes. Mode 0
 * shows the text with an optional progress indicator in a side box. Mode 1 shows a right or wrong
 * icon followed by "= " and the text. Mode 2 delegates to ResultLabels.render. The constructors
 * differ only in argument order and the mode they set, so the parameter order alone decides which
 * layout a caller gets.
 */
package unnamed;

public final class ResultLabelContent implements BiAction {
    public final byte mode;
    public final String text;
    public final boolean correct;
    public final boolean large;

    /**
     * The variant argument is never stored; this overload always selects mode 2.
     */
    public ResultLabelContent(int variant, String text, boolean correct, boolean large) {
        this.mode = (byte) 2;
        this.text = text;
        this.correct = correct;
        this.large = large;
    }

    /**
     * The order boolean, String, boolean selects mode 0.
     */
    public ResultLabelContent(boolean correct, String text, boolean large) {
        this.mode = (byte) 0;
        this.correct = correct;
        this.text = text;
        this.large = large;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte currentMode = this.mode;
        NodeFactory factory = LayoutNodes.CONSTRUCTOR;
        String label = this.text;
        UnitValue unit = UnitValue.INSTANCE;
        boolean isLarge = this.large;
        boolean isCorrect = this.correct;
        switch (currentMode) {
            case 0: {
                Plotter plotter = (Plotter) obj;
                int intValue = ((Number) obj2).intValue();
                // When shouldRender declines, the previous output is kept through skipGroup and
                // none of the emission below runs.
                if (plotter.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    EmptySymbol base = EmptySymbol.INSTANCE;
                    // The row fills the full width with 16 padding all round.
                    Symbol padded = NumberUtil.padAll(Sizing.fillWidth(base, 1.0f), 16.0f);
                    VerticalAlign align = Alignments.verticalCenter;
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(DelayFactory.start, align, plotter, 48);
                    int keyHash = Long.hashCode(plotter.compoundKey);
                    LocalMap locals = plotter.currentLocals();
                    Symbol rowModifier = CollectionConversions.materialize(plotter, padded);
                    NodeRegistry.COMPANION.getClass();
                    // Node emission follows a fixed order. The node is started, then created when
                    // inserting or reused otherwise. Next come policy, locals, key, the key-hash
                    // callback and modifier, and only then the children.
                    plotter.startNode();
                    if (plotter.inserting) {
                        plotter.createNode(factory);
                    } else {
                        plotter.reuseNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setPolicy;
                    ComposeUtils.rememberAndSet(setPolicy, plotter, rowPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    ComposeUtils.rememberAndSet(setLocals, plotter, locals);
                    Integer key = keyHash;
                    NodeSetter setKey = NodeSetters.setKey;
                    ComposeUtils.rememberAndSet(setKey, plotter, key);
                    KeyHandler keyHandler = NodeSetters.setKeyHash;
                    ComposeUtils.registerCallback(plotter, keyHandler);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeUtils.rememberAndSet(setModifier, plotter, rowModifier);
                    // Only a correct answer passes the strong weight; otherwise weight is null.
                    FontWeight weight = isCorrect ? FontWeightSpec.STRONG : null;
                    TextStyle style = ((CompositeSerializer) plotter.consume(lz3.a)).bodyStyle;
                    long textColor = ((p10) plotter.consume(pz.a)).q;
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    TextViews.text(this.text, weightModifier, textColor, null, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, style, plotter, 0, 0, 130936);
                    // A 16-wide spacer separates the text from a 24 by 24 box whose content is
                    // centered.
                    ChartDrawUtils.emitSpacerGroup(plotter, Sizing.width(base, 16.0f));
                    Symbol boxSize = Sizing.size(base, 24.0f);
                    BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
                    int boxKeyHash = Long.hashCode(plotter.compoundKey);
                    LocalMap boxLocals = plotter.currentLocals();
                    Symbol boxModifier = CollectionConversions.materialize(plotter, boxSize);
                    plotter.startNode();
                    if (plotter.inserting) {
                        plotter.createNode(factory);
                    } else {
                        plotter.reuseNode();
                    }
                    ComposeUtils.rememberAndSet(setPolicy, plotter, boxPolicy);
                    ComposeUtils.rememberAndSet(setLocals, plotter, boxLocals);
                    Interpolation.applyKeyHash(boxKeyHash, plotter, setKey, plotter, keyHandler);
                    ComposeUtils.rememberAndSet(setModifier, plotter, boxModifier);
                    // Both branches open a group, each with its own key, even the empty one, so
                    // the large and small cases never share a group.
                    if (isLarge) {
                        plotter.startGroup(1774582302);
                        Indicators.progress(48, ChartColors.highlight, plotter, Sizing.fillSize(base, 1.0f));
                        plotter.endGroup(false);
                    } else {
                        plotter.startGroup(1775008025);
                        plotter.endGroup(false);
                    }
                    // The first endGroup(true) closes the box node and the second closes the row
                    // node, matching the two startNode calls.
                    plotter.endGroup(true);
                    plotter.endGroup(true);
                } else {
                    plotter.skipGroup();
                }
                return unit;
            }
            case 1: {
                Plotter plotter = (Plotter) obj;
                int intValue = ((Number) obj2).intValue();
                if (plotter.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    VerticalAlign align = Alignments.verticalCenter;
                    EmptySymbol base = EmptySymbol.INSTANCE;
                    // Only the first of the four padding values is non-zero, at 20.
                    Symbol padded = NumberUtil.padDefaults(base, 20.0f, 0.0f, 0.0f, 0.0f, 14);
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(DelayFactory.start, align, plotter, 48);
                    int keyHash = Long.hashCode(plotter.compoundKey);
                    LocalMap locals = plotter.currentLocals();
                    Symbol rowModifier = CollectionConversions.materialize(plotter, padded);
                    NodeRegistry.COMPANION.getClass();
                    plotter.startNode();
                    if (plotter.inserting) {
                        plotter.createNode(factory);
                    } else {
                        plotter.reuseNode();
                    }
                    ComposeUtils.rememberAndSet(NodeSetters.setPolicy, plotter, rowPolicy);
                    ComposeUtils.rememberAndSet(NodeSetters.setLocals, plotter, locals);
                    Integer key = keyHash;
                    ComposeUtils.rememberAndSet(NodeSetters.setKey, plotter, key);
                    ComposeUtils.registerCallback(plotter, NodeSetters.setKeyHash);
                    ComposeUtils.rememberAndSet(NodeSetters.setModifier, plotter, rowModifier);
                    // The icon is 28 when large and 36 otherwise.
                    CollectionUtils.icon(isCorrect ? AnswerIcon.CORRECT : AnswerIcon.WRONG, Sizing.size(base, isLarge ? 28.0f : 36.0f), plotter, 0);
                    // The label gets a "= " prefix, so "12" is shown as "= 12".
                    String resultText = LocaleSets.concat("= ", label);
                    TextStyle style;
                    // Each style branch reads the typography inside its own keyed group: title
                    // style when large, headline style otherwise.
                    if (isLarge) {
                        plotter.startGroup(-261007932);
                        style = ((CompositeSerializer) plotter.consume(lz3.a)).titleStyle;
                        plotter.endGroup(false);
                    } else {
                        plotter.startGroup(-260924635);
                        style = ((CompositeSerializer) plotter.consume(lz3.a)).headlineStyle;
                        plotter.endGroup(false);
                    }
                    long textColor;
                    // A correct answer uses the fixed correctColor without reading the palette. A
                    // wrong one reads wrongColor from the local palette inside its group.
                    if (isCorrect) {
                        plotter.startGroup(822870716);
                        plotter.endGroup(false);
                        textColor = ChartColors.correctColor;
                    } else {
                        plotter.startGroup(822872128);
                        textColor = ((p10) plotter.consume(pz.a)).w;
                        plotter.endGroup(false);
                    }
                    float verticalPadding;
                    // This value fills the second and fourth padding positions, 10 when large and
                    // 16 otherwise. The first and third stay at 16 and 28.
                    if (isLarge) {
                        verticalPadding = 10.0f;
                    } else {
                        verticalPadding = 16.0f;
                    }
                    Labels.label(resultText, NumberUtil.pad(base, 16.0f, verticalPadding, 28.0f, verticalPadding), style, null, textColor, false, '\0', plotter, 0, 104);
                    plotter.endGroup(true);
                } else {
                    plotter.skipGroup();
                }
                return unit;
            }
            default: {
                Plotter plotter = (Plotter) obj;
                ((Number) obj2).intValue();
                ResultLabels.render(label, isCorrect, isLarge, plotter, IntUtils.updateFlags(385));
                return unit;
            }
        }
    }

    /**
     * The order boolean, boolean, String selects mode 1.
     */
    public ResultLabelContent(boolean correct, boolean large, String text) {
        this.mode = (byte) 1;
        this.correct = correct;
        this.large = large;
        this.text = text;
    }
}
