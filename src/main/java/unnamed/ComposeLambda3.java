/*
 * Runs one of many small behaviours behind a single three-argument function object, chosen by the
 * byte id fixed at construction and applied to the receiver captured alongside it. Most ids are UI
 * content bodies: p1 is the composer and p2 a bit set of change flags, and each either emits its
 * content or calls skipToGroupEnd when shouldExecute declines. The other ids update a packet-entry
 * draft, move a text selection, forward an error, release a lock, add a path or query parameter to
 * a request builder, or trace a rounded corner into a path. invoke holds the switch, and
 * drawCorner holds the path-building branch so that invoke stays readable.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import java.time.LocalDate;
import java.time.Month;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Both fields are final, so an instance stays bound to one branch for its whole life. The id and
 * the receiver's type must match: invoke casts the receiver to the type that branch expects, so a
 * mismatched pair fails with a ClassCastException when it is called, not when it is built.
 */
public final class ComposeLambda3 implements ComposeFunction {
    /**
     * Branch selector read by invoke. Values 0 to 20 each have their own case, and every other
     * byte value, negatives included, falls through to the default labels-table branch.
     */
    public final byte id;
    /**
     * The object the chosen branch works on. Its required type depends on id, for example a
     * LockImpl for 14 or a DraftBuilder for 15.
     */
    public final Object receiver;

    /**
     * The general constructor: the caller supplies both the receiver and the branch id, in that
     * argument order.
     */
    public ComposeLambda3(Object obj, byte b) {
        this.id = b;
        this.receiver = obj;
    }

    /**
     * Binds the lock-release branch: the id is fixed at 14 and the lock becomes the receiver.
     */
    public ComposeLambda3(LockImpl lock, LockWaiter waiter) {
        this.id = 14;
        this.receiver = lock;
    }

    /**
     * Builds one closed quarter-disc shape for the receiver's corner into the Path2 passed as p0.
     * The radius comes from the size in p1. The method returns UnitValue, or null after
     * noWhenBranchMatched when the corner's ordinal is outside 0 to 3. Each branch follows the
     * same order: move, draw one straight edge, set the arc's bounding box, add the arc, then
     * close back to the start.
     */
    private final Object drawCorner(Object p0, Object p1, Object p2) {
        CornerPosition corner = (CornerPosition) this.receiver;
        Path2 path2 = (Path2) p0;
        // the corner radius is packed into the upper 32 bits of the size value
        float radius = Float.intBitsToFloat((int) (((ScaleUtil) p1).packedValue >> 32));
        // The ordinal, not the constant's name, picks the geometry, so reordering CornerPosition's
        // constants changes which shape each corner gets.
        int i = corner.ordinal();
        // Ordinal 0, with radius 8: the path moves to (8,8) and draws a line to (8,0). The bounds
        // are (0,0,16,16), so the arc starts at -90 degrees, which is (8,0), and sweeps -90 to
        // (0,8). close then returns to (8,8).
        if (i == 0) {
            path2.moveTo(radius, radius);
            path2.lineTo(radius, 0.0f);
            float diameter = 2.0f * radius;
            RectF bounds = path2.arcBounds;
            // The RectF is allocated on first use and kept on the Path2, so later corners drawn
            // into the same Path2 reuse it instead of allocating again. Each branch resets all
            // four edges before using it.
            if (bounds == null) {
                bounds = new RectF();
                path2.arcBounds = bounds;
            }
            bounds.set(0.0f, 0.0f, diameter, diameter);
            Path path = path2.path;
            RectF arcBounds = path2.arcBounds;
            // The RectF was just assigned above, so this check only throws if arcBounds is cleared
            // between the assignment and this read.
            Objects.requireNonNull(arcBounds);
            // With forceMoveTo false, Android's arcTo joins the arc to the current point with a
            // line. The current point already lies on the arc's start, so no extra segment
            // appears.
            path.arcTo(arcBounds, -90.0f, -90.0f, false);
            path2.close();
        } else if (i == 1) {
            path2.moveTo(0.0f, radius);
            path2.lineTo(0.0f, 0.0f);
            float negativeRadius = -radius;
            float diameter = 2.0f * radius;
            RectF bounds = path2.arcBounds;
            if (bounds == null) {
                bounds = new RectF();
                path2.arcBounds = bounds;
            }
            bounds.set(negativeRadius, 0.0f, radius, diameter);
            Path path = path2.path;
            RectF arcBounds = path2.arcBounds;
            Objects.requireNonNull(arcBounds);
            path.arcTo(arcBounds, -90.0f, 90.0f, false);
            path2.close();
        } else if (i == 2) {
            path2.moveTo(radius, 0.0f);
            path2.lineTo(0.0f, 0.0f);
            float negativeRadius = -radius;
            float diameter = 2.0f * radius;
            RectF bounds = path2.arcBounds;
            if (bounds == null) {
                bounds = new RectF();
                path2.arcBounds = bounds;
            }
            bounds.set(0.0f, negativeRadius, diameter, radius);
            Path path = path2.path;
            RectF arcBounds = path2.arcBounds;
            Objects.requireNonNull(arcBounds);
            path.arcTo(arcBounds, 180.0f, -90.0f, false);
            path2.close();
        } else {
            // Any ordinal other than 0 to 3 reports through noWhenBranchMatched and leaves the
            // path untouched.
            if (i != 3) {
                ArrangementLambda.noWhenBranchMatched();
                return null;
            }
            // Ordinal 3, with radius 8: the path moves to (0,0) and draws a line to (8,0). The
            // bounds are (-8,-8,8,8), centred on the origin, so the arc runs from 0 degrees at
            // (8,0) through +90 to (0,8), then the path closes to (0,0).
            path2.moveTo(0.0f, 0.0f);
            path2.lineTo(radius, 0.0f);
            float negativeRadius = -radius;
            RectF bounds = path2.arcBounds;
            if (bounds == null) {
                bounds = new RectF();
                path2.arcBounds = bounds;
            }
            bounds.set(negativeRadius, negativeRadius, radius, radius);
            Path path = path2.path;
            RectF arcBounds = path2.arcBounds;
            Objects.requireNonNull(arcBounds);
            path.arcTo(arcBounds, 0.0f, 90.0f, false);
            path2.close();
        }
        // Every drawn corner returns the same unit value, so callers can tell a drawn corner from
        // the null of the unmatched case.
        return UnitValue.INSTANCE;
    }

