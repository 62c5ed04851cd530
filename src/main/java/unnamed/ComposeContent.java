/*
 * Holds many composable bodies in one class. invoke switches on the kind byte, casts the three
 * captured objects to the types that body needs, and emits layout nodes, text, chips and buttons
 * through the composer it is given; kinds 13 and 14 go to the two private methods. Every body
 * first null-checks its scope argument, then asks the composer whether it must run, and otherwise
 * skips to the end of its group. Bodies that build a column or box open a node, set its measure
 * policy, locals, key hash and modifier, and close it with endGroup(true). Click callbacks live in
 * the composer's remembered slot and are rebuilt only when the inputs they capture report a
 * change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Composable bodies shared by several screens; "kind" selects which body runs.
public final class ComposeContent implements ComposableFunction {
    /**
     * Selects the body invoke runs: 0 to 12 are handled inline, 13 and 14 go to composeTitle and
     * composeIndicators, and any other value, including negative bytes, falls to the default
     * token-row body.
     */
    public final byte kind;
    /**
     * The three captured values have no fixed type; each body casts them to its own types. A
     * mismatch between kind and captured objects therefore shows up only as a ClassCastException
     * when invoke runs, not at construction.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Takes kind last although it is stored first; callers must pass the captured objects in the
     * order the chosen body casts them as first, second and third.
     */
    public ComposeContent(Object captured1, Object captured2, Object captured3, byte kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }
    /**
     * Body for kind 13: captured1 is an optional title, captured2 the quick-sum state and
     * captured3 the action handler. It builds a horizontally centered column holding the header
     * text and, when a title exists, a result badge marked correct only if the state's outcome
     * equals Outcome.CORRECT. The action-button column is emitted after the first column's node is
     * closed, as a sibling, and only while the title is null, so the badge and the buttons never
     * appear together.
     */
    private final Object composeTitle(Object scope, Object composer, Object changed) {
        String title = (String) this.captured1;
        QuickSumUiState state = (QuickSumUiState) this.captured2;
        ValueHandler onAction = (ValueHandler) this.captured3;
        ScopeReceiver receiver = (ScopeReceiver) scope;
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // Calling getClass on the scope throws NullPointerException when it is null; nothing else
        // in this method reads the scope.
        receiver.getClass();
        // The composer receives the lowest bit of flags and whether bits 0 and 4 together differ
        // from 16: flags 16 gives false for the second argument, flags 0 or 17 gives true. When it
        // declines, skipToGroupEnd in the else branch keeps the previous output of the whole body.
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Placement alignment = LayoutDefaults.centerHorizontally;
            VerticalArrangement arrangement = Arrangements.top;
            // Policy, current locals, compound key hash and materialized modifier are all gathered
            // before startNode, so each can be written to the node as soon as it exists.
            MeasurePolicy measurePolicy = LayoutHelpers.columnMeasurePolicy(arrangement, alignment, c, 48);
            int hashCode = Long.hashCode(c.compoundKeyHash);
            PersistentMap locals = c.currentLocals();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 materialized = SudokuScreens.materializeModifier(c, modifier);
            ThemeDefaults.COMPANION.getClass();
            c.startNode();
            boolean inserting = c.inserting;
            NodeFactory factory = NodeFactories.LAYOUT_NODE;
            // On first insertion the node is created from the layout factory; on later passes the
            // existing node is reused and the setValue calls below update it in place.
            if (inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            ComposeFunction setPolicy = LayoutDefaults.setMeasurePolicy;
            // The setters run in a fixed order: measure policy, locals, key hash followed by the
            // key updater, then modifier. Every node built in this class sets them in that order.
            ComposeHelpersKt.setValue(setPolicy, c, measurePolicy);
            ComposeFunction setLocals = LayoutDefaults.setLocalMap;
            ComposeHelpersKt.setValue(setLocals, c, locals);
            Integer keyHash = hashCode;
            ComposeFunction setKeyHash = LayoutDefaults.setCompositeKeyHash;
            ComposeHelpersKt.setValue(setKeyHash, c, keyHash);
            KeyUpdater keyUpdater = LayoutDefaults.applyCompositeKey;
            ComposeHelpersKt.updateKey(c, keyUpdater);
            ComposeFunction setModifier = LayoutDefaults.setModifier;
            ComposeHelpersKt.setValue(setModifier, c, materialized);
            // The header colour is read from the colour set consumed from the composition locals,
            // not from a captured value, so it follows whatever colours are provided there.
            ComposeWidgets.headerText(ComposeState.stringResource((ResourceItem) CommonStrings.titleLabel.getValue(), c, 0), ((NodeText) c.consume(NodeKeys.LOCAL_COLORS)).titleColor, c, 0);
            // Both branches open and close a replace group with its own key, so the title and
            // no-title paths keep the same group nesting and each keeps its own slots.
            if (title != null) {
                StringUtils.startSpacedGroup(c, 1219314414, modifier, 12.0F, c);
                BoxHelpers.resultBadge(title, state.outcome == Outcome.CORRECT, true, c, 384);
                c.endGroup(false);
            } else {
                c.startReplaceGroup(1219594065);
                c.endGroup(false);
            }
            // Closes the node opened by startNode; everything after this line lands outside the
            // centered column.
            c.endGroup(true);
            if (title == null) {
                c.startReplaceGroup(-1374508929);
                // The inner column uses start alignment with top arrangement; its key hash is
                // written by updateKeyHash, which takes the setter and the updater in one call.
                MeasurePolicy innerPolicy = LayoutHelpers.columnMeasurePolicy(arrangement, LayoutDefaults.start, c, 0);
                int innerHash = Long.hashCode(c.compoundKeyHash);
                PersistentMap innerLocals = c.currentLocals();
                Modifier2 innerModifier = SudokuScreens.materializeModifier(c, modifier);
                c.startNode();
                if (c.inserting) {
                    c.createNode(factory);
                } else {
                    c.useNode();
                }
                ComposeHelpersKt.setValue(setPolicy, c, innerPolicy);
                ComposeHelpersKt.setValue(setLocals, c, innerLocals);
                StringUtils.updateKeyHash(innerHash, c, setKeyHash, c, keyUpdater);
                ComposeHelpersKt.setValue(setModifier, c, innerModifier);
                ColumnHelpers.actionButtons(0, onAction, c, null);
                c.endGroup(true);
                c.endGroup(false);
            } else {
                c.startReplaceGroup(-1374420517);
                c.endGroup(false);
            }
        } else {
            // Reached when the composer reports nothing to redo; no node or group is touched.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    /**
     * Body for kind 14: captured1 is an iterable snapshot of numbers, captured2 the set of
     * selected positions and captured3 the click handler. One 56-unit square chip is emitted per
     * item, in iteration order. A chip whose position is in the selected set is shown as selected
     * and disabled. Positions, not values, are checked against the set, so equal numbers at
     * different positions are selected independently.
     */
    private final Object composeIndicators(Object scope, Object composer, Object changed) {
        Iterable items = (Snapshot) this.captured1;
        Set selected = (SelectionSet) this.captured2;
        ContentFunction onClick = (ContentFunction) this.captured3;
        ZoneScope zoneScope = (ZoneScope) scope;
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        zoneScope.getClass();
        // i is the zero-based position of the current item; it advances through next at the end of
        // each pass, so the selected check and the remembered click both see the position of the
        // item being drawn.
        int i = 0;
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            for (Object item : items) {
                int next = i + 1;
                // i can turn negative only by wrapping past Integer.MAX_VALUE; the guard throws
                // rather than passing a negative position on.
                if (i < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                int number = ((Number) item).intValue();
                // The set is queried with a boxed Integer position, so it must hold Integer
                // positions. For items 7, 7, 3 with selected {1}, only the second 7 is disabled.
                boolean contains = selected.contains(i);
                long color = ((NodeText) c.consume(NodeKeys.LOCAL_COLORS)).primaryColor;
                Modifier2 sized = SizingHelpers.squareSize(ModifierCompanion.INSTANCE, 56.0F);
                boolean enabled = !contains;
                Modifier2 chipModifier = ComposeUtils.enabledIf(sized, enabled);
                // The checks are joined with the non-short-circuit | so all three changed calls
                // run on every pass, whichever input differs first.
                boolean invalid = c.changed(onClick) | c.changedInt(number) | c.changedInt(i);
                Object action = c.rememberedValue();
                // A new IndexedClick capturing handler, number and position is built only when an
                // input changed or the slot still holds the EMPTY marker. Otherwise the stored
                // object is reused, so the chip gets the same callback instance across passes.
                if (invalid || action == ComposerDefaults.EMPTY) {
                    action = new IndexedClick(onClick, number, i, (byte) 1);
                    c.updateRememberedValue(action);
                }
                // The chip label is a remembered lambda that renders the number; enabled and the
                // selected flag passed here are always opposites.
                TextOverflow.chip(color, (Producer) action, chipModifier, null, null, enabled, contains, ComposeWidgets.rememberLambda(-747366670, new NumberLabel(number, (byte) 5), c), c,
                        12582912, 24);
                i = next;
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    /**
     * Hoists the EMPTY marker, layout factory, base modifier and Unit before switching, so every
     * case compares remembered slots against the same marker and returns the same Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        byte kind = this.kind;
        EmptyValue composerKey = ComposerDefaults.EMPTY;
        NodeFactory factory = NodeFactories.LAYOUT_NODE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object third = this.captured3;
        Object second = this.captured2;
        Object first = this.captured1;
        // Each case reads first, second and third as its own types. No case falls through, since
        // every branch ends in a return.
        switch (kind) {
            case 0:
                {
                    // Kind 0: a box scope, state holder and content are captured, and the
                    // constraints scope arrives as the argument. The content is given a required
                    // size equal to the maximum width and height those constraints allow.
                    BoxScope boxScope = (BoxScope) first;
                    StateHolder state = (StateHolder) second;
                    ContentFunction content = (ContentFunction) third;
                    BoxWithConstraintsScopeImpl constraints = (BoxWithConstraintsScopeImpl) scope;
                    Composer c = (Composer) composer;
                    int flags = (Integer) changed;
                    constraints.getClass();
                    // When neither bit of mask 6 is set, the caller gave no answer about the
                    // constraints, so the composer is asked and 4 (changed) or 2 (unchanged) is
                    // ORed in. For flags 0 and unchanged constraints the result is 2; 2 & 0x13 is
                    // 2, not 18, so the body runs.
                    if ((flags & 6) == 0) {
                        flags |= c.changed(constraints) ? 4 : 2;
                    }
                    if (c.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Maximum width and height are packed into one long, then read back by
                        // DpSizes.width and DpSizes.height to build a required-size modifier on
                        // the base modifier.
                        long size = Lists.packSize(constraints.maxWidth(), constraints.maxHeight());
                        FillModifier fill = SizingHelpers.FILL;
                        Lists.boxContent(boxScope, state, content, SizingHelpers.requiredSize(modifier, DpSizes.width(size), DpSizes.height(size)), c, 0);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1: like composeTitle, but the centered column holds a header, a 12-unit
                    // spacer and a summary row built from the holder's content and the optional
                    // text. The action-button column follows as a sibling only while the text is
                    // null.
                    String text = (String) first;
                    HolderWrapper holder = (HolderWrapper) second;
                    ValueHandler onAction = (ValueHandler) third;
                    ScopeReceiver receiver = (ScopeReceiver) scope;
                    Composer c = (Composer) composer;
                    int flags = (Integer) changed;
                    receiver.getClass();
                    if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Placement alignment = LayoutDefaults.centerHorizontally;
                        VerticalArrangement arrangement = Arrangements.top;
                        MeasurePolicy measurePolicy = LayoutHelpers.columnMeasurePolicy(arrangement, alignment, c, 48);
                        int hashCode = Long.hashCode(c.compoundKeyHash);
                        PersistentMap locals = c.currentLocals();
                        Modifier2 materialized = SudokuScreens.materializeModifier(c, modifier);
                        ThemeDefaults.COMPANION.getClass();
                        c.startNode();
                        if (c.inserting) {
                            c.createNode(factory);
                        } else {
                            c.useNode();
                        }
                        ComposeFunction setPolicy = LayoutDefaults.setMeasurePolicy;
                        ComposeHelpersKt.setValue(setPolicy, c, measurePolicy);
                        ComposeFunction setLocals = LayoutDefaults.setLocalMap;
                        ComposeHelpersKt.setValue(setLocals, c, locals);
                        Integer keyHash = hashCode;
                        ComposeFunction setKeyHash = LayoutDefaults.setCompositeKeyHash;
                        ComposeHelpersKt.setValue(setKeyHash, c, keyHash);
                        KeyUpdater keyUpdater = LayoutDefaults.applyCompositeKey;
                        ComposeHelpersKt.updateKey(c, keyUpdater);
                        ComposeFunction setModifier = LayoutDefaults.setModifier;
                        ComposeHelpersKt.setValue(setModifier, c, materialized);
                        ComposeWidgets.headerText(ComposeState.stringResource((ResourceItem) HeaderStrings.headerLabel.getValue(), c, 0), ((NodeText) c.consume(NodeKeys.LOCAL_COLORS)).titleColor, c, 0);
                        ComposeHelpersKt.spacer(c, SizingHelpers.height(modifier, 12.0F));
                        // summaryRow receives the text even when it is null; only the button
                        // column below depends on the null check.
                        MiscUtils.summaryRow(holder.content, text, c, 0);
                        c.endGroup(true);
                        if (text == null) {
                            c.startReplaceGroup(-634088949);
                            MeasurePolicy innerPolicy = LayoutHelpers.columnMeasurePolicy(arrangement, LayoutDefaults.start, c, 0);
                            int innerHash = Long.hashCode(c.compoundKeyHash);
                            PersistentMap innerLocals = c.currentLocals();
                            Modifier2 innerModifier = SudokuScreens.materializeModifier(c, modifier);
                            c.startNode();
                            if (c.inserting) {
                                c.createNode(factory);
                            } else {
                                c.useNode();
                            }
                            ComposeHelpersKt.setValue(setPolicy, c, innerPolicy);
                            ComposeHelpersKt.setValue(setLocals, c, innerLocals);
                            StringUtils.updateKeyHash(innerHash, c, setKeyHash, c, keyUpdater);
                            ComposeHelpersKt.setValue(setModifier, c, innerModifier);
                            ColumnHelpers.actionButtons(0, onAction, c, null);
                            c.endGroup(true);
                            c.endGroup(false);
                        } else {
                            c.startReplaceGroup(-634000537);
                            c.endGroup(false);
                        }
                    } else {
                        c.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2: a single text whose style is picked from the available width and the
                    // maximum height. Its colour is the captured Color resolved through the
                    // composer.
                    ResultStyles styles = (ResultStyles) first;
                    Color color = (Color) second;
                    String text = (String) third;
                    BoxWithConstraintsScopeImpl constraints = (BoxWithConstraintsScopeImpl) scope;
                    Composer c = (Composer) composer;
                    int flags = (Integer) changed;
                    constraints.getClass();
                    if ((flags & 6) == 0) {
                        flags |= c.changed(constraints) ? 4 : 2;
                    }
                    if (c.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Available width is the maximum width less 4, clamped at zero. A maximum
                        // of 100 gives 96, while a maximum of 3 gives -1 and is raised to 0, so
                        // styleFor never receives a negative width.
                        float width = constraints.maxWidth() - 4.0F;
                        DpValue available = new DpValue(width);
                        DpValue zero = new DpValue(0.0F);
                        TextStyle style = styles.styleFor((available.compareTo(zero) < 0 ? zero : available).value, constraints.maxHeight());
                        TextDefaults.text(text, null, ColorResolver.resolve(color, c), null, 0L, null, null, 0L, null, new TextOverflowSpec(3), 0L, 0, false, 1, 0,
                                style, c, 0, 27648, 105466);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3: a column with centered arrangement and horizontal centering holding
                    // three texts, the captured text framed by two affixes from DisplayConstants.
                    // The affixes use the first style and the affix colour; the middle text uses
                    // the second style and the subtle text colour.
                    ResultStyles styles = (ResultStyles) first;
                    ResultStyles valueStyles = (ResultStyles) second;
                    String text = (String) third;
                    BoxWithConstraintsScopeImpl constraints = (BoxWithConstraintsScopeImpl) scope;
                    Composer c = (Composer) composer;
                    int flags = (Integer) changed;
                    constraints.getClass();
                    if ((flags & 6) == 0) {
                        flags |= c.changed(constraints) ? 4 : 2;
                    }
                    if (c.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Both styles are chosen for a third of the maximum height and the full
                        // maximum width. A maximum height of 90 gives 30 for each style.
                        float height = constraints.maxHeight() / 3.0F;
                        TextStyle style = styles.styleFor(constraints.maxWidth(), height);
                        TextStyle valueStyle = valueStyles.styleFor(constraints.maxWidth(), height);
                        Placement alignment = LayoutDefaults.centerHorizontally;
                        MeasurePolicy measurePolicy = LayoutHelpers.columnMeasurePolicy(Arrangements.center, alignment, c, 54);
                        int hashCode = Long.hashCode(c.compoundKeyHash);
                        PersistentMap locals = c.currentLocals();
                        Modifier2 materialized = SudokuScreens.materializeModifier(c, modifier);
                        ThemeDefaults.COMPANION.getClass();
                        c.startNode();
                        if (c.inserting) {
                            c.createNode(factory);
                        } else {
                            c.useNode();
                        }
                        ComposeHelpersKt.setValue(LayoutDefaults.setMeasurePolicy, c, measurePolicy);
                        ComposeHelpersKt.setValue(LayoutDefaults.setLocalMap, c, locals);
                        Integer keyHash = hashCode;
                        ComposeHelpersKt.setValue(LayoutDefaults.setCompositeKeyHash, c, keyHash);
                        ComposeHelpersKt.updateKey(c, LayoutDefaults.applyCompositeKey);
                        ComposeHelpersKt.setValue(LayoutDefaults.setModifier, c, materialized);
                        // The affix list must hold at least two entries: get(0) is drawn before
                        // the text and get(1) after it, and a shorter list throws
                        // IndexOutOfBoundsException.
                        List affixes = DisplayConstants.affixes;
                        String prefix = (String) affixes.get(0);
                        long affixColor = DisplayConstants.affixColor;
                        TextDefaults.text(prefix, null, affixColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, style, c, 384,
                                27648, 106490);
                        TextDefaults.text(text, null, ((NodeText) c.consume(NodeKeys.LOCAL_COLORS)).subtleTextColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                valueStyle, c, 0, 27648, 106490);
                        TextDefaults.text((String) affixes.get(1), null, affixColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                style, c, 384, 27648, 106490);
                        c.endGroup(true);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4: column content for a progress view. It emits a remembered header
                    // row, a timer bar fed the progress's elapsed value, a second remembered row,
                    // then a primary and a secondary button centered in the column, with spacers
                    // between them.
                    ProgressState progress = (ProgressState) first;
                    Producer onPrimary = (Producer) second;
                    Producer onSecondary = (Producer) third;
                    ColumnContentScope column = (ColumnContentScope) scope;
                    Composer c = (Composer) composer;
                    int flags = (Integer) changed;
                    column.getClass();
                    if ((flags & 6) == 0) {
                        flags |= c.changed(column) ? 4 : 2;
                    }
                    if (c.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Both rows are remembered lambdas over the same progress object, built
                        // with different variant bytes and different keys, so each keeps its own
                        // slot.
                        ContentLambda header = ComposeWidgets.rememberLambda(458257810, new RowLambda(progress, (byte) 0), c);
                        // Only bits 1 to 3 of flags are forwarded, and the column items also get
                        // 0x180 ORed in. With flags 0x14 the scope flags are 4 and the item flags
                        // 0x184.
                        int scopeFlags = flags & 0xe;
                        int itemFlags = scopeFlags | 0x180;
                        ComposeHelpersKt.columnItem(column, null, header, c, itemFlags);
                        TextOverflow.timerBar(column, 60, progress.elapsed, 0.0F, c, scopeFlags);
                        ComposeHelpersKt.spacer(c, SizingHelpers.height(modifier, 24.0F));
                        ComposeHelpersKt.columnItem(column, null, ComposeWidgets.rememberLambda(1332218235, new RowLambda(progress, (byte) 1), c), c, itemFlags);
                        ComposeHelpersKt.spacer(c, SizingHelpers.height(modifier, 24.0F));
                        String label = ComposeState.stringResource((ResourceItem) ActionStrings.primaryLabel.getValue(), c, 0);
                        Placement alignment = LayoutDefaults.centerHorizontally;
                        // Buttons are positioned through column.align with horizontal centering,
                        // which is why this body needs the column scope passed as its scope
                        // argument.
                        ButtonHelpers.primaryButton(onPrimary, label, column.align(modifier, alignment), false, c, 0, 8);
                        ComposeHelpersKt.spacer(c, SizingHelpers.height(modifier, 12.0F));
                        ButtonHelpers.secondaryButton(onSecondary, ComposeState.stringResource((ResourceItem) ScreenStrings.secondaryLabel.getValue(), c, 0), column.align(modifier, alignment), 0.0F, c, 0, 8);
                        ComposeHelpersKt.spacer(c, SizingHelpers.height(modifier, 24.0F));
                    } else {
                        c.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5: a lesson area driven by count. A null count shows a padded empty
                    // message and a secondary button with no modifier. Otherwise the lesson card
                    // is drawn at full width, capped by the maximum content width with 24 units of
                    // horizontal padding, and followed by a full-width button.
                    Integer count = (Integer) first;
                    Producer onClick = (Producer) second;
                    Lesson lesson = (Lesson) third;
                    ColumnContentScope column = (ColumnContentScope) scope;
                    Composer c = (Composer) composer;
                    int flags = (Integer) changed;
                    column.getClass();
                    if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Both branches use the same onClick and button label; only the content
                        // before the button and the button's modifier differ.
                        if (count == null) {
                            c.startReplaceGroup(950064357);
                            String message = ComposeState.stringResource((ResourceItem) LessonStrings.emptyMessage.getValue(), c, 0);
                            TextStyle style = ((Typography) c.consume(TypographyKeys.LOCAL_TYPOGRAPHY)).titleStyle;
                            TextDefaults.text(message, PaddingHelpers.paddingAll(modifier, 24.0F), 0L, null, 0L, null, null, 0L, null, new TextOverflowSpec(3), 0L, 0, false, 0,
                                    0, style, c, 48, 0, 130044);
                            ButtonHelpers.secondaryButton(onClick, ComposeState.stringResource((ResourceItem) LessonStrings.buttonLabel.getValue(), c, 0), null, 0.0F, c, 0, 12);
                            c.endGroup(false);
                        } else {
                            // The non-null branch closes its replace group at once and emits the
                            // card and button after it, so those calls sit outside that branch's
                            // group.
                            c.startReplaceGroup(950500651);
                            c.endGroup(false);
                            MiscUtils.lessonCard(lesson, count, PaddingHelpers.paddingSymmetric(SizingHelpers.fillMaxWidth(SizingHelpers.widthIn(modifier, 0.0F, Dimens.maxContentWidth, 1), 1.0F), 24.0F, 0.0F, 2), c, 0);
                            ComposeHelpersKt.spacer(c, SizingHelpers.height(modifier, 24.0F));
                            ButtonHelpers.secondaryButton(onClick, ComposeState.stringResource((ResourceItem) LessonStrings.buttonLabel.getValue(), c, 0), SizingHelpers.fillMaxWidth(modifier, 1.0F), 0.0F, c, 384, 8);
                            ComposeHelpersKt.spacer(c, SizingHelpers.height(modifier, 16.0F));
                        }
                    } else {
                        c.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6: a quiz question block. It shows an optional image, then the question
                    // text, then one option button per option, each tied to its position through a
                    // remembered OptionClick.
                    ListData data = (ListData) first;
                    ScrollState quiz = (ScrollState) second;
                    ProgressController controller = (ProgressController) third;
                    ColumnContentScope column = (ColumnContentScope) scope;
                    Composer c = (Composer) composer;
                    int flags = (Integer) changed;
                    column.getClass();
                    if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ImageRef image = data.image;
                        List options = data.options;
                        AnswerPart question = data.question;
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        // With or without an image, a replace group is opened and closed, under
                        // keys that differ by one, so both paths stay balanced.
                        if (image == null) {
                            c.startReplaceGroup(838629892);
                            c.endGroup(false);
                        } else {
                            c.startReplaceGroup(838629893);
                            TextFieldHelpers.image(image, PaddingHelpers.padding(base, 0.0F, 0.0F, 0.0F, 12.0F, 7), null, c, 48, 4);
                            c.endGroup(false);
                        }
                        String questionText = UiHelpers.label(question, c);
                        // A question that is an Answer is rendered by imageQuestion, with the
                        // image's description when an image exists. Any other question is rendered
                        // as headline text capped at 480 units wide.
                        if (question instanceof Answer) {
                            c.startReplaceGroup(839494731);
                            ImageRef questionImage = data.image;
                            TextFieldHelpers.imageQuestion(questionText, questionImage != null ? MiscUtils.describe(questionImage) : null, c, 0, 0);
                            c.endGroup(false);
                        } else {
                            c.startReplaceGroup(839939829);
                            TextFieldHelpers.questionText(questionText, ((Typography) c.consume(TypographyKeys.LOCAL_TYPOGRAPHY)).headlineStyle, SizingHelpers.widthIn(base, 0.0F, 480.0F, 1), 0L, new TextOverflowSpec(3), false, false, c,
                                    12582912, 104);
                            c.endGroup(false);
                        }
                        ComposeHelpersKt.spacer(c, SizingHelpers.height(base, 20.0F));
                        c.startReplaceGroup(-111439412);
                        c.startReplaceGroup(-111440674);
                        // All option labels are resolved first, in their own group. Labels and
                        // options therefore have equal size, and options.get(i) below always finds
                        // the option behind the label.
                        ArrayList labels = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(options, 10));
                        Iterator iterator = options.iterator();
                        while (iterator.hasNext()) {
                            labels.add(UiHelpers.label((AnswerPart) iterator.next(), c));
                        }
                        c.endGroup(false);
                        int size = labels.size();
                        int i = 0;
                        int position = 0;
                        // Walks the labels by position; i equals position before it is advanced
                        // and serves as the zero-based option index for the remembered click and
                        // for options.get.
                        while (position < size) {
                            Object item = labels.get(position);
                            position++;
                            int next = i + 1;
                            if (i < 0) {
                                Lists.throwIndexOverflow();
                                throw null;
                            }
                            String optionLabel = (String) item;
                            // The click is rebuilt when the scroll state, the controller or the
                            // index changes; the non-short-circuit | keeps all three checks
                            // running on every pass.
                            boolean invalid = c.changed(quiz) | c.changed(controller) | c.changedInt(i);
                            Object action = c.rememberedValue();
                            if (invalid || action == composerKey) {
                                action = new OptionClick(quiz, i, controller);
                                c.updateRememberedValue(action);
                            }
                            Producer onClick = (Producer) action;
                            AnswerPart option = (AnswerPart) options.get(i);
                            // A null option throws NullPointerException through getClass;
                            // otherwise the button is flagged when the option is an Answer.
                            option.getClass();
                            boolean isAnswer = option instanceof Answer;
                            TextFieldHelpers.optionButton(optionLabel, NumberKind.NORMAL, onClick, isAnswer, c, 48);
                            ComposeHelpersKt.spacer(c, SizingHelpers.height(base, 8.0F));
                            i = next;
                        }
                        c.endGroup(false);
                        ComposeHelpersKt.spacer(c, SizingHelpers.height(base, 16.0F));
                    } else {
                        c.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7: a menu column with 12-unit spacing. The first option is always
                    // shown, a second option only when the token has a secondary action, and
                    // progress info only when the token has details.
                    Producer onFirst = (Producer) first;
                    ProgressToken token = (ProgressToken) second;
                    Hint hint = (Hint) third;
                    ContentScope contentScope = (ContentScope) scope;
                    Composer c = (Composer) composer;
                    int flags = (Integer) changed;
                    contentScope.getClass();
                    if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        MeasurePolicy measurePolicy = LayoutHelpers.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignFunction((byte) 1)), LayoutDefaults.start, c, 6);
                        int hashCode = Long.hashCode(c.compoundKeyHash);
                        PersistentMap locals = c.currentLocals();
                        Modifier2 materialized = SudokuScreens.materializeModifier(c, modifier);
                        ThemeDefaults.COMPANION.getClass();
                        c.startNode();
                        if (c.inserting) {
                            c.createNode(factory);
                        } else {
                            c.useNode();
                        }
                        ComposeHelpersKt.setValue(LayoutDefaults.setMeasurePolicy, c, measurePolicy);
                        ComposeHelpersKt.setValue(LayoutDefaults.setLocalMap, c, locals);
                        Integer keyHash = hashCode;
                        ComposeHelpersKt.setValue(LayoutDefaults.setCompositeKeyHash, c, keyHash);
                        ComposeHelpersKt.updateKey(c, LayoutDefaults.applyCompositeKey);
                        ComposeHelpersKt.setValue(LayoutDefaults.setModifier, c, materialized);
                        UiHelpers.menuItem(ComposeState.stringResource((ResourceItem) MenuStrings.firstOption.getValue(), c, 0), onFirst, c, 0);
                        if (token.secondaryAction != null) {
                            c.startReplaceGroup(-574279619);
                            String label = ComposeState.stringResource((ResourceItem) MenuStrings.secondOption.getValue(), c, 0);
                            // The token is compared through its ordinal, so the stored BoundAction
                            // is replaced when the hint instance or that ordinal changes.
                            boolean invalid = c.changedInstance(hint) | c.changedInt(token.ordinal());
                            Object action = c.rememberedValue();
                            if (invalid || action == composerKey) {
                                action = new BoundAction(hint, token, (byte) 13);
                                c.updateRememberedValue(action);
                            }
                            UiHelpers.menuItem(label, (Producer) action, c, 0);
                            c.endGroup(false);
                        } else {
                            c.startReplaceGroup(-574023032);
                            c.endGroup(false);
                        }
                        if (token.details != null) {
                            c.startReplaceGroup(-573966116);
                            UiHelpers.progressInfo(token, c, 0);
                            c.endGroup(false);
                        } else {
                            c.startReplaceGroup(-573893080);
                            c.endGroup(false);
                        }
                        c.endGroup(true);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8: shows the rule's name and current input as one line, then a column
                    // holding an input field whose handler is a remembered SubmitAction over rule,
                    // handler and input.
                    Rule rule = (Rule) first;
                    ValueState input = (MutableValue) second;
                    ValueHandler onSubmit = (ValueHandler) third;
                    ScopeReceiver receiver = (ScopeReceiver) scope;
                    Composer c = (Composer) composer;
                    int flags = (Integer) changed;
                    receiver.getClass();
                    if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String name = rule.name;
                        String value = (String) input.getValue();
                        // An empty input is shown as a question mark: rule name a with input ""
                        // reads "a = ?", and with input "5" reads "a = 5". The value comes from
                        // getValue, so a null value throws on length().
                        String shown = value.length() == 0 ? "?" : value;
                        TextFormat.labelText(new StringBuilder(name).append(" = ").append((Object) shown).toString(), null,
                                ((Typography) c.consume(TypographyKeys.LOCAL_TYPOGRAPHY)).bodyStyle, null, 0L, false, c, 0, 58);
                        MeasurePolicy measurePolicy = LayoutHelpers.columnMeasurePolicy(Arrangements.top, LayoutDefaults.start, c, 0);
                        int hashCode = Long.hashCode(c.compoundKeyHash);
                        PersistentMap locals = c.currentLocals();
                        Modifier2 materialized = SudokuScreens.materializeModifier(c, modifier);
                        ThemeDefaults.COMPANION.getClass();
                        c.startNode();
                        if (c.inserting) {
                            c.createNode(factory);
                        } else {
                            c.useNode();
                        }
                        ComposeHelpersKt.setValue(LayoutDefaults.setMeasurePolicy, c, measurePolicy);
                        ComposeHelpersKt.setValue(LayoutDefaults.setLocalMap, c, locals);
                        Integer keyHash = hashCode;
                        ComposeHelpersKt.setValue(LayoutDefaults.setCompositeKeyHash, c, keyHash);
                        ComposeHelpersKt.updateKey(c, LayoutDefaults.applyCompositeKey);
                        ComposeHelpersKt.setValue(LayoutDefaults.setModifier, c, materialized);
                        // Input state, rule and submit handler are all compared, so the stored
                        // SubmitAction is replaced whenever any one of them changes.
                        boolean invalid = c.changed(input) | c.changed(rule) | c.changed(onSubmit);
                        Object action = c.rememberedValue();
                        if (invalid || action == composerKey) {
                            action = new SubmitAction(rule, onSubmit, input, (byte) 14);
                            c.updateRememberedValue(action);
                        }
                        ValueHandler handler = (ValueHandler) action;
                        ColumnHelpers.inputField(ColumnScopeInstance.INSTANCE, handler, null, null, c, 6, 14);
                        c.endGroup(true);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9: three content slots. The leading content is emitted before the
                    // centered column opens. The middle content and a 12-unit spacer go inside the
                    // column, and the trailing content is invoked with the column scope instance.
                    ContentLambda leading = (ContentLambda) first;
                    ContentLambda middle = (ContentLambda) second;
                    ContentLambda trailing = (ContentLambda) third;
                    ScopeReceiver receiver = (ScopeReceiver) scope;
                    Composer c = (Composer) composer;
                    int flags = (Integer) changed;
                    // The slots receive the fixed flag values 6 and 54, not values derived from
                    // the incoming flags.
                    Integer defaultFlags = 6;
                    receiver.getClass();
                    if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        leading.invokeContent(c, defaultFlags);
                        Placement alignment = LayoutDefaults.centerHorizontally;
                        MeasurePolicy measurePolicy = LayoutHelpers.columnMeasurePolicy(Arrangements.top, alignment, c, 48);
                        int hashCode = Long.hashCode(c.compoundKeyHash);
                        PersistentMap locals = c.currentLocals();
                        Modifier2 materialized = SudokuScreens.materializeModifier(c, modifier);
                        ThemeDefaults.COMPANION.getClass();
                        c.startNode();
                        if (c.inserting) {
                            c.createNode(factory);
                        } else {
                            c.useNode();
                        }
                        ComposeHelpersKt.setValue(LayoutDefaults.setMeasurePolicy, c, measurePolicy);
                        ComposeHelpersKt.setValue(LayoutDefaults.setLocalMap, c, locals);
                        Integer keyHash = hashCode;
                        ComposeHelpersKt.setValue(LayoutDefaults.setCompositeKeyHash, c, keyHash);
                        ComposeHelpersKt.updateKey(c, LayoutDefaults.applyCompositeKey);
                        ComposeHelpersKt.setValue(LayoutDefaults.setModifier, c, materialized);
                        middle.invokeContent(c, defaultFlags);
                        ComposeHelpersKt.spacer(c, SizingHelpers.height(modifier, 12.0F));
                        Integer scopeFlags = 54;
                        trailing.invokeInScope(ColumnScopeInstance.INSTANCE, c, scopeFlags);
                        c.endGroup(true);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10: like kind 9, but the column holds a progress row from the state, a
                    // badge only while showBadge is set, an 8-unit spacer and the trailing
                    // content. The leading content again sits outside the column.
                    ContentLambda leading = (ContentLambda) first;
                    PrismClearUiState state = (PrismClearUiState) second;
                    ContentLambda trailing = (ContentLambda) third;
                    ScopeReceiver receiver = (ScopeReceiver) scope;
                    Composer c = (Composer) composer;
                    int flags = (Integer) changed;
                    Integer defaultFlags = 6;
                    receiver.getClass();
                    if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        leading.invokeContent(c, defaultFlags);
                        Placement alignment = LayoutDefaults.centerHorizontally;
                        MeasurePolicy measurePolicy = LayoutHelpers.columnMeasurePolicy(Arrangements.top, alignment, c, 48);
                        int hashCode = Long.hashCode(c.compoundKeyHash);
                        PersistentMap locals = c.currentLocals();
                        Modifier2 materialized = SudokuScreens.materializeModifier(c, modifier);
                        ThemeDefaults.COMPANION.getClass();
                        c.startNode();
                        if (c.inserting) {
                            c.createNode(factory);
                        } else {
                            c.useNode();
                        }
                        ComposeHelpersKt.setValue(LayoutDefaults.setMeasurePolicy, c, measurePolicy);
                        ComposeHelpersKt.setValue(LayoutDefaults.setLocalMap, c, locals);
                        Integer keyHash = hashCode;
                        ComposeHelpersKt.setValue(LayoutDefaults.setCompositeKeyHash, c, keyHash);
                        ComposeHelpersKt.updateKey(c, LayoutDefaults.applyCompositeKey);
                        ComposeHelpersKt.setValue(LayoutDefaults.setModifier, c, materialized);
                        ComposeWidgets.progressRow(state.progress, 0, 2, c, null);
                        if (state.showBadge) {
                            StringUtils.startSpacedGroup(c, -253716787, modifier, 6.0F, c);
                            ComposeWidgets.badge(ComposeState.stringResource((ResourceItem) CommonStrings.badgeLabel.getValue(), c, 0), true, null, ((Typography) c.consume(TypographyKeys.LOCAL_TYPOGRAPHY)).labelStyle, c, 48, 4);
                            c.endGroup(false);
                        } else {
                            c.startReplaceGroup(-253409267);
                            c.endGroup(false);
                        }
                        ComposeHelpersKt.spacer(c, SizingHelpers.height(modifier, 8.0F));
                        trailing.invokeContent(c, defaultFlags);
                        c.endGroup(true);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Kind 11: two text buttons. The confirm button uses a remembered
                    // ConfirmAction over state, handler and input. It is coloured with the
                    // highlight colour while the state is highlighted and with the disabled colour
                    // otherwise.
                    PrismClearUiState state = (PrismClearUiState) first;
                    ValueHandler onResult = (ValueHandler) second;
                    MutableValue input = (MutableValue) third;
                    ZoneScope zoneScope = (ZoneScope) scope;
                    Composer c = (Composer) composer;
                    int flags = (Integer) changed;
                    zoneScope.getClass();
                    if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The input holder is captured but not compared, so the ConfirmAction is
                        // rebuilt only when the state or the result handler changes.
                        boolean invalid = c.changed(state) | c.changed(onResult);
                        Object action = c.rememberedValue();
                        if (invalid || action == composerKey) {
                            action = new ConfirmAction(state, onResult, input);
                            c.updateRememberedValue(action);
                        }
                        Producer onConfirm = (Producer) action;
                        String label = ComposeState.stringResource((ResourceItem) CommonStrings.primaryButtonLabel.getValue(), c, 0);
                        long color;
                        // The highlighted branch closes its group before picking the colour, while
                        // the other branch consumes the colour set inside its group; both leave
                        // the nesting balanced.
                        if (state.highlighted) {
                            c.startReplaceGroup(-816270732);
                            c.endGroup(false);
                            color = Palette.highlight;
                        } else {
                            c.startReplaceGroup(-816216854);
                            color = ((NodeText) c.consume(NodeKeys.LOCAL_COLORS)).disabledColor;
                            c.endGroup(false);
                        }
                        ButtonHelpers.textButton(onConfirm, label, null, color, c, 0, 4);
                        // The second action is rebuilt only when the handler changes; the input
                        // holder it captures is the one present at its last build.
                        boolean handlerChanged = c.changed(onResult);
                        Object secondAction = c.rememberedValue();
                        if (handlerChanged || secondAction == composerKey) {
                            secondAction = new BoundAction(onResult, input, (byte) 22);
                            c.updateRememberedValue(secondAction);
                        }
                        ButtonHelpers.textButton((Producer) secondAction, ComposeState.stringResource((ResourceItem) CommonStrings.secondaryButtonLabel.getValue(), c, 0), null, 0L, c, 0, 12);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Kind 12: a decoration box for a text field. The scope argument is the inner
                    // field content itself, so the changed check and the final invoke both use it;
                    // value, placeholder and style are captured.
                    String value = (String) first;
                    String placeholder = (String) second;
                    TextStyle style = (TextStyle) third;
                    ContentFunction innerField = (ContentFunction) scope;
                    Composer c = (Composer) composer;
                    int flags = (Integer) changed;
                    innerField.getClass();
                    // The inner field is compared by instance, and 4 or 2 is ORed in the same way
                    // as in the constraint-scoped kinds.
                    if ((flags & 6) == 0) {
                        flags |= c.changedInstance(innerField) ? 4 : 2;
                    }
                    if (c.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        BoxState boxPolicy = BoxLayout.boxMeasurePolicy(LayoutDefaults.topStart, false);
                        int hashCode = Long.hashCode(c.compoundKeyHash);
                        PersistentMap locals = c.currentLocals();
                        Modifier2 materialized = SudokuScreens.materializeModifier(c, modifier);
                        ThemeDefaults.COMPANION.getClass();
                        c.startNode();
                        if (c.inserting) {
                            c.createNode(factory);
                        } else {
                            c.useNode();
                        }
                        ComposeHelpersKt.setValue(LayoutDefaults.setMeasurePolicy, c, boxPolicy);
                        ComposeHelpersKt.setValue(LayoutDefaults.setLocalMap, c, locals);
                        Integer keyHash = hashCode;
                        ComposeHelpersKt.setValue(LayoutDefaults.setCompositeKeyHash, c, keyHash);
                        ComposeHelpersKt.updateKey(c, LayoutDefaults.applyCompositeKey);
                        ComposeHelpersKt.setValue(LayoutDefaults.setModifier, c, materialized);
                        // Placeholder is drawn only while the field is empty.
                        if (value.length() == 0) {
                            c.startReplaceGroup(170816779);
                            TextDefaults.text(placeholder, null, ((NodeText) c.consume(NodeKeys.LOCAL_COLORS)).subtleTextColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, style, c, 0, 0, 131066);
                            c.endGroup(false);
                        } else {
                            c.startReplaceGroup(171036569);
                            c.endGroup(false);
                        }
                        // The inner field is invoked after the placeholder inside the same box and
                        // receives only bits 1 to 3 of the flags.
                        innerField.invoke(c, flags & 0xe);
                        c.endGroup(true);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                return composeTitle(scope, composer, changed);
            case 14:
                return composeIndicators(scope, composer, changed);
            default:
                {
                    // Default body, for kinds 15 and up and for negative kinds: a row of token
                    // chips followed by an add chip. Number tokens use the primary colour and
                    // operator tokens the secondary colour. Tapping either kind calls onRemove
                    // with the chip's position through a remembered IndexAction.
                    Snapshot tokens = (Snapshot) first;
                    Producer onAdd = (Producer) second;
                    ValueHandler onRemove = (ValueHandler) third;
                    ZoneScope zoneScope = (ZoneScope) scope;
                    Composer c = (Composer) composer;
                    int flags = (Integer) changed;
                    zoneScope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= c.changed(zoneScope) ? 4 : 2;
                    }
                    if (c.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The empty check casts the snapshot to BaseCollection; with no tokens a
                        // caption message replaces the chips.
                        boolean empty = ((BaseCollection) tokens).isEmpty();
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        if (empty) {
                            c.startReplaceGroup(836169950);
                            String message = ComposeState.stringResource((ResourceItem) ScreenStrings.emptyLabel.getValue(), c, 0);
                            TextStyle style = ((Typography) c.consume(TypographyKeys.LOCAL_TYPOGRAPHY)).captionStyle;
                            long color = ((NodeText) c.consume(NodeKeys.LOCAL_COLORS)).subtleTextColor;
                            TextDefaults.text(message, new EmptyTextModifier(), color, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, c, 0,
                                    0, 131064);
                            c.endGroup(false);
                        } else {
                            c.startReplaceGroup(836538664);
                            Iterator iterator = tokens.iterator();
                            int i = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int next = i + 1;
                                // As in the indicator row, a negative counter can only come from
                                // wrapping past Integer.MAX_VALUE, and it throws there.
                                if (i < 0) {
                                    Lists.throwIndexOverflow();
                                    throw null;
                                }
                                LabeledItem token = (LabeledItem) item;
                                if (token instanceof NumberToken) {
                                    c.startReplaceGroup(255575518);
                                    long color = ((NodeText) c.consume(NodeKeys.LOCAL_COLORS)).primaryColor;
                                    Modifier2 chipModifier = ComposeUtils.enabledIf(SizingHelpers.size(base, 40.0F, 40.0F), true);
                                    boolean invalid = c.changed(onRemove) | c.changedInt(i);
                                    Object action = c.rememberedValue();
                                    if (invalid || action == composerKey) {
                                        action = new IndexAction(onRemove, i, (byte) 16);
                                        c.updateRememberedValue(action);
                                    }
                                    TextOverflow.chip(color, (Producer) action, chipModifier, null, null, false, true,
                                            ComposeWidgets.rememberLambda(-1367157958, new TokenContent((NumberToken) token, (byte) 1), c), c, 14155776, 56);
                                    c.endGroup(false);
                                } else {
                                    // A token that is neither a NumberToken nor an OperatorToken
                                    // throws the exception built by invalidBranch, so every other
                                    // token type needs its own branch here.
                                    if (!(token instanceof OperatorToken)) {
                                        throw StringUtils.invalidBranch(562432294, c, false);
                                    }
                                    c.startReplaceGroup(256450369);
                                    long color = ((NodeText) c.consume(NodeKeys.LOCAL_COLORS)).secondaryColor;
                                    Modifier2 chipModifier = ComposeUtils.enabledIf(SizingHelpers.size(base, 40.0F, 40.0F), true);
                                    boolean invalid = c.changed(onRemove) | c.changedInt(i);
                                    Object action = c.rememberedValue();
                                    if (invalid || action == composerKey) {
                                        action = new IndexAction(onRemove, i, (byte) 17);
                                        c.updateRememberedValue(action);
                                    }
                                    TextOverflow.chip(color, (Producer) action, chipModifier, null, null, false, true,
                                            ComposeWidgets.rememberLambda(1490543793, new TokenContent((OperatorToken) token, (byte) 2), c), c, 14155776, 56);
                                    c.endGroup(false);
                                }
                                i = next;
                            }
                            c.endGroup(false);
                        }
                        // The add chip is enabled only when at least one token exists. With no
                        // tokens, the empty message is shown next to a disabled add chip.
                        TextOverflow.chip(((NodeText) c.consume(NodeKeys.LOCAL_COLORS)).secondaryColor, onAdd,
                                ComposeUtils.enabledIf(SizingHelpers.squareSize(PaddingHelpers.padding(base, 4.0F, 0.0F, 0.0F, 0.0F, 14), 40.0F), !tokens.isEmpty()), null, null,
                                !tokens.isEmpty(), false, ButtonIcons.addIcon, c, 12582912, 88);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
