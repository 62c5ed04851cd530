/*
 * Renders one of five composable bodies, chosen by caseIndex, from a single three-argument
 * callback. Each case reads the four generic Object fields as different state objects and casts
 * arg0, arg1 and arg2 to the scope, the composer and the changed flags. It then either emits UI
 * through the composer or skips to the group end when nothing changed. Case 0 lays out a LevelData
 * column with header, board and footer; case 1 draws results and rows; case 2 draws a width-capped
 * card; cases 3 and 4 call GameScreenLayout with sizes that depend on compact.
 */
package unnamed;

import java.util.ListIterator;

public final class PageContentLambda implements ComposeFunction3 {
    /**
     * Picks the branch taken by invoke; a constructor sets it once and it never changes, since
     * every field is final.
     */
    public final byte caseIndex;
    /**
     * The four Object fields hold different types per case, for example a LevelData in case 0, a
     * ResultsSource in case 1 and an optional FloatHolder in case 4; invoke casts them, so a value
     * of the wrong type for the chosen case throws ClassCastException.
     */
    public final Object dataSource;
    /**
     * Switches between the denser and the roomier layout in every case.
     */
    public final boolean compact;
    public final Object items;
    public final Object scrollState;
    public final Object isExpanded;

    /**
     * Fixes caseIndex to 1: dataSource is the results, items the counter, scrollState the row
     * callback and isExpanded the state that holds the item list.
     */
    public PageContentLambda(ResultsSource dataSource, boolean compact, Counter items, Callback2 scrollState, MutableState isExpanded) {
        caseIndex = 1;
        this.dataSource = dataSource;
        this.compact = compact;
        this.items = items;
        this.scrollState = scrollState;
        this.isExpanded = isExpanded;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        byte caseIndex = this.caseIndex;
        // Read only by the default branch, as the height base when compact and no FloatHolder
        // limit was given.
        float defaultHeight = 260.0F;
        boolean compact = this.compact;
        Modifier modifier = Modifier.Companion;
        // Serves as the marker for an empty remembered slot: a remembered value identical to it is
        // rebuilt, just as an invalidated one is.
        ArrangementImpl empty = Arrangements.DEFAULT;
        Unit unit = Unit.INSTANCE;
        Object scrollState = this.scrollState;
        Object isExpanded = this.isExpanded;
        Object items = this.items;
        Object dataSource = this.dataSource;
        switch (caseIndex) {
            // dataSource is the LevelData, items the selected IntSet, isExpanded the expanded flag
            // and scrollState the SettingsStore.
            case 0:
                {
                    LayoutKey setModifier = LayoutKeys.setModifier;
                    SwitchFunction keyHashApply = LayoutKeys.keyHashApply;
                    LayoutKey setKeyHash = LayoutKeys.setKeyHash;
                    LayoutKey setLocalMap = LayoutKeys.setLocalMap;
                    LayoutKey setMeasurePolicy = LayoutKeys.setMeasurePolicy;
                    LevelData level = (LevelData) dataSource;
                    int total = level.total;
                    IntSet selected = (IntSet) items;
                    MutableState expandedState = (MutableState) isExpanded;
                    SettingsStore settings = (SettingsStore) scrollState;
                    Scope scope = (Scope) arg0;
                    Plotter composer = (Plotter) arg1;
                    int changed = (Integer) arg2;
                    Alignment columnArrangement = DelayFactory.columnArrangement;
                    VerticalAlignment columnAlignment = Alignments.columnAlignment;
                    scope.getClass();
                    // shouldUpdate gets bit 0 of changed and a flag that is false only when bits 0
                    // and 4 together equal 16; if it returns false, the whole body is skipped with
                    // skipToGroupEnd.
                    if (composer.shouldUpdate(changed & 1, (changed & 0x11) != 16)) {
                        Symbol fillModifier = Sizes.fraction(modifier, 1.0F);
                        Placeholder columnPolicy = PlaceholderModifiers.rememberPlaceholder(columnArrangement, columnAlignment, composer, 48);
                        // Every node here is emitted in the same order: key hash, current locals
                        // and resolved modifier are gathered, the node is created while inserting
                        // or reused otherwise, and only then are measure policy, locals, key hash
                        // and modifier updated, so the updates land on this node.
                        int keyHash = Long.hashCode(composer.key);
                        Ref localMap = composer.currentRef();
                        Symbol columnModifier = CollectionConversions.withModifier(composer, fillModifier);
                        NodeApplier.INSTANCE.getClass();
                        composer.endGroup();
                        boolean inserting = composer.inserting;
                        NodeConstructor constructor = ComposeNodes.constructor;
                        if (inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.update(setMeasurePolicy, composer, columnPolicy);
                        ComposeUtils.update(setLocalMap, composer, localMap);
                        Interpolation.setAll(keyHash, composer, setKeyHash, composer, keyHashApply);
                        ComposeUtils.update(setModifier, composer, columnModifier);
                        // Each branch opens a group with its own key, so flipping the expanded
                        // state swaps one group for the other instead of reusing it; the header
                        // appears only while collapsed.
                        if (!(Boolean) expandedState.getValue()) {
                            composer.startGroup(1088445714);
                            StringResource title = level.title;
                            // Counts the selected entries that are not completed yet
                            int pending;
                            // An empty selection gives pending 0 without iterating.
                            if (selected == null || !selected.isEmpty()) {
                                ListIterator iterator = selected.listIterator();
                                pending = 0;
                                while (true) {
                                    ListCursor cursor = (ListCursor) iterator;
                                    if (!cursor.hasNext()) {
                                        break;
                                    }
                                    int entry = ((Number) cursor.next()).intValue();
                                    // Each selected entry missing from level.completed adds one;
                                    // pending turning negative means the count wrapped past
                                    // Integer.MAX_VALUE.
                                    if (!level.completed.contains(entry) && ++pending < 0) {
                                        CollectionUtils.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            } else {
                                pending = 0;
                            }
                            // Example: total 10 with 3 pending gives shown 7; total 2 with 5
                            // pending would be -3 and is clamped to 0.
                            int shown = total - pending;
                            if (shown < 0) {
                                shown = 0;
                            }
                            // Compact puts title and status side by side in a row with spacing 12
                            // and padding 16 and 8; otherwise they stack in a column with padding
                            // 16 and 12 and a spacer of height 12 between them.
                            if (compact) {
                                composer.startGroup(1088603194);
                                Symbol rowModifier = NumberUtil.padded(Sizes.fill(modifier, 1.0F), 16.0F, 8.0F);
                                RowAlignment rowAlignment = Alignments.rowAlignment;
                                BoxMeasurePolicy rowPolicy = BoxLayouts.measurePolicy(new SpacedArrangement(12.0F, true, new Errors((byte) 1)), rowAlignment, composer, 54);
                                int rowKeyHash = Long.hashCode(composer.key);
                                Ref rowLocalMap = composer.currentRef();
                                Symbol rowContent = CollectionConversions.withModifier(composer, rowModifier);
                                NodeApplier.INSTANCE.getClass();
                                composer.endGroup();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposeUtils.update(setMeasurePolicy, composer, rowPolicy);
                                ComposeUtils.update(setLocalMap, composer, rowLocalMap);
                                Interpolation.setAll(rowKeyHash, composer, setKeyHash, composer, keyHashApply);
                                ComposeUtils.update(setModifier, composer, rowContent);
                                String text = RangeUtils.textOf(title, composer, 0);
                                Serializer style = ((TextStyles) composer.consume(LocalStyles.current)).compactStyle;
                                FontStyle fontStyle = FontStyle.NORMAL;
                                long color = ((ColorPalette) composer.consume(LocalTextStyles.current)).size;
                                // The title gets weight 1, so it takes the row width the status
                                // does not use.
                                TextCore.draw(text, new Weight(1.0F, true), color, null, 0L, fontStyle, null, 0L, null, null, 0L, 0, false, 0,
                                        0, style, composer, 1572864, 0, 131000);
                                Geometry.drawStatus(total, shown, 0, composer, null);
                                composer.endNode(true);
                                composer.endNode(false);
                            } else {
                                composer.startGroup(1089527242);
                                Symbol columnContentModifier = NumberUtil.padded(Sizes.fill(modifier, 1.0F), 16.0F, 12.0F);
                                Placeholder innerPolicy = PlaceholderModifiers.rememberPlaceholder(columnArrangement, columnAlignment, composer, 48);
                                int innerKeyHash = Long.hashCode(composer.key);
                                Ref innerLocalMap = composer.currentRef();
                                Symbol innerModifier = CollectionConversions.withModifier(composer, columnContentModifier);
                                NodeApplier.INSTANCE.getClass();
                                composer.endGroup();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposeUtils.update(setMeasurePolicy, composer, innerPolicy);
                                ComposeUtils.update(setLocalMap, composer, innerLocalMap);
                                Interpolation.setAll(innerKeyHash, composer, setKeyHash, composer, keyHashApply);
                                ComposeUtils.update(setModifier, composer, innerModifier);
                                String text = RangeUtils.textOf(title, composer, 0);
                                Serializer style = ((TextStyles) composer.consume(LocalStyles.current)).labelStyle;
                                FontStyle fontStyle = FontStyle.NORMAL;
                                long color = ((ColorPalette) composer.consume(LocalTextStyles.current)).size;
                                TextCore.draw(text, Sizes.fill(modifier, 1.0F), color, null, 0L, fontStyle, null, 0L, null, new Overflow(3), 0L, 0, false, 0,
                                        0, style, composer, 1572912, 0, 129976);
                                ChartDrawUtils.emitSpacerGroup(composer, Sizes.height(modifier, 12.0F));
                                Geometry.drawStatus(total, shown, 0, composer, null);
                                composer.endNode(true);
                                composer.endNode(false);
                            }
                            composer.endNode(false);
                        } else {
                            composer.startGroup(1090517630);
                            composer.endNode(false);
                        }
                        // The board box gets weight 1 with full width, so it takes the column
                        // space left over by header and footer.
                        Symbol boxModifier = Sizes.fill(new Weight(1.0F, true), 1.0F);
                        BoxAlignment boxAlignment = Alignments.boxAlignment;
                        MeasurePolicy boxPolicy = Layouts.boxMeasure(boxAlignment, false);
                        int boxKeyHash = Long.hashCode(composer.key);
                        Ref boxLocalMap = composer.currentRef();
                        Symbol boxContent = CollectionConversions.withModifier(composer, boxModifier);
                        composer.endGroup();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.update(setMeasurePolicy, composer, boxPolicy);
                        ComposeUtils.update(setLocalMap, composer, boxLocalMap);
                        Interpolation.setAll(boxKeyHash, composer, setKeyHash, composer, keyHashApply);
                        ComposeUtils.update(setModifier, composer, boxContent);
                        // answers is rebuilt from the selection on every pass and handed to
                        // drawBoard along with the current expanded value.
                        ItemList answers = CollectionConversions.toAnswerList(selected);
                        boolean expanded = (Boolean) expandedState.getValue();
                        // The non-short-circuit | runs every changed check on each pass; the click
                        // callback is rebuilt if any input changed or nothing is remembered yet,
                        // otherwise drawBoard gets the same instance again.
                        boolean clickInvalid = composer.changed(expandedState) | composer.changed(selected) | composer.changedInstance(level) | composer.changedInstance(settings);
                        Object onClick = composer.rememberedValue();
                        if (clickInvalid || onClick == empty) {
                            onClick = new ItemClick(selected, level, settings, expandedState);
                            composer.updateRememberedValue(onClick);
                        }
                        // The ratio is level.width() over level.height() on a full-width modifier,
                        // so the board's height follows from its width.
                        Geometry.drawBoard(level, answers, expanded, (BiAction) (ActionRef) onClick, Ratios.aspectRatio(Sizes.fill(modifier, 1.0F), level.width() / level.height()), composer, 0);
                        composer.endNode(true);
                        // The footer is left out only when compact and collapsed together; every
                        // other combination emits it.
                        if (compact && !(Boolean) expandedState.getValue()) {
                            composer.startGroup(1092038366);
                            composer.endNode(false);
                        } else {
                            composer.startGroup(1091231126);
                            Symbol footerModifier = NumberUtil.padded(Sizes.fill(modifier, 1.0F), 16.0F, 8.0F);
                            MeasurePolicy footerPolicy = Layouts.boxMeasure(boxAlignment, false);
                            ReadableState state = expandedState;
                            int footerKeyHash = Long.hashCode(composer.key);
                            Ref footerLocalMap = composer.currentRef();
                            Symbol footerContent = CollectionConversions.withModifier(composer, footerModifier);
                            composer.endGroup();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.update(setMeasurePolicy, composer, footerPolicy);
                            ComposeUtils.update(setLocalMap, composer, footerLocalMap);
                            Interpolation.setAll(footerKeyHash, composer, setKeyHash, composer, keyHashApply);
                            ComposeUtils.update(setModifier, composer, footerContent);
                            // Expanded shows the status text in statusColor; collapsed shows the
                            // actions, whose toggle callback is rebuilt only when the selection or
                            // the level changed.
                            if ((Boolean) state.getValue()) {
                                composer.startGroup(2006971824);
                                String text = RangeUtils.textOf((StringResource) RateStrings.statusText.getValue(), composer, 0);
                                Serializer style = ((TextStyles) composer.consume(LocalStyles.current)).labelStyle;
                                TextCore.draw(text, null, ChartColors.statusColor, null, 0L, FontStyle.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                                        1572864, 0, 131002);
                                composer.endNode(false);
                            } else {
                                composer.startGroup(2007319985);
                                boolean toggleInvalid = composer.changed(selected) | composer.changedInstance(level);
                                Object onToggle = composer.rememberedValue();
                                if (toggleInvalid || onToggle == empty) {
                                    onToggle = new ItemToggle(selected, level, (byte) 1);
                                    composer.updateRememberedValue(onToggle);
                                }
                                Geometry.drawActions((ResourceProvider) (ActionRef) onToggle, composer, 0);
                                composer.endNode(false);
                            }
                            composer.endNode(true);
                            composer.endNode(false);
                        }
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The item list is read from isExpanded and the count from the counter on every pass;
            // the count callback is remembered and rebuilt only when the counter changed.
            case 1:
                {
                    ResultsSource results = (ResultsSource) dataSource;
                    Counter counter = (Counter) items;
                    Callback2 callback = (Callback2) scrollState;
                    ReadableState listState = (MutableState) isExpanded;
                    RowContentScope scope = (RowContentScope) arg0;
                    Plotter composer = (Plotter) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.shouldUpdate(changed & 1, (changed & 0x11) != 16)) {
                        ItemList value = (ItemList) listState.getValue();
                        int count = counter.count();
                        boolean invalid = composer.changed(counter);
                        Object onCount = composer.rememberedValue();
                        if (invalid || onCount == empty) {
                            onCount = new CounterCallback(counter, (byte) 1);
                            composer.updateRememberedValue(onCount);
                        }
                        Callback2 countCallback = (Callback2) onCount;
                        boolean isCompact = this.compact;
                        Geometry.drawResults(results, value, count, isCompact, countCallback, null, composer, 0, 32);
                        // Rows receive the negation of compact, while drawResults receives compact
                        // itself.
                        Geometry.drawRows(results.rows, !isCompact, callback, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // dataSource is a Gesture, items an IntPair, isExpanded a BiAction and scrollState an
            // ActionState; all of them, plus compact, go into CardContent.
            case 2:
                {
                    Gesture gesture = (Gesture) dataSource;
                    IntPair pair = (IntPair) items;
                    BiAction onAction = (BiAction) isExpanded;
                    ActionState actionState = (ActionState) scrollState;
                    ItemScope itemScope = (ItemScope) arg0;
                    Plotter composer = (Plotter) arg1;
                    int changed = (Integer) arg2;
                    itemScope.getClass();
                    // When bits 1 and 2 of changed are both clear, the scope is checked and marked
                    // 4 if changed or 2 if not; the skip test then masks 0x13 against 18, so these
                    // scope bits take part.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if (composer.shouldUpdate(changed & 1, (changed & 0x13) != 18)) {
                        float width = itemScope.maxWidth();
                        FloatHolder current = new FloatHolder(width);
                        FloatHolder limit = new FloatHolder(360.0F);
                        // Card width is capped at 360
                        FloatHolder cardWidth = current.compareTo(limit) > 0 ? limit : current;
                        // Example: a maxWidth of 420 compares above 360 and gives a 360-wide card;
                        // a maxWidth of 300 keeps 300. The card is then aligned inside the item
                        // box.
                        CardDefaults.card(CardColors.DEFAULT, itemScope.align(Sizes.width(modifier, cardWidth.value), Alignments.boxAlignment), null, null, 6.0F,
                                Composables.composableLambda(-395742880, new CardContent(gesture, pair, this.compact, onAction, actionState), composer), composer, 196608, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Snapshot and index are read from their states each pass; compact gives a 240 by 150
            // size, otherwise 260 by 240, and the select callback is rebuilt only when
            // selectedState changed.
            case 3:
                {
                    MutableState selectedState = (MutableState) isExpanded;
                    ReadableState snapshotState = (MutableState) dataSource;
                    ReadableState indexState = (MutableState) items;
                    MutableState labelState = (MutableState) scrollState;
                    Scope scope = (Scope) arg0;
                    Plotter composer = (Plotter) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.shouldUpdate(changed & 1, (changed & 0x11) != 16)) {
                        LevelSnapshot snapshot = (LevelSnapshot) snapshotState.getValue();
                        Integer index = (Integer) indexState.getValue();
                        Symbol size = compact ? Sizes.sized(modifier, 240.0F, 150.0F) : Sizes.sized(modifier, 260.0F, 240.0F);
                        boolean invalid = composer.changed(selectedState);
                        Object onSelect = composer.rememberedValue();
                        if (invalid || onSelect == empty) {
                            onSelect = new ExpandedCallback(selectedState, (byte) 4);
                            composer.updateRememberedValue(onSelect);
                        }
                        ComposeUiUtils.GameScreenLayout(snapshot, (ResourceProvider) onSelect, size, null, index, 0L, 0L, 0.0F, composer, 0, 232);
                        // The label from labelState is rendered after the screen, with spacing 12.
                        Texts.render((StringResource) Interpolation.spacedValue(modifier, 12.0F, composer, labelState), ButtonDefaults.DEFAULT, null, null, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // dataSource is an optional FloatHolder height limit, items the snapshot, isExpanded
            // the selected state and scrollState the dismiss callback.
            default:
                {
                    FloatHolder heightLimit = (FloatHolder) dataSource;
                    LevelSnapshot snapshot = (LevelSnapshot) items;
                    MutableState selectedState = (MutableState) isExpanded;
                    Callback2 onDismiss = (Callback2) scrollState;
                    ItemScope itemScope = (ItemScope) arg0;
                    Plotter composer = (Plotter) arg1;
                    int changed = (Integer) arg2;
                    itemScope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if (composer.shouldUpdate(changed & 1, (changed & 0x13) != 18)) {
                        float height;
                        // Compact height is the limit minus 40, or 260 - 40 = 220 with no limit;
                        // otherwise the item's max height is used.
                        if (compact) {
                            height = (heightLimit != null ? heightLimit.value : defaultHeight) - 40.0F;
                        } else {
                            height = itemScope.maxHeight();
                        }
                        float width = itemScope.maxWidth();
                        // Keeps the longer side at most 1.8 times the shorter one
                        long size;
                        // Equal sides take the first branch. Example: width 500 and height 200
                        // compare width 500 with 1.8 × 200 = 360 and keep height 200; width 100
                        // and height 300 compare height 300 with 180 and keep width 100.
                        if (FloatHolder.compareFloats(width, height) >= 0) {
                            size = Composables.size(((FloatHolder) CollectionUtils.pickOrdered(new FloatHolder(width), new FloatHolder(1.8F * height))).value, height);
                        } else {
                            size = Composables.size(width, ((FloatHolder) CollectionUtils.pickOrdered(new FloatHolder(height), new FloatHolder(1.8F * width))).value);
                        }
                        // Composables.size packed width first and height second into one long;
                        // hiBits and loBits unpack it for Sizes.sized.
                        Symbol sized = Sizes.sized(modifier, RangeBits.hiBits(size), RangeBits.loBits(size));
                        boolean selectInvalid = composer.changed(selectedState);
                        Object onSelect = composer.rememberedValue();
                        if (selectInvalid || onSelect == empty) {
                            onSelect = new ExpandedCallback(selectedState, (byte) 5);
                            composer.updateRememberedValue(onSelect);
                        }
                        ResourceProvider selectAction = (ResourceProvider) onSelect;
                        // The dismiss wrapper is rebuilt only when onDismiss changed, so an
                        // unchanged callback keeps the same wrapper across passes.
                        boolean dismissInvalid = composer.changed(onDismiss);
                        Object dismissAction = composer.rememberedValue();
                        if (dismissInvalid || dismissAction == empty) {
                            dismissAction = new DismissCallback(onDismiss, (byte) 9);
                            composer.updateRememberedValue(dismissAction);
                        }
                        // Unlike case 3, this passes the dismiss action and no index.
                        ComposeUiUtils.GameScreenLayout(snapshot, selectAction, sized, (Callback2) dismissAction, null, 0L, 0L, 0.0F, composer, 0, 240);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Used for cases 0 and 2; note the parameter order dataSource, items, compact, isExpanded,
     * scrollState, which differs from the other constructors.
     */
    public PageContentLambda(Object dataSource, Object items, boolean compact, Object isExpanded, Object scrollState, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.dataSource = dataSource;
        this.items = items;
        this.compact = compact;
        this.isExpanded = isExpanded;
        this.scrollState = scrollState;
    }

    /**
     * Fixes caseIndex to 4, which invoke handles in its default branch.
     */
    public PageContentLambda(boolean compact, FloatHolder dataSource, LevelSnapshot items, MutableState isExpanded, Callback2 scrollState) {
        caseIndex = 4;
        this.compact = compact;
        this.dataSource = dataSource;
        this.items = items;
        this.isExpanded = isExpanded;
        this.scrollState = scrollState;
    }

    /**
     * Fixes caseIndex to 3, where all four state fields are MutableState.
     */
    public PageContentLambda(boolean compact, MutableState isExpanded, MutableState dataSource, MutableState items, MutableState scrollState) {
        caseIndex = 3;
        this.compact = compact;
        this.isExpanded = isExpanded;
        this.dataSource = dataSource;
        this.items = items;
        this.scrollState = scrollState;
    }
}
