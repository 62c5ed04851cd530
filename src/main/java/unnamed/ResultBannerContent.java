/*
 * Composable body for a result banner, with two layouts chosen by mode. Each layout opens layout
 * nodes in order: it starts the node, creates it on first insertion or reuses it, and records the
 * measure policy, locals, key hash and modifier. It then emits children and closes each node with
 * endNode. When the composer reports nothing to do, the whole group is skipped. The two
 * constructors differ only in argument order and in the mode they set.
 */
package unnamed;

public final class ResultBannerContent implements ComposableFunction {

    /**
     * 0 selects the top-arranged column; 1 selects the centered, scrollable, width-limited column.
     */
    public final byte mode;
    public final float $information;
    public final CoroutineScope2 $rating;
    public final CoroutineScope2 scoreText;
    public final int $rank;
    public final CoroutineScope2 title;

    /**
     * This constructor selects mode 1.
     */
    public ResultBannerContent(int rank, float information, CoroutineScope2 rating, CoroutineScope2 title, CoroutineScope2 scoreText) {
        this.mode = (byte) 1;
        this.$rank = rank;
        this.$information = information;
        this.$rating = rating;
        this.title = title;
        this.scoreText = scoreText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte mode = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        ColumnScopeValue columnScope = ColumnScopeValue.INSTANCE;
        NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        CoroutineScope2 scoreText = this.scoreText;
        CoroutineScope2 title = this.title;
        CoroutineScope2 rating = this.$rating;
        float information = this.$information;
        int rank = this.$rank;
        switch (mode) {
            case 0: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Integer zero = 0;
                // shouldExecute gets the low flag bit and whether the flags masked with 0x11
                // differ from 16; false means the previous output is kept through skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // In mode 0 the rating content is invoked before the column opens.
                    rating.apply(composer, zero);
                    HorizontalAlign align = UiConstants.HORIZONTAL_ALIGN;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.ARRANGE_TOP, align, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Combinable materialized = SudokuScreens.rememberModifier(composer, modifier);
                    composer.startReusableNode();
                    // A node is created only while inserting; during recomposition the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The four setters are recorded in the same order as in mode 1.
                    MiscUtils.recordState(UiConstants.SET_MEASURE_POLICY, composer, columnPolicy);
                    MiscUtils.recordState(UiConstants.SET_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    MiscUtils.recordState(UiConstants.SET_KEY_HASH, composer, keyHashValue);
                    MiscUtils.provideLocal(composer, UiConstants.ON_KEY_HASH);
                    MiscUtils.recordState(UiConstants.SET_MODIFIER, composer, materialized);
                    // The image for the rank is followed by a spacer whose height is the
                    // information value in dp.
                    ComposeHelpersKt.resourceImage(rank, 0, 2, composer, null);
                    MiscUtils.spacer(composer, SizeModifiers.height(modifier, information));
                    // The title gets the column scope and TRUE; mode 1 passes FALSE to the rating
                    // instead.
                    title.applyScoped(columnScope, Boolean.TRUE, composer, 54);
                    MiscUtils.spacer(composer, SizeModifiers.height(modifier, 8.0f));
                    scoreText.apply(composer, zero);
                    // Closes the column opened above.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                ConstraintsScope constraintsScope = (ConstraintsScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Integer zero2 = 0;
                // When bits 1 and 2 are empty, the constraints are compared: changed sets 4,
                // unchanged sets 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(constraintsScope) ? 4 : 2;
                }
                // Flags of 16 with unchanged constraints become 18, match 18 under the 0x13 mask,
                // and so allow the skip.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    float fMaxWidthDp = constraintsScope.maxWidthDp();
                    // The column fills the width, scrolls with remembered scroll state and is
                    // limited to the constraint's maximum width in dp.
                    Combinable limited = SizeModifiers.widthLimit(Objects2.withScroll(SizeModifiers.fillMaxWidth(modifier, 1.0f), Objects2.rememberScroll(composer2)), fMaxWidthDp, 0.0f, 2);
                    HorizontalAlign align2 = UiConstants.HORIZONTAL_ALIGN;
                    ColumnPolicy columnPolicy2 = ColumnPolicies.columnMeasurePolicy(Arrangements.ARRANGE_CENTER, align2, composer2, 54);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap locals2 = composer2.currentLocals();
                    Combinable materialized2 = SudokuScreens.rememberModifier(composer2, limited);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                    MiscUtils.recordState(setMeasurePolicy, composer2, columnPolicy2);
                    NodeSetter setLocals = UiConstants.SET_LOCALS;
                    MiscUtils.recordState(setLocals, composer2, locals2);
                    Integer keyHashValue2 = keyHash2;
                    NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                    MiscUtils.recordState(setKeyHash, composer2, keyHashValue2);
                    NodeCallback onKeyHash = UiConstants.ON_KEY_HASH;
                    MiscUtils.provideLocal(composer2, onKeyHash);
                    NodeSetter setModifier = UiConstants.SET_MODIFIER;
                    MiscUtils.recordState(setModifier, composer2, materialized2);
                    ComposeHelpersKt.resourceImage(rank, 0, 2, composer2, null);
                    MiscUtils.spacer(composer2, SizeModifiers.height(modifier, information));
                    // The rating appears below the image and spacer, with the column scope and
                    // FALSE.
                    rating.applyScoped(columnScope, Boolean.FALSE, composer2, 54);
                    MiscUtils.spacer(composer2, SizeModifiers.height(modifier, 16.0f));
                    // Score text is wrapped in a box with 16 dp of symmetric padding.
                    Combinable padded = CommonHelpers.paddingSymmetric(modifier, 16.0f, 0.0f, 2);
                    LayoutMeasurer boxPolicy = BoxPolicies.boxMeasurePolicy(UiConstants.BOX_ALIGN, false);
                    int keyHash3 = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap locals3 = composer2.currentLocals();
                    Combinable materialized3 = SudokuScreens.rememberModifier(composer2, padded);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    MiscUtils.recordState(setMeasurePolicy, composer2, boxPolicy);
                    MiscUtils.recordState(setLocals, composer2, locals3);
                    CombineUtils.applyKeyHash(keyHash3, composer2, setKeyHash, composer2, onKeyHash);
                    MiscUtils.recordState(setModifier, composer2, materialized3);
                    scoreText.apply(composer2, zero2);
                    // Closes the padded box; the title follows it inside the column.
                    composer2.endNode(true);
                    MiscUtils.spacer(composer2, SizeModifiers.height(modifier, 16.0f));
                    title.apply(composer2, zero2);
                    // Closes the outer column, so every startReusableNode has a matching endNode.
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }

    /**
     * This rating-first constructor selects mode 0.
     */
    public ResultBannerContent(CoroutineScope2 rating, int rank, float information, CoroutineScope2 title, CoroutineScope2 scoreText) {
        this.mode = (byte) 0;
        this.$rating = rating;
        this.$rank = rank;
        this.$information = information;
        this.title = title;
        this.scoreText = scoreText;
    }
}