    /**
     * The locals before the switch are shared defaults that several branches read. The composable
     * branches return unit after either emitting or skipping. Case 3 returns a Boolean and case 20
     * returns a modifier. The branches that reach noWhenBranchMatched return null.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        byte id = this.id;
        // The marker that rememberedValue yields for a slot that has never been written. Comparing
        // against it with == decides whether a cached callback must be built for the first time.
        EmptySlot empty = SlotMarkers.EMPTY;
        NodeFactory nodeFactory = LayoutNodes.FACTORY;
        // The null value returned by the branches that reach noWhenBranchMatched, so those calls
        // yield null instead of unit.
        UnitValue none = null;
        s32 emptyModifier = s32.b;
        UnitValue unit = UnitValue.INSTANCE;
        // Starts true. Case 3 clears it whenever the selection is not applied. Case 18 passes it
        // as the "go ahead" outcome when its flags don't force a skip.
        boolean handled = true;
        // Counts positions during case 1's search for a matching short name, and ends at -1 when
        // no entry matches. No other case changes it.
        int index = 0;
        Object receiver = this.receiver;
        switch (id) {
            // Draws one 40-unit clickable tile per Packet, in ENTRIES order. The tile whose packet
            // is identical to the held value gets a 2-unit accent border. Clicking a tile runs a
            // PacketClickAction built with that packet and the holder.
            case 0: {
                ValueHolder selected = (MutableValueHolder) receiver;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                // Bit 0 goes in as the first argument. The second argument is false only when bit
                // 4 is set and bit 0 is clear: 16 gives false, while 17 or 0 give true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    for (Packet packet : (Iterable<Packet>) Packet.ENTRIES) {
                        // Compared by reference with ==, so equality is identity of the enum
                        // constant the holder returns.
                        boolean isSelected = packet == (Packet) selected.getValue();
                        PainterRef painter = Painters.load(PacketIcons.iconOf(packet), composer, 0);
                        String name = packet.name();
                        UiModifier sized = Sizing.size(emptyModifier, 40.0F);
                        ShapeSpec rectangle = Shapes.RECTANGLE;
                        UiModifier background = ModifierUtils.background(ModifierUtils.clip(sized, rectangle),
                                ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).tileBackground,
                                Constants.BACKGROUND_SHAPE);
                        UiModifier outline;
                        if (isSelected) {
                            long accent = Theme.ACCENT;
                            // Unselected tiles add the empty modifier instead of a border, so the
                            // layout size is the same in both states.
                            outline = ModifierUtils.border(emptyModifier, 2.0F, new SolidBrush(accent), rectangle);
                        } else {
                            outline = emptyModifier;
                        }
                        UiModifier combined = background.then(outline);
                        // The click action is rebuilt only when changedInt reports a different
                        // ordinal for this slot or nothing has been cached yet. Otherwise the
                        // remembered action is reused across passes.
                        boolean packetChanged = composer.changedInt(packet.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (packetChanged || onClick == empty) {
                            onClick = new PacketClickAction(packet, selected, (byte) 0);
                            composer.updateRememberedValue(onClick);
                        }
                        Images.image(painter, name,
                                Clickables.mergeSemantics(Clickables.clickable(7, (Action0) onClick, composer, combined, null), true),
                                null, null, 0.0F, null, composer, 8, 120);
                    }
                } else {
                    // When shouldExecute declines, the group's previous output is kept by skipping
                    // to its end instead of emitting anything.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renames one packet entry in the draft. p0 is the entry's short name, p1 the new
            // display name, and p2 the packet whose name is stored with it. The call is a no-op
            // when the short name is "play", when the new name is empty after trimming, or when no
            // entry has that short name.
            case 1: {
                StatBoardPresenter statBoardPresenter = (StatBoardPresenter) receiver;
                String shortName = (String) p0;
                String name = (String) p1;
                Packet packet = (Packet) p2;
                DraftBuilder builder = statBoardPresenter.packetConfigDraft.builder;
                // The comparison is case-sensitive and uses String.equals, so "Play" is still
                // editable.
                if (!shortName.equals("play")) {
                    String trimmed = Strings.trim(name).toString();
                    if (trimmed.length() != 0) {
                        List entries = builder.entries();
                        Iterator iterator = entries.iterator();
                        // A linear search that stops at the first entry whose short name matches.
                        // Given entries with short names a, b, c and the short name "b", it stops
                        // with index 1. Without a match the loop sets index to -1.
                        while (true) {
                            if (!iterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (ModifierUtils.areEqual(((PacketEntry) iterator.next()).shortName, shortName)) {
                                break;
                            }
                            index++;
                        }
                        if (index < 0) {
                            return unit;
                        }
                        // The edit goes into a copy that replaces the list through setEntries.
                        // commit comes after the new list is in place, so commit sees the renamed
                        // entry.
                        ArrayList updated = new ArrayList<>(entries);
                        updated.set(index, new PacketEntry(shortName, trimmed, packet.name()));
                        builder.setEntries(updated);
                        builder.commit();
                        return unit;
                    }
                }
                return unit;
            }
            // Hands the throwable in p0 to the captured handler and returns unit. p1 and p2 are
            // ignored.
            case 2: {
                FailureHandler handler = (FailureHandler) receiver;
                Throwable error = (Throwable) p0;
                handler.handle(error);
                return unit;
            }
            // Applies a requested selection from start (p0) to end (p1) to the editor. It returns
            // true only when the selection differs from the current one, the session is editable,
            // and both ends lie within the text.
            case 3: {
                EditorSession session = (EditorSession) receiver;
                int start = (Integer) p0;
                int end = (Integer) p1;
                boolean singleLine = (Boolean) p2;
                // Both offsets are recorded with the tracker, start first, but only when
                // singleLine is false.
                if (!singleLine) {
                    session.offsetTracker.track(start);
                }
                if (!singleLine) {
                    session.offsetTracker.track(end);
                }
                if (session.editable) {
                    long selection = session.currentValue.selection;
                    int unset = TextSpan.UNSET;
                    // the selection packs its start in the upper and its end in the lower 32 bits
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        // The bounds check lets either end be the larger one, and allows an end
                        // equal to the text length. For text of length 5, a range of 4 to 2
                        // passes, while 2 to 7 fails because max is 7.
                        int min = Math.min(start, end);
                        HandleState textRange = HandleState.None;
                        if (min >= 0 && Math.max(start, end) <= session.currentValue.annotatedText.text.length()) {
                            // A non-empty range outside single-line mode switches on selection
                            // mode. A collapsed cursor, or any single-line request, hides the
                            // handles and sets their state to None.
                            if (!singleLine && start != end) {
                                session.selectionController.enterSelectionMode(true);
                            } else {
                                SelectionController controller = session.selectionController;
                                controller.setHandlesVisible(false);
                                controller.setHandleState(textRange);
                            }
                            // Only the selection changes: the annotated text is passed on as it
                            // is, with the two offsets packed into one range by Ranges.pack.
                            session.state.valueCallback.accept(
                                    new EditValue(session.currentValue.annotatedText, Ranges.pack(start, end), null));
                        } else {
                            // Out-of-range requests still hide the handles, so a stale selection
                            // UI doesn't linger, but they report false.
                            SelectionController controller = session.selectionController;
                            controller.setHandlesVisible(false);
                            controller.setHandleState(textRange);
                            handled = false;
                        }
                    } else {
                        // A request equal to the current selection, in both start and end, does
                        // nothing and reports false.
                        handled = false;
                    }
                } else {
                    // When the session is not editable, nothing is tracked beyond the offsets
                    // above and the result is false.
                    handled = false;
                }
                // Unlike the UI branches, this case returns a Boolean and not unit.
                return handled;
            }
            // Shows the expanded or collapsed label, chosen by isExpand, in the body style and
            // primary text colour.
            case 4: {
                ExpandableSection section = (ExpandableSection) receiver;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String label = ResText.string(section.isExpand
                            ? (StringRes) ExpandStrings.EXPANDED_LABEL.getValue()
                            : (StringRes) ExpandStrings.COLLAPSED_LABEL.getValue(), composer, 0);
                    TextStyleSpec body = ((TextStyles) composer.consume(TextStyleLocals.LOCAL_TEXT_STYLES)).body;
                    TextViews.text(label, null, Theme.PRIMARY_TEXT, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, body, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Builds the related-records sheet: a strong title, a limits line, a description in
            // secondary colour, and a full-width divider. When records exist, a notice, a list
            // title and one dated row per record follow.
            case 5: {
                RelatedRecords relatedRecords = (RelatedRecords) receiver;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String title = ResText.string((StringRes) RecordStrings.TITLE.getValue(), composer, 0);
                    LocalKey stylesKey = TextStyleLocals.LOCAL_TEXT_STYLES;
                    TextStyleSpec headline = ((TextStyles) composer.consume(stylesKey)).headline;
                    WeightStyle strong = WeightStyle.STRONG;
                    TextViews.text(title, null, 0L, null, 0L, strong, null, 0L, null, null, 0L, 0, false, 0, 0, headline,
                            composer, 1572864, 0, 131006);
                    Layouts.spacer(composer, Sizing.height(emptyModifier, 12.0F));
                    // The limits template is filled with the fixed arguments 30 and 15, in that
                    // order.
                    TextViews.text(ResText.format((StringRes) RecordStrings.LIMITS_TEMPLATE.getValue(), new Object[]{30, 15}, composer),
                            null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((TextStyles) composer.consume(stylesKey)).caption, composer, 0, 0, 131070);
                    Layouts.spacer(composer, Sizing.height(emptyModifier, 12.0F));
                    String description = ResText.string((StringRes) RecordStrings.DESCRIPTION.getValue(), composer, 0);
                    TextStyleSpec caption = ((TextStyles) composer.consume(stylesKey)).caption;
                    LocalKey paletteKey = PaletteLocals.LOCAL_PALETTE;
                    TextViews.text(description, null, ((Palette) composer.consume(paletteKey)).secondaryText, null, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
                    Layouts.spacer(composer, Sizing.height(emptyModifier, 20.0F));
                    Dividers.divider(Sizing.fillMaxWidth(emptyModifier, 1.0F), 0L, null, null, false, Constants.DIVIDER_STYLE,
                            composer, 196614, 30);
                    // The non-empty branch opens its group through startGroupWithSpacer. That
                    // group is closed by the end(false) after the loop, so the two calls must stay
                    // paired.
                    if (!relatedRecords.isEmpty()) {
                        GroupHelpers.startGroupWithSpacer(composer, -2382605, emptyModifier, 20.0F, composer);
                        String notice = ResText.string((StringRes) CommonStrings.NOTICE.getValue(), composer, 0);
                        TextStyleSpec label = ((TextStyles) composer.consume(stylesKey)).label;
                        TextViews.text(notice, null, ((Palette) composer.consume(paletteKey)).secondaryText, null, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, label, composer, 0, 0, 131066);
                        Layouts.spacer(composer, Sizing.height(emptyModifier, 20.0F));
                        TextViews.text(ResText.string((StringRes) RecordStrings.LIST_TITLE.getValue(), composer, 0), null, 0L,
                                null, 0L, strong, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.consume(stylesKey)).body, composer, 1572864, 0, 131006);
                        Layouts.spacer(composer, Sizing.height(emptyModifier, 8.0F));
                        // Each record gets its own row node, laid out from the start with children
                        // centred vertically, with 4 units of padding from Paddings.padding.
                        for (RecordRelation recordRelation : (Iterable<RecordRelation>) relatedRecords) {
                            UiModifier rowModifier = Paddings.padding(Sizing.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 4.0F, 1);
                            CrossAlignment centerVertical = NodeSetters.CENTER_VERTICAL;
                            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertical, composer, 48);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.currentLocalMap();
                            UiModifier materialized = ComposeUi.materialize(composer, rowModifier);
                            // The node is created on the first pass (inserting) and reused on
                            // later ones. The setters below then push the measure policy, locals,
                            // key hash and modifier onto whichever node is current.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Layouts.update(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                            Layouts.update(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                            Integer hash = keyHash;
                            Layouts.update(NodeSetters.SET_KEY_HASH, composer, hash);
                            Layouts.updateKeyHash(composer, NodeSetters.SET_COMPOSITE_KEY);
                            Layouts.update(NodeSetters.SET_MODIFIER, composer, materialized);
                            // The record's millisecond timestamp is converted to a local date-time
                            // in the current zone before the date parts are taken.
                            long timestampMillis = recordRelation.timestamp;
                            Timestamp zero = Timestamp.ZERO;
                            Timestamp timestamp = UiHelpers.timestampOf(timestampMillis);
                            ZoneRef defaultZone = TimeZones.DEFAULT;
                            LocalDateTimeRef dateTime = DateTimes.toLocal(timestamp, Zones.current());
                            LocalDate date;
                            new DateRef(Objects.requireNonNull(date = dateTime.value.toLocalDate()));
                            String day = Strings.padStart(String.valueOf(date.getDayOfMonth()), 2);
                            Month month = date.getMonth();
                            // java.time months run from 1 to 12, so subtracting one gives a
                            // zero-based index into MonthName.ENTRIES. March gives 2.
                            int monthIndex = month.getValue() - 1;
                            MonthName monthName = (MonthName) MonthName.ENTRIES.get(monthIndex);
                            // formatted as dd.MM.yyyy
                            String dateText = day + "." + Strings.padStart(String.valueOf(monthName.ordinal() + 1), 2) + "."
                                    + date.getYear();
                            LocalKey rowStylesKey = TextStyleLocals.LOCAL_TEXT_STYLES;
                            TextStyleSpec dateStyle = ((TextStyles) composer.consume(rowStylesKey)).caption;
                            long dateColor = ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).secondaryText;
                            TextViews.text(dateText, new WeightModifier(1.0F, true), dateColor, null, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 131064);
                            int level = recordRelation.level;
                            // The level is clamped into 0 to 30 before indexing SYMBOLS, so a
                            // level of 45 shows symbol 30 and a level of -3 shows symbol 0.
                            String symbol = String.valueOf(Levels.SYMBOLS[Layouts.coerceIn(level, 0, 30)]);
                            TextStyleSpec symbolStyle = Theme.emphasized(((TextStyles) composer.consume(rowStylesKey)).body, composer);
                            TextViews.text(symbol, null, 0L, null, 0L, WeightStyle.STRONG, null, 0L, null, null, 0L, 0, false,
                                    0, 0, symbolStyle, composer, 1572864, 0, 131006);
                            // end(true) closes the row node opened by startReusableNode for this
                            // record.
                            composer.end(true);
                        }
                        composer.end(false);
                    } else {
                        // With no records, an empty replace group with its own key stands in for
                        // the list, so the empty and filled states stay distinct groups.
                        composer.startReplaceGroup(-920924);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Emits the scroll container for the captured state, or skips when the flags allow it.
            case 6: {
                ScrollContainerState scrollState = (ScrollContainerState) receiver;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    UiHelpers.scrollContainer(scrollState, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows a section header for the item's category. Ordinals 0 to 4 each map to one
            // string resource. Any other ordinal reports through noWhenBranchMatched and returns
            // null without emitting a header.
            case 7: {
                CategoryItem item = (CategoryItem) receiver;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    StringRes value;
                    switch (item.category.ordinal()) {
                        case 0:
                            value = (StringRes) SettingStrings.FIRST_CATEGORY.getValue();
                            break;
                        case 1:
                            value = (StringRes) SettingStrings.SECOND_CATEGORY.getValue();
                            break;
                        case 2:
                            value = (StringRes) SettingStrings.THIRD_CATEGORY.getValue();
                            break;
                        case 3:
                            value = (StringRes) SettingStrings.FOURTH_CATEGORY.getValue();
                            break;
                        case 4:
                            value = (StringRes) SettingStrings.FIFTH_CATEGORY.getValue();
                            break;
                        default:
                            ArrangementLambda.noWhenBranchMatched();
                            return none;
                    }
                    Headers.sectionHeader(ResText.string(value, composer, 0),
                            Sizing.fillMaxWidth(Sizing.widthIn(emptyModifier, 0.0F, Shapes.MAX_WIDTH, 1), 1.0F), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows an underlined, clickable link line in label style and secondary colour, capped
            // by widthIn at Shapes.MAX_WIDTH and filling the width.
            case 8: {
                LinkTarget link = (LinkTarget) receiver;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String linkText = ResText.string((StringRes) SettingStrings.LINK_TEXT.getValue(), composer, 0);
                    TextStyleSpec label = ((TextStyles) composer.consume(TextStyleLocals.LOCAL_TEXT_STYLES)).label;
                    long color = ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).secondaryText;
                    UiModifier fullWidth = Sizing.fillMaxWidth(Sizing.widthIn(emptyModifier, 0.0F, Shapes.MAX_WIDTH, 1), 1.0F);
                    // The OpenLinkAction is rebuilt only when changedInstance reports a different
                    // link object or nothing has been cached yet.
                    boolean linkChanged = composer.changedInstance(link);
                    Object onClick = composer.rememberedValue();
                    if (linkChanged || onClick == empty) {
                        onClick = new OpenLinkAction(link, (byte) 0);
                        composer.updateRememberedValue(onClick);
                    }
                    TextViews.text(linkText,
                            Paddings.padding(Clickables.mergeSemantics(Clickables.clickable(7, (Action0) onClick, composer, fullWidth, null), true),
                                    0.0F, 16.0F, 1),
                            color, null, 0L, null, null, 0L, TextDecorations.UNDERLINE, null, 0L, 0, false, 0, 0, label, composer,
                            805306368, 0, 130552);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders optional content. The null and non-null cases open replace groups with
            // different keys, so switching between them replaces the group instead of reusing it,
            // and both paths close with the same end(false).
            case 9: {
                ComposableContent content = (ComposableContent) receiver;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    if (content == null) {
                        composer.startReplaceGroup(368208170);
                    } else {
                        composer.startReplaceGroup(150425015);
                        content.render(composer, 0);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Emits a row, spaced 8 units and centred vertically, holding an "=" symbol in the
            // given style followed by a strong "2" in the highlight colour.
            case 10: {
                TextStyleSpec labelTextStyle = (TextStyleSpec) receiver;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : index != 0)) {
                    CrossAlignment centerVertical = NodeSetters.CENTER_VERTICAL;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new ArrangementLambda((byte) 1)),
                            centerVertical, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ComposeUi.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Layouts.update(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                    Layouts.update(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                    Integer hash = keyHash;
                    Layouts.update(NodeSetters.SET_KEY_HASH, composer, hash);
                    Layouts.updateKeyHash(composer, NodeSetters.SET_COMPOSITE_KEY);
                    Layouts.update(NodeSetters.SET_MODIFIER, composer, materialized);
                    Symbols.symbol("=", null, labelTextStyle, null, 0L, false, composer, 6, 58);
                    // The bold style is a copy of the captured label style with only the font
                    // swapped for Theme.boldFont.
                    TextStyleSpec boldStyle = TextStyleSpec.copy(labelTextStyle, 0L, 0L, null, Theme.boldFont(composer), 0L, 0L,
                            null, 16777183);
                    WeightStyle strong = WeightStyle.STRONG;
                    TextViews.text("2", null, Theme.HIGHLIGHT, null, 0L, strong, null, 0L, null, null, 0L, 0, false, 0, 0,
                            boldStyle, composer, 1572870, 0, 131002);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same row shape as case 10 but spaced 6 units: a muted "=" and the column's total, in
            // bold body style and the same muted colour.
            case 11: {
                LabelsColumnState labelsColumn = (LabelsColumnState) receiver;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : index != 0)) {
                    CrossAlignment centerVertical = NodeSetters.CENTER_VERTICAL;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(6.0F, true, new ArrangementLambda((byte) 1)),
                            centerVertical, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ComposeUi.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Layouts.update(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                    Layouts.update(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                    Integer hash = keyHash;
                    Layouts.update(NodeSetters.SET_KEY_HASH, composer, hash);
                    Layouts.updateKeyHash(composer, NodeSetters.SET_COMPOSITE_KEY);
                    Layouts.update(NodeSetters.SET_MODIFIER, composer, materialized);
                    long muted = ColorValues.MUTED;
                    Symbols.symbol("=", null, null, null, muted, false, composer, 24582, 46);
                    String total = String.valueOf(labelsColumn.total);
                    TextStyleSpec boldStyle = TextStyleSpec.copy(((TextStyles) composer.consume(TextStyleLocals.LOCAL_TEXT_STYLES)).body,
                            0L, 0L, null, Theme.boldFont(composer), 0L, 0L, null, 16777183);
                    TextViews.text(total, null, muted, null, 0L, WeightStyle.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0,
                            boldStyle, composer, 1573248, 0, 131002);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the most recent record's image in a centred 52-unit box. When lastRecordDetail
            // is null, only an empty replace group is emitted.
            case 12: {
                AlbumGridItem albumGridItem = (AlbumGridItem) receiver;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    RecordDetail lastRecordDetail = albumGridItem.lastRecordDetail;
                    if (lastRecordDetail == null) {
                        composer.startReplaceGroup(1171976375);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1171976376);
                        UiModifier boxModifier = Sizing.size(emptyModifier, 52.0F);
                        BoxPolicy boxPolicy = BoxPolicies.boxPolicy(NodeSetters.CENTER, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeUi.materialize(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Layouts.update(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                        Layouts.update(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                        Integer hash = keyHash;
                        Layouts.update(NodeSetters.SET_KEY_HASH, composer, hash);
                        Layouts.updateKeyHash(composer, NodeSetters.SET_COMPOSITE_KEY);
                        Layouts.update(NodeSetters.SET_MODIFIER, composer, materialized);
                        AsyncImages.image(AsyncImages.modelOf(lastRecordDetail), albumGridItem.description, null, 0.0F, null,
                                composer, 0, 28);
                        // end(true) closes the box node, and the following end(false) closes the
                        // replace group opened above, so both are needed in this order.
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Inserts the captured movable content with the current locals, passing p0 as its
            // parameter.
            case 13: {
                MovableContentRef movableContent = (MovableContentRef) receiver;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                // If neither bit 1 nor bit 2 is set, p0's change state is computed now:
                // changedInstance when bit 3 is set, otherwise changed, and the result adds 4
                // (changed) or 2 (unchanged). For example, 16 with p0 unchanged becomes 18.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(p0) : composer.changedInstance(p0)) ? 4 : 2;
                }
                // Masking with 0x13 keeps bits 0, 1 and 4. A value of 18 (unchanged, bit 4 set,
                // bit 0 clear) skips. 20 gives 16 after masking, and that executes.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    composer.insertMovableContent(movableContent, composer.currentLocalMap(), p0, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Releases the captured lock with no owner argument.
            case 14: {
                LockImpl lock = (LockImpl) receiver;
                // The owner field is cleared before release runs, so by the time release runs the
                // lock no longer records an owner.
                LockImpl.OWNER.set(lock, null);
                lock.release(null);
                return unit;
            }
            // Adds one request parameter to the builder for element elementIndex (p0), named p1
            // with descriptor p2. Collection-typed or optional elements become queries, and all
            // other elements become path segments.
            case 15: {
                DraftBuilder builder = (DraftBuilder) receiver;
                int elementIndex = (Integer) p0;
                String name = (String) p1;
                ElementDescriptor type = (ElementDescriptor) p2;
                int ordinal = (!(type instanceof CollectionDescriptor)
                        && !((SerializerRef) builder.source).descriptor().isOptional(elementIndex)
                        ? ParamType.PATH : ParamType.QUERY).ordinal();
                // Ordinal 0 appends a path segment and ordinal 1 adds a query. Any other ordinal
                // reports through noWhenBranchMatched and returns null.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        ArrangementLambda.noWhenBranchMatched();
                        return none;
                    }
                    // The query's value is the braced name itself, so the name "page" adds the
                    // query page={page}.
                    builder.addQuery(name, "{" + name + "}");
                } else {
                    // With the path "/users" and the name "id", the new path is "/users/{id}". The
                    // path is rebuilt as a new String each time.
                    String replaced = "{" + name + "}";
                    builder.path = new StringBuilder((String) builder.path).append('/').append(replaced).toString();
                }
                return unit;
            }
            // Renders an analysis card: a strong title formatted from the card's title resource,
            // the card's value at 70% alpha of the primary colour, then the body text in caption
            // style.
            case 16: {
                AnalysisCardData card = (AnalysisCardData) receiver;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String title = ResText.format((StringRes) AnalysisStrings.TITLE_TEMPLATE.getValue(),
                            new Object[]{ResText.string(card.titleRes, composer, 0)}, composer);
                    LocalKey stylesKey = TextStyleLocals.LOCAL_TEXT_STYLES;
                    TextStyleSpec body = ((TextStyles) composer.consume(stylesKey)).body;
                    WeightStyle strong = WeightStyle.STRONG;
                    long primaryText = Theme.PRIMARY_TEXT;
                    TextViews.text(title, null, primaryText, null, 0L, strong, null, 0L, null, null, 0L, 0, false, 0, 0, body,
                            composer, 1572864, 0, 131002);
                    Layouts.spacer(composer, Sizing.height(emptyModifier, 2.0F));
                    String value = card.value;
                    TextStyleSpec footnote = ((TextStyles) composer.consume(stylesKey)).footnote;
                    TextViews.text(value, null, ColorValues.withAlpha(0.7F, 0.0F, 0.0F, 0.0F, 14, primaryText), null, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, footnote, composer, 0, 0, 131066);
                    Layouts.spacer(composer, Sizing.height(emptyModifier, 8.0F));
                    TextViews.text(ResText.string(card.bodyRes, composer, 0), null, primaryText, null, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(stylesKey)).caption, composer, 0, 0,
                            131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Tells the captured target it is complete, ignoring all three arguments.
            case 17: {
                CompletionTarget target = (CompletionTarget) receiver;
                target.complete();
                return unit;
            }
            // Renders the slot's content with the modifier in p0.
            case 18: {
                ContentSlot slot = (ContentSlot) receiver;
                UiModifier modifier = (UiModifier) p0;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                // As in case 13, a missing change state for p0 is filled in with 4 (changed) or 2
                // (unchanged).
                if ((changed & 6) == 0) {
                    changed |= composer.changed(modifier) ? 4 : 2;
                }
                // The branch skips only when the masked flags equal 18, meaning unchanged with bit
                // 4 set and bit 0 clear. Otherwise handled, still true here, lets it run.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : handled)) {
                    // Shifting left by 3 and masking with 0x70 moves flag bits 1 to 3 into bits 4
                    // to 6. For example, 4 becomes 32.
                    ComposeUi.renderContent(slot.content, changed << 3 & 0x70, 0, composer, modifier);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Corner drawing lives in drawCorner, with this instance's receiver as the corner.
            case 19:
                return drawCorner(p0, p1, p2);
            // Returns the modifier from p0 extended with an on-placed element. The element carries
            // two remembered callbacks that share one mutable offset holder, starting at offset 0.
            case 20: {
                SelectionController controller = (SelectionController) receiver;
                UiModifier modifier = (UiModifier) p0;
                UiComposer composer = (UiComposer) p1;
                // The replace group opened here is closed by end(false) just before returning.
                // Every remembered read in between happens in a fixed order inside it.
                composer.startReplaceGroup(1980580247);
                sd0 density = (sd0) composer.consume(UiLocals.LOCAL_DENSITY);
                Object remembered = composer.rememberedValue();
                // The offset holder is created once and then reused. Nothing keys it to change, so
                // it lives as long as this slot.
                if (remembered == empty) {
                    remembered = States.mutableOf(new OffsetValue(0L));
                    composer.updateRememberedValue(remembered);
                }
                MutableValueHolder rootCords = (MutableValueHolder) remembered;
                // The scroll callback is rebuilt when changedInstance reports a new controller
                // object, and the placed callback below is rebuilt when the density changes. Both
                // capture the same holder.
                boolean controllerChanged = composer.changedInstance(controller);
                Object scrollCallback = composer.rememberedValue();
                if (controllerChanged || scrollCallback == empty) {
                    scrollCallback = new ScrollCoordsLambda(controller, rootCords, (byte) 3);
                    composer.updateRememberedValue(scrollCallback);
                }
                Action0 scrollCordinates = (Action0) scrollCallback;
                boolean densityChanged = composer.changed(density);
                Object placedCallback = composer.rememberedValue();
                if (densityChanged || placedCallback == empty) {
                    placedCallback = new PlacedLambda(density, rootCords, (byte) 0);
                    composer.updateRememberedValue(placedCallback);
                }
                Action1 onPlaced = (Action1) placedCallback;
                ModifierKey placeOnce = PlaceOnce.KEY;
                UiModifier result = ComposeUi.chain(modifier, new OnPlacedElement(scrollCordinates, onPlaced));
                composer.end(false);
                return result;
            }
            // Any other id draws three label columns (names, counts, values) from the table's
            // rows, each with its own header resource.
            default: {
                LabelsTable table = (LabelsTable) receiver;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : index != 0)) {
                    // rows is walked three times, once per column, so it must give the same
                    // elements in the same order on each pass.
                    Iterable rows = table.rows;
                    StringRes nameHeader = (StringRes) LabelStrings.NAME_HEADER.getValue();
                    ArrayList names = new ArrayList<>(CollectionUtils.sizeOrDefault(rows, 10));
                    for (LabelRow row : (Iterable<LabelRow>) rows) {
                        names.add(row.name);
                    }
                    LabelList nameLabels = LabelColumns.toLabelList(names);
                    LabelPair namePair = new LabelPair(nameHeader, nameLabels);
                    StringRes countHeader = (StringRes) LabelStrings.COUNT_HEADER.getValue();
                    ArrayList counts = new ArrayList<>(CollectionUtils.sizeOrDefault(rows, 10));
                    for (LabelRow row : (Iterable<LabelRow>) rows) {
                        counts.add(Integer.valueOf(row.count));
                    }
                    LabelList countLabels = LabelColumns.toLabelList(counts);
                    LabelPair countPair = new LabelPair(countHeader, countLabels);
                    StringRes valueHeader = (StringRes) LabelStrings.VALUE_HEADER.getValue();
                    ArrayList values = new ArrayList<>(CollectionUtils.sizeOrDefault(rows, 10));
                    for (LabelRow row : (Iterable<LabelRow>) rows) {
                        values.add(row.value);
                    }
                    // Column order on screen follows this array: name first, then count, then
                    // value.
                    LabelPair[] pairs = new LabelPair[3];
                    pairs[0] = namePair;
                    pairs[1] = countPair;
                    LabelList valueLabels = LabelColumns.toLabelList(values);
                    pairs[2] = new LabelPair(valueHeader, valueLabels);
                    // One labels column is emitted per pair, each taking its header from first and
                    // its labels from second.
                    for (LabelPair pair : (List<LabelPair>) Constants.listOf(pairs)) {
                        LabelColumns.labelsColumn((StringRes) pair.first, (LabelList) pair.second, null, false, composer, 0, 12);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
