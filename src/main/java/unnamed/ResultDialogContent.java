/*
 * Composable body with two modes, chosen by which constructor is used. Mode 0 fills the weighted
 * space with a constraints box whose content is a new mode-1 instance built from the same fields,
 * then shows a candidate count row, and shows a confirmation dialog while showDetails is true.
 * Mode 1 reads the maximum width and height to pick a landscape row or a portrait column and the
 * gap sizes. It remembers the board callbacks, works out whether the board differs from its
 * snapshot, and lays out ShakeContainer and GridBoard. The state objects in the fields are shared
 * between both modes and the remembered callbacks, so writes through a callback are seen on the
 * next composition.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ResultDialogContent implements ComposableFunction {
    // 0 draws the outer column with its optional dialog, 1 the content sized to the available space.
    public final byte mode;

    public final PersistentList scores;

    public final ObservableList primaryValues;

    public final ObservableList secondaryValues;

    public final MutableValue showDetails;

    public final ProgressController selector;

    public final MutableValue showBand;

    public final ProgressStore onAction;

    public final NormalSudokuPuzzle layout;

    public final ProgressController pageIndex;

    public final ParcelableMutableLong labels;

    public final MutableValue expanded;

    public ResultDialogContent(PersistentList snapshot, ObservableList scrollState, ObservableList scrollState2, MutableValue mutableValue, ProgressController progressController, MutableValue mutableValue2,
                               ProgressStore progressStore, NormalSudokuPuzzle normalSudokuPuzzle, ProgressController progressController2, ParcelableMutableLong parcelableMutableLong, MutableValue mutableValue3) {
        // Mode 1: the content laid out inside the constraints box.
        this.mode = 1;
        this.scores = snapshot;
        this.primaryValues = scrollState;
        this.secondaryValues = scrollState2;
        this.showDetails = mutableValue;
        this.selector = progressController;
        this.showBand = mutableValue2;
        this.onAction = progressStore;
        this.layout = normalSudokuPuzzle;
        this.pageIndex = progressController2;
        this.labels = parcelableMutableLong;
        this.expanded = mutableValue3;
    }

    public ResultDialogContent(MutableValue mutableValue, MutableValue mutableValue2, ObservableList scrollState, PersistentList snapshot, ObservableList scrollState2, ProgressController progressController,
                               ProgressStore progressStore, NormalSudokuPuzzle normalSudokuPuzzle, MutableValue mutableValue3, ProgressController progressController2, ParcelableMutableLong parcelableMutableLong) {
        // Mode 0: the outer weighted column, its count row and the optional dialog.
        this.mode = 0;
        this.showDetails = mutableValue;
        this.showBand = mutableValue2;
        this.primaryValues = scrollState;
        this.scores = snapshot;
        this.secondaryValues = scrollState2;
        this.selector = progressController;
        this.onAction = progressStore;
        this.layout = normalSudokuPuzzle;
        this.expanded = mutableValue3;
        this.pageIndex = progressController2;
        this.labels = parcelableMutableLong;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                WeightScope weightScope = (WeightScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // If bits 1 and 2 (mask 6) are both clear, no change information was passed for
                // the scope. The scope is then compared and 4 (changed) or 2 (unchanged) is set.
                // For example, flags 0 become 2 when the scope is the same as last time.
                if ((6 & intValue) == 0) {
                    intValue |= composer.changed(weightScope) ? 4 : 2;
                }
                // For flags 18 (scope unchanged plus bit 4) the second argument is false.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The nested mode-1 instance follows the first constructor's parameter order.
                    // It therefore receives this.showBand as its showDetails, this.expanded as its
                    // showBand and this.showDetails as its expanded. Changing either constructor's
                    // order changes which state each mode reads.
                    Layouts.boxWithConstraints(SizeModifiers.fillMaxSize(weightScope.weight(EmptyModifier.INSTANCE, 1.0f, true), 1.0f), null, ComposeHelpersKt.composableLambda(2137895876, new ResultDialogContent(this.scores, this.primaryValues, this.secondaryValues, this.showBand, this.selector, this.expanded, this.onAction, this.layout, this.pageIndex, this.labels, this.showDetails), composer), composer, 3072, 6);
                    SudokuScreens.CandidateCountRow((Boolean) this.showBand.getValue(), this.labels.getLongValue(), this.pageIndex.getIntValue(), composer, 0);
                    if (((Boolean) this.showDetails.getValue()).booleanValue()) {
                        // Each branch opens a replace group with its own key, so the dialog's
                        // remembered slots are kept apart from the empty branch below.
                        composer.startReplaceGroup(-103827997);
                        boolean changed = composer.changed(this.showDetails);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerDefaults.EMPTY) {
                            // Remembered, so the dismiss callback keeps the same instance until
                            // the showDetails state object itself changes.
                            remembered = new StateLambda(this.showDetails, (byte) 23);
                            composer.updateRememberedValue(remembered);
                        }
                        Producer onDismiss = (Producer) remembered;
                        String title = ResourceStrings.stringResource((ResourceItem) ResultStrings.DIALOG_TITLE.getValue(), composer, 0);
                        String message = ResourceStrings.stringResource((ResourceItem) ResultStrings.DIALOG_MESSAGE.getValue(), composer, 0);
                        String dismissLabel = ResourceStrings.stringResource((ResourceItem) CommonStrings.DISMISS_LABEL.getValue(), composer, 0);
                        boolean changed2 = composer.changed(this.showDetails);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == ComposerDefaults.EMPTY) {
                            remembered2 = new StateLambda(this.showDetails, (byte) 24);
                            composer.updateRememberedValue(remembered2);
                        }
                        Producer onDismissClick = (Producer) remembered2;
                        String confirmLabel = ResourceStrings.stringResource((ResourceItem) ResultStrings.CONFIRM_LABEL.getValue(), composer, 0);
                        // The confirm action is rebuilt when any of these eight inputs changes,
                        // and is reused otherwise.
                        boolean changed3 = composer.changed(this.showDetails) | composer.changed(this.showBand) | composer.changed(this.primaryValues) | composer.changed(this.scores) | composer.changed(this.secondaryValues) | composer.changed(this.selector) | composer.changedInstance(this.onAction) | composer.changedInstance(this.layout);
                        Object remembered3 = composer.rememberedValue();
                        if (changed3 || remembered3 == ComposerDefaults.EMPTY) {
                            DialogConfirmAction confirmAction = new DialogConfirmAction(this.showDetails, this.primaryValues, this.scores, this.secondaryValues, this.onAction, this.layout, this.showBand, this.selector, this.labels);
                            composer.updateRememberedValue(confirmAction);
                            remembered3 = confirmAction;
                        }
                        // The dialog receives two separately remembered dismiss callbacks: one for
                        // dismissing the dialog and one for the dismiss button.
                        Dialogs.confirmDialog(onDismiss, title, message, dismissLabel, onDismissClick, confirmLabel, (Producer) remembered3, null, composer, 0);
                        composer.end(false);
                    } else {
                        // The empty group keeps the group structure balanced when no dialog is
                        // shown.
                        composer.startReplaceGroup(-103238904);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ConstraintsScope scope = (ConstraintsScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if ((6 & intValue2) == 0) {
                    intValue2 |= composer2.changed(scope) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // landscape requires width above height and height under 600. For example, 800
                    // by 500 is landscape, while 500 by 800 and 900 by 700 are not.
                    boolean landscape = DpValue.compareRaw(scope.maxWidth(), scope.maxHeight()) > 0 && DpValue.compareRaw(scope.maxHeight(), 600.0f) < 0;
                    // compact when width is under 400 or height is under 600. For 800 by 500 this
                    // gives gaps of 8 and 6 and padding of 6, instead of 12, 8 and 8.
                    boolean compact = DpValue.compareRaw(scope.maxWidth(), 400.0f) < 0 || DpValue.compareRaw(scope.maxHeight(), 600.0f) < 0;
                    float largeGap = compact ? 8.0f : 12.0f;
                    float smallGap = compact ? 6.0f : 8.0f;
                    float padding = compact ? 6.0f : 8.0f;
                    MutableValue mutableValue = this.showDetails;
                    // Compares the current boolean value of showDetails, not the state object, so
                    // the selection callback is rebuilt whenever that flag flips.
                    boolean changed = composer2.changedBoolean(((Boolean) mutableValue.getValue()).booleanValue()) | composer2.changed(this.scores);
                    Object remembered = composer2.rememberedValue();
                    ProgressController progressController = this.selector;
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        remembered = new SelectionLambda(this.scores, mutableValue, progressController, (byte) 17);
                        composer2.updateRememberedValue(remembered);
                    }
                    aw0 onSelect = (aw0) remembered;
                    Object remembered2 = composer2.rememberedValue();
                    ObservableList scrollState = this.primaryValues;
                    ObservableList scrollState2 = this.secondaryValues;
                    MutableValue mutableValue2 = this.showBand;
                    ProgressStore progressStore = this.onAction;
                    NormalSudokuPuzzle normalSudokuPuzzle = this.layout;
                    PersistentList snapshot = this.scores;
                    // The input handler, the board action and the expand callback are created only
                    // on the first composition and never rebuilt. They keep the field objects they
                    // captured then.
                    if (remembered2 == ComposerDefaults.EMPTY) {
                        remembered2 = new SudokuInputHandler(mutableValue2, progressController, scrollState, snapshot, scrollState2, mutableValue, progressStore, normalSudokuPuzzle, this.pageIndex, this.labels);
                        composer2.updateRememberedValue(remembered2);
                    }
                    aw0 onInput = (aw0) remembered2;
                    Object remembered3 = composer2.rememberedValue();
                    if (remembered3 == ComposerDefaults.EMPTY) {
                        FlipCellAction boardAction = new FlipCellAction(scrollState, snapshot, scrollState2, mutableValue, progressController, progressStore, normalSudokuPuzzle);
                        composer2.updateRememberedValue(boardAction);
                        remembered3 = boardAction;
                    }
                    Producer onBoardAction = (Producer) remembered3;
                    Object remembered4 = composer2.rememberedValue();
                    if (remembered4 == ComposerDefaults.EMPTY) {
                        remembered4 = new StateLambda(this.expanded, (byte) 22);
                        composer2.updateRememberedValue(remembered4);
                    }
                    Producer onExpand = (Producer) remembered4;
                    // Both lists are taken once per composition, and the same copies feed the
                    // change check and both child calls.
                    List currentValues = CollectionUtils.toList(scrollState);
                    List secondValues = CollectionUtils.toList(scrollState2);
                    // Set when a value differs from its original or any secondary value is non-zero.
                    boolean hasChanges = false;
                    // The change check runs only while showDetails is false. Otherwise hasChanges
                    // stays false.
                    if (!((Boolean) mutableValue.getValue()).booleanValue()) {
                        IntSpan indices = ListUtils.indices(currentValues);
                        // An empty index range skips the loop.
                        if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                            Iterator iterator = indices.iterator();
                            while (((IndexRangeIterator) iterator).hasMore) {
                                int index = ((IntIteratorBase) iterator).nextInt();
                                Number current = (Number) currentValues.get(index);
                                // Compares each current value with the snapshot entry at the same
                                // index, so snapshot needs an entry for every index of
                                // currentValues. The first mismatch stops the scan.
                                if (current.intValue() != ((Number) snapshot.get(index)).intValue()) {
                                    hasChanges = true;
                                    break;
                                }
                            }
                        }
                        // Reached only when no value differs. Any non-zero secondary value counts
                        // as a change, and an empty list leaves hasChanges false.
                        if (!hasChanges && (secondValues == null || !secondValues.isEmpty())) {
                            Iterator iterator2 = secondValues.iterator();
                            while (iterator2.hasNext()) {
                                if (((Number) iterator2.next()).intValue() != 0) {
                                    hasChanges = true;
                                    break;
                                }
                            }
                        }
                    }
                    NodeFactory nodeFactory = NodeFactories.DEFAULT;
                    if (landscape) {
                        composer2.startReplaceGroup(-12585236);
                        float maxHeight = scope.maxHeight();
                        float doublePadding = 2.0f * padding;
                        // Worked example for 800 by 500 with padding 6: doublePadding is 12, the
                        // height limit is 488, the width limit is 800 × 0.55 − 12 = 428, so
                        // boardSize is 428. remainingWidth is 800 − 428 − 12 − 16 = 344, and
                        // panelWidth is min(344, 235.4), which is 235.4.
                        DpValue heightLimit = new DpValue(maxHeight - doublePadding);
                        float widthLimit = scope.maxWidth() * 0.55f - doublePadding;
                        float boardSize = ((DpValue) Comparisons.minOf(heightLimit, new DpValue(widthLimit))).value;
                        float remainingWidth = scope.maxWidth() - boardSize - doublePadding - 16.0f;
                        float panelWidth = ((DpValue) Comparisons.minOf(new DpValue(remainingWidth), new DpValue(boardSize * 0.55f))).value;
                        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                        Modifier2 modifier = Layouts.padding(SizeModifiers.fillMaxWidth(baseModifier, 1.0f), padding);
                        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(16.0f, true, new ExceptionThrower((byte) 2)), LayoutDefaults.ROW_ALIGNMENT, composer2, 54);
                        int hashCode = Long.hashCode(composer2.compoundKeyHash);
                        PersistentMap localMap = composer2.currentLocalMap();
                        Modifier2 rememberModifier = SudokuScreens.rememberModifier(composer2, modifier);
                        composer2.startReusableNode();
                        // A new layout node is created on first insertion and reused on later
                        // recompositions. The recordState calls that follow then set the policy,
                        // locals, key hash and modifier on that node in this order.
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        MiscUtils.recordState(LayoutDefaults.SET_MEASURE_POLICY, composer2, rowPolicy);
                        MiscUtils.recordState(LayoutDefaults.SET_LOCALS, composer2, localMap);
                        MiscUtils.recordState(LayoutDefaults.SET_KEY_HASH, composer2, hashCode);
                        MiscUtils.provideLocal(composer2, LayoutDefaults.NODE_INIT);
                        MiscUtils.recordState(LayoutDefaults.SET_MODIFIER, composer2, rememberModifier);
                        SudokuScreens.ShakeContainer(currentValues, secondValues, snapshot, progressController.getIntValue(), ((Boolean) mutableValue.getValue()).booleanValue(), smallGap, largeGap, SizeModifiers.squareSize(baseModifier, boardSize), onSelect, composer2, 0);
                        boolean bandShown = ((Boolean) mutableValue2.getValue()).booleanValue();
                        int selectedIndex = progressController.getIntValue();
                        // The selected secondary value falls back to 0 when the selected index is
                        // outside the list, for example -1. The panel is narrower than the board
                        // here, at panelWidth.
                        SudokuScreens.GridBoard(3, currentValues, bandShown, ((Number) (selectedIndex >= 0 && selectedIndex < scrollState2.size() ? scrollState2.get(selectedIndex) : 0)).intValue(), !((Boolean) mutableValue.getValue()).booleanValue(), hasChanges, onInput, onBoardAction, onExpand, SizeModifiers.width(baseModifier, panelWidth), composer2, 114819078);
                        // end(true) closes the layout node and end(false) closes the replace
                        // group. Both are needed to match the two starts above.
                        composer2.end(true);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-10843036);
                        // Worked example for 400 by 900 (not compact, padding 8): the width limit
                        // is 384 and the height limit is 900 × 0.62 = 558, or 450 on a large
                        // screen. Either way boardSize is 384.
                        float widthLimit = scope.maxWidth() - 2.0f * padding;
                        DpValue widthValue = new DpValue(widthLimit);
                        float maxHeight = scope.maxHeight();
                        float heightFactor = ScreenInfo.isLargeScreen(composer2) ? 0.5f : 0.62f;
                        float boardSize = ((DpValue) Comparisons.minOf(widthValue, new DpValue(maxHeight * heightFactor))).value;
                        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                        Modifier2 modifier = Layouts.padding(SizeModifiers.fillMaxWidth(baseModifier, 1.0f), padding);
                        ColumnLayout columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(12.0f, false, new ExceptionThrower((byte) 3)), LayoutDefaults.COLUMN_ALIGNMENT, composer2, 54);
                        int hashCode = Long.hashCode(composer2.compoundKeyHash);
                        PersistentMap localMap = composer2.currentLocalMap();
                        Modifier2 rememberModifier = SudokuScreens.rememberModifier(composer2, modifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        MiscUtils.recordState(LayoutDefaults.SET_MEASURE_POLICY, composer2, columnPolicy);
                        MiscUtils.recordState(LayoutDefaults.SET_LOCALS, composer2, localMap);
                        MiscUtils.recordState(LayoutDefaults.SET_KEY_HASH, composer2, hashCode);
                        MiscUtils.provideLocal(composer2, LayoutDefaults.NODE_INIT);
                        MiscUtils.recordState(LayoutDefaults.SET_MODIFIER, composer2, rememberModifier);
                        SudokuScreens.ShakeContainer(currentValues, secondValues, snapshot, progressController.getIntValue(), ((Boolean) mutableValue.getValue()).booleanValue(), smallGap, largeGap, SizeModifiers.squareSize(baseModifier, boardSize), onSelect, composer2, 0);
                        boolean bandShown = ((Boolean) mutableValue2.getValue()).booleanValue();
                        int selectedIndex = progressController.getIntValue();
                        // In portrait the grid has the same width as the board.
                        SudokuScreens.GridBoard(9, currentValues, bandShown, ((Number) (selectedIndex >= 0 && selectedIndex < scrollState2.size() ? scrollState2.get(selectedIndex) : 0)).intValue(), !((Boolean) mutableValue.getValue()).booleanValue(), hasChanges, onInput, onBoardAction, onExpand, SizeModifiers.width(baseModifier, boardSize), composer2, 114819078);
                        composer2.end(true);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
