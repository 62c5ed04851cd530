/*
 * Builds a demo UI from composable functions. DemoScreen keeps remembered state (a stage, a flash
 * toggle, two indices and a latch), animates a flash amount from the toggle, starts an effect over
 * that state, and shows a card whose body is a FlashCrowdBoard. FlashCrowdDemo stacks two rows of
 * square cells, each filled by DotRow from one of the static palettes, above a row of two
 * LabeledText numbers. SummaryCard shows a text and two clickable cards. Each function opens a
 * restart group, builds $dirty change bits, runs or skips its body, and then registers a restart
 * object that holds the same arguments.
 */
package unnamed;

public abstract class FlashCrowdDemoKt {

    /**
     * Six entries of three floats each, passed to the first DotRow; its size, 6, becomes that
     * row's index when lightMode is false.
     */
    public static final ItemList primaryPalette;
    /**
     * Ten entries of three floats each, passed to the second DotRow; its size, 10, becomes that
     * row's index when lightMode is false.
     */
    public static final ItemList secondaryPalette;
    public static final ItemList stateColors;

    /**
     * Remembers one DotRowContent built from the seven non-modifier inputs and hands it, with the
     * modifier, to p40.c. In $changed, parameter i owns bits 3i+1 to 3i+3, so baseIndex sits at
     * 0x70 and modifier at 0xE00000, while bit 0 forces a run.
     */
    public static final void DotRow(
            final Snapshot flashAmountProvider,
            final int baseIndex,
            final boolean selfPaint,
            final long primaryColor,
            final Color secondaryColor,
            final Color outlineColor,
            final long selfFlashColor,
            final Modifier2 modifier,
            Composer $composer,
            final int $changed
    ) {
        // Every path reaches endRestartGroup below, which closes this group; the key must stay
        // unique to DotRow.
        $composer.startRestartGroup(1381429089);
        // Each parameter owns a bit pair: set when it changed, cleared when it stayed the same.
        int $dirty;
        // A nonzero pair from the caller is kept as is, so the composer is asked only about
        // parameters the caller left unknown; FlashCrowdDemo passes 0x6 here for the palette, so
        // the palette is never compared.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(flashAmountProvider) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Each remaining parameter follows the same rule at its own offset: 32 marks baseIndex as
        // changed and 16 as unchanged, 256 and 128 do the same for selfPaint, and so on.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(baseIndex) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(selfPaint) ? 256 : 128;
        }
        if (($changed & 0xC00) == 0) {
            $dirty |= $composer.changed(primaryColor) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(secondaryColor) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= $composer.changed(outlineColor) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.changed(selfFlashColor) ? 1048576 : 524288;
        }
        if (($changed & 0xC00000) == 0) {
            $dirty |= $composer.changed(modifier) ? 8388608 : 4194304;
        }
        // 0x492492 is the low bit of all eight pairs, so the test is false only when every
        // parameter was reported unchanged. Example: all eight unchanged and bit 0 clear gives
        // exactly 0x492492, and the body may be skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x492493) != 0x492492)) {
            // True when any of the seven inputs to DotRowContent is marked changed (the upper bit
            // of its pair is set and the lower bit is not). The modifier is left out because it is
            // passed separately below. A pair passed in as both bits set, such as 0x6000 for
            // secondaryColor, masks to 0x6000, which is not 0x4000, so it never forces a rebuild.
            final boolean painter =
                    (($dirty & 0xE) == 4 | ($dirty & 0x70) == 0x20)
                            | (($dirty & 0x1C00) == 0x800
                            | ($dirty & 0x380000) == 0x100000)
                            | (($dirty & 0xE000) == 0x4000
                            | ($dirty & 0x70000) == 0x20000)
                            | ($dirty & 0x380) == 0x100;
            // Reads this call's one remembered slot; the first composition finds
            // ComposerEmpty.EMPTY there.
            var $tmp = $composer.rememberedValue();
            if (painter || $tmp == ComposerEmpty.EMPTY) {
                // The constructor takes the colors in a different order from DotRow's parameters:
                // selfFlashColor comes before secondaryColor, and selfPaint comes last.
                $tmp = new DotRowContent(
                        flashAmountProvider,
                        baseIndex,
                        primaryColor,
                        selfFlashColor,
                        secondaryColor,
                        outlineColor,
                        selfPaint);
                $composer.updateRememberedValue($tmp);
            }
            // Moves the modifier's pair from bits 22-23 down to bits 1-2 and keeps only bits 1-3.
            // For example, modifier changed (8388608, bit 23) becomes 4 after the shift.
            p40.c($dirty >> 21 & 0xE, (aw0) $tmp, $composer, modifier);
        } else $composer.skipToGroupEnd();
        // A non-null result means the group can be rerun alone; the listener then calls DotRow
        // again with the same arguments and the original $changed.
        final ControllerState endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener =
                    new DotRowRestart(
                            flashAmountProvider,
                            baseIndex,
                            selfPaint,
                            primaryColor,
                            secondaryColor,
                            outlineColor,
                            selfFlashColor,
                            modifier,
                            $changed);
        }
    }

    /**
     * Lays out a full-width column holding two rows of dot cells, a spacer, and a row of two
     * number labels. lightMode picks between the given states and the palette sizes as row
     * indices, and it also decides whether the labels show numbers.
     */
    public static final void FlashCrowdDemo(
            final boolean lightMode,
            final int startState,
            final int continuationState,
            final float pixelSize,
            final long flashColor,
            final float padding,
            Composer $composer,
            final int $changed
    ) {
        $composer.startRestartGroup(1950250376);
        // Unlike DotRow, all six parameters are asked about every time and ORed over the caller's
        // bits, so a pair may hold both answers at once.
        int $dirty = $changed
                | ($composer.changed(lightMode) ? 4 : 2)
                | ($composer.changed(startState) ? 32 : 16)
                | ($composer.changed(continuationState) ? 256 : 128)
                | ($composer.changed(pixelSize) ? 2048 : 1024)
                | ($composer.changed(flashColor) ? 16384 : 8192)
                | ($composer.changed(padding) ? 131072 : 65536);
        // 0x12492 is the low bit of the six pairs; the body may be skipped only when all six are
        // unchanged and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12493) != 0x12492)) {
            // With lightMode true the caller's states are used directly. Otherwise the indices are
            // 6 and 10, one past each palette's last entry.
            var computedPrimaryIndex = lightMode
                    ? startState
                    : primaryPalette.size();
            var computedSecondaryIndex = lightMode
                    ? continuationState : secondaryPalette.size();
            // The padding argument goes in the third position of PaddingModifiers.padding, after a
            // 0.0F, and the result is then stretched to full width.
            var modifier =
                    SizeModifiers.fillMaxWidth(
                            PaddingModifiers.padding(ModifierCompanion.Companion, 0.0F, padding, 1),
                            1.0F);
            var alignment = UiConstants.COLUMN_ALIGNMENT;
            var horizontalAlignment =
                    ColumnPolicies.columnPolicy(Arrangements.TOP, alignment, $composer, 48);
            // The key hash, local map and modifier are gathered before the node is created or
            // reused, then written into it by the recordState calls below.
            var density = Long.hashCode($composer.compositeKeyHash);
            var compositionLocals = $composer.currentCompositionLocalMap();
            var style = SudokuScreens.rememberModifier($composer, modifier);
            // A new node is created only while inserting; on later compositions the existing node
            // is reused and only its recorded values are updated.
            $composer.disableReusing();
            if ($composer.inserting) $composer.createNode(ComposeNodes.NodeConstructor);
            else $composer.useNode();
            var rtl = UiConstants.SET_MEASURE_POLICY;
            // Sets the measure policy, locals, key hash and modifier on the column node just
            // opened, in that order. Each later row repeats the same sequence for its own node.
            Unreachable.recordState(rtl, $composer, horizontalAlignment);
            var direction = UiConstants.SET_LOCAL_MAP;
            Unreachable.recordState(direction, $composer, compositionLocals);
            Integer slotId = density;
            var elementLabel = UiConstants.SET_KEY_HASH;
            Unreachable.recordState(elementLabel, $composer, slotId);
            Unreachable.provideLocal(
                    $composer,
                    UiConstants.KEY_HASH_UPDATER);
            var listenerKey = UiConstants.SET_MODIFIER;
            Unreachable.recordState(listenerKey, $composer, style);
            var builder =
                    SizeModifiers.fillMaxWidth(
                            ModifierCompanion.Companion,
                            1.0F);
            // The first row spaces its children 8 apart and fills the width.
            var accessibilityProperties =
                    new SpacedArrangement(
                            8.0F, true, new ExceptionThrower((byte) 1));
            var fingerMargin = UiConstants.ROW_ALIGNMENT;
            var keyCode =
                    RowPolicies.rowPolicy(
                            accessibilityProperties,
                            fingerMargin,
                            $composer,
                            6);
            var overscrollFactory =
                    Long.hashCode($composer.compositeKeyHash);
            var speedFactor =
                    $composer.currentCompositionLocalMap();
            var scrollFactory =
                    SudokuScreens.rememberModifier($composer, builder);
            $composer.disableReusing();
            if ($composer.inserting) $composer.createNode(ComposeNodes.NodeConstructor);
            else $composer.useNode();
            var textToSpeech = UiConstants.SET_MEASURE_POLICY;
            Unreachable.recordState(textToSpeech, $composer, keyCode);
            var increment = UiConstants.SET_LOCAL_MAP;
            Unreachable.recordState(increment, $composer, speedFactor);
            var result = UiConstants.SET_KEY_HASH;
            NodeKeys.updateKeyHash(overscrollFactory, $composer, result, $composer, UiConstants.KEY_HASH_UPDATER);
            var hasStartedRtl = UiConstants.SET_MODIFIER;
            Unreachable.recordState(hasStartedRtl, $composer, scrollFactory);
            // White stone color is the first row's primary color and also the first label's text
            // color.
            var pressure = ChessColors.WhiteStoneColor;
            // Each cell takes an equal share of the row through weight 1 and stays square through
            // aspect ratio 1.
            var consumeSwipe =
                    ShapeModifiers.aspectRatio(
                            Colors.weight(1.0F),
                            1.0F);
            // Bits 10-12 belong to pixelSize, so the drawer is rebuilt only when pixelSize changed
            // or the slot is still empty.
            boolean statePainter =
                    ($dirty & 0x1C00) == 0x800;
            var listenerStates = $composer.rememberedValue();
            SlotKey empty = ComposerEmpty.EMPTY;
            if (statePainter || listenerStates == empty) {
                listenerStates = new DrawBehindLambda(pixelSize, (byte) 1);
                $composer.updateRememberedValue(listenerStates);
            }
            Modifier2 touchTrait = p40.l(
                    consumeSwipe,
                    (aw0) listenerStates);
            // Shifting by 6 moves lightMode's pair (bits 1-3) to bits 7-9 and flashColor's pair
            // (bits 13-15) to bits 19-21, which are DotRow's selfPaint and selfFlashColor slots.
            var painterFactory = $dirty << 6;
            // 0x36006 marks the palette, the null secondary color and the null outline color as
            // known (bits 0x6, 0x6000 and 0x30000), so DotRow neither compares them nor rebuilds
            // for them. The index, primary color and modifier are left at zero, so DotRow asks
            // about those.
            DotRow(
                    primaryPalette,
                    computedPrimaryIndex,
                    lightMode,
                    pressure,
                    null,
                    null,
                    flashColor,
                    touchTrait,
                    $composer,
                    painterFactory & 0x380 | 0x36006 | painterFactory & 0x380000);
            // The second row uses the black stone color as primary and passes the strong dark and
            // strong light colors as secondary and outline, each wrapped in a new Color.
            var normalPriority = ChessColors.BlackStoneColor;
            var risepower = ChessColors.StrongDarkColor;
            var fadeInPower = new Color(risepower);
            var fadeOutPower =
                    ChessColors.StrongLightColor;
            var audioFocus = new Color(fadeOutPower);
            var preferredFrameRate =
                    ShapeModifiers.aspectRatio(
                            Colors.weight(1.0F),
                            1.0F);
            // The same pixelSize rule as the first row applies. This remembered slot is the next
            // one in call order, so it is separate from the first drawer.
            var secondStatePainter = ($dirty & 0x1C00) == 0x800;
            var element = $composer.rememberedValue();
            if (secondStatePainter || element == empty) {
                element = new DrawBehindLambda(pixelSize, (byte) 2);
                $composer.updateRememberedValue(element);
            }
            Modifier2 provider = p40.l(
                    preferredFrameRate,
                    (aw0) element);
            // Only the palette is marked known here (0x6); the new Color wrappers leave their
            // pairs at zero, so DotRow compares them on each call.
            DotRow(
                    secondaryPalette,
                    computedSecondaryIndex,
                    lightMode,
                    normalPriority,
                    fadeInPower,
                    audioFocus,
                    flashColor,
                    provider,
                    $composer,
                    painterFactory & 0x380 | 0x6 | painterFactory & 0x380000);
            // Closes the first row's node; the spacer and second row that follow belong to the
            // outer column.
            $composer.endNode(true);
            Unreachable.PlaceholderBox(
                    $composer, Sizing.height(ModifierCompanion.Companion, 8.0F));
            var appLocale =
                    SizeModifiers.fillMaxWidth(
                            ModifierCompanion.Companion,
                            1.0F);
            // The label row repeats the same node sequence as the first row, with spacing 8.
            var keyInitiated =
                    RowPolicies.rowPolicy(
                            new SpacedArrangement(
                                    8.0F,
                                    true,
                                    new ExceptionThrower((byte) 1)),
                            UiConstants.ROW_ALIGNMENT,
                            $composer,
                            6);
            var assistMode = Long.hashCode($composer.compositeKeyHash);
            var wakePhrasesConfig = $composer.currentCompositionLocalMap();
            var source = SudokuScreens.rememberModifier($composer, appLocale);
            $composer.disableReusing();
            if ($composer.inserting) $composer.createNode(ComposeNodes.NodeConstructor);
            else $composer.useNode();
            var fingerStabilityThreshold = UiConstants.SET_MEASURE_POLICY;
            Unreachable.recordState(fingerStabilityThreshold, $composer, keyInitiated);
            var stopOnSpeech = UiConstants.SET_LOCAL_MAP;
            Unreachable.recordState(stopOnSpeech, $composer, wakePhrasesConfig);
            var audioSource = UiConstants.SET_KEY_HASH;
            NodeKeys.updateKeyHash(assistMode, $composer, audioSource, $composer, UiConstants.KEY_HASH_UPDATER);
            var galleryResolver = UiConstants.SET_MODIFIER;
            Unreachable.recordState(galleryResolver, $composer, source);
            // Labels show the state numbers only when lightMode is true.
            var continuousListening = lightMode
                    ? String.valueOf(startState)
                    : "";
            FlashCrowdDemoKt.LabeledText(
                    continuousListening,
                    pressure,
                    Colors.weight(1.0F),
                    $composer,
                    0);
            var color = lightMode
                    ? String.valueOf(continuationState)
                    : "";
            // The second label uses the strong light color, which is also the second row's outline
            // color.
            FlashCrowdDemoKt.LabeledText(
                    color,
                    fadeOutPower,
                    Colors.weight(1.0F),
                    $composer,
                    0);
            // The first call closes the label row and the second closes the column opened at the
            // top.
            $composer.endNode(true);
            $composer.endNode(true);
        } else $composer.skipToGroupEnd();
        // The listener reruns FlashCrowdDemo with the same six arguments and the original
        // $changed.
        var endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener =
                    new FlashCrowdDemoRestart(
                            lightMode,
                            startState,
                            continuationState,
                            pixelSize,
                            flashColor,
                            padding,
                            $changed);
        }
    }

    /**
     * Holds the demo's state and shows it in a demo card. The only checked parameter is the
     * modifier.
     */
    public static final void DemoScreen(
            Modifier2 modifier,
            Composer $composer,
            final int $changed
    ) {
        $composer.startRestartGroup(-371470079);
        // 0x3 covers bit 0 and the modifier's low bit. The body is skipped only when that pair
        // reads exactly 0x2, meaning the modifier is unchanged and the run is not forced.
        if (!($composer.shouldExecute($changed & 1, ($changed & 0x0003) != 0x0002))) {
            $composer.skipToGroupEnd();
        } else {
            // Remembered slots are read in call order, so these five blocks must keep their order.
            // Swapping two blocks would give each variable the other's stored state.
            var interactionSource = $composer.rememberedValue();
            SlotKey empty = ComposerEmpty.EMPTY;
            if (interactionSource == empty) {
                // The stage starts at GLANCE and the flash toggle at true.
                interactionSource = StateFactory.mutableStateOf(GlanceStage.GLANCE);
                $composer.updateRememberedValue(interactionSource);
            }
            var mode = (MutableValue) interactionSource;
            var interactionSource2 = $composer.rememberedValue();
            if (interactionSource2 == empty) {
                interactionSource2 = StateFactory.mutableStateOf(Boolean.TRUE);
                $composer.updateRememberedValue(interactionSource2);
            }
            var flashEnabled = (MutableValue) interactionSource2;
            var desiredIndex = $composer.rememberedValue();
            if (desiredIndex == empty) {
                // Both indices start at 0.
                desiredIndex = ComposeHelpers.rememberInt(0, $composer);
            }
            var startIndex = (ProgressController) desiredIndex;
            var nextIndex = $composer.rememberedValue();
            if (nextIndex == empty) {
                nextIndex = ComposeHelpers.rememberInt(0, $composer);
            }
            var continuationIndex = (ProgressController) nextIndex;
            var captureToken = $composer.rememberedValue();
            if (captureToken == empty) {
                // The latch starts at false and is shared with the effect and the board.
                captureToken = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(captureToken);
            }
            var captureLatch = (MutableValue) captureToken;
            // The animated value heads for 1.0F while flashing is enabled and for 0.0F otherwise,
            // and is passed to the board as its flash amount.
            var flashAmount =
                    AnimateFloatHelpers.animateFloat(
                            ((Boolean) flashEnabled.getValue()).booleanValue()
                                    ? 1.0F : 0.0F,
                            KotlinTypeNames.createOptions(200, 0, null, 6),
                            "flashCrowdDemoDots",
                            $composer,
                            3072,
                            20);
            // The effect is built once, when its slot is empty, and captures the same state
            // objects the board receives.
            var modifierChain = $composer.rememberedValue();
            if (modifierChain == empty) {
                modifierChain =
                        new DemoScreenEffect(
                                null,
                                mode,
                                captureLatch,
                                flashEnabled,
                                startIndex,
                                continuationIndex);
                $composer.updateRememberedValue(modifierChain);
            }
            // The effect is passed the constant Unit.INSTANCE, so nothing in this call changes
            // between compositions.
            Unreachable.launchedEffect(
                    modifierChain,
                    $composer,
                    Unit.INSTANCE);
            // A compact window gives sizes 220 and 170; otherwise they are 280 and 210.
            var chooserIntent =
                    ((Boolean) $composer.consume(WindowInfo.compactLocal)).booleanValue();
            var focusPosition = chooserIntent
                    ? 220.0F : 280.0F;
            var foldable = chooserIntent ? 170.0F : 210.0F;
            var posturePosition =
                    ChessColors.UI_DARKER_GRAY;
            // Ordinals 0, 1 and 2 pick the matching state icon. Any other ordinal calls
            // Preconditions.throwNoSuchElement.
            var matcher = ((GlanceStage) mode.getValue()).ordinal();
            ResourceItem stateZeroAsset;
            if (matcher == 0) {
                stateZeroAsset = (ResourceItem) FlashCrowdIcons.stateZeroIcon.getValue();
            } else if (matcher == 1) {
                stateZeroAsset = (ResourceItem) FlashCrowdIcons.stateOneIcon.getValue();
            } else if (matcher == 2) {
                stateZeroAsset = (ResourceItem) FlashCrowdIcons.stateTwoIcon.getValue();
            } else {
                Preconditions.throwNoSuchElement();
                return;
            }
            var entryAsset = stateZeroAsset;
            // The card's content is a FlashCrowdBoard that reads the stage, both indices, the
            // animated amount and the latch, so changes to those states show inside the card.
            DemoCards.demoCard(
                    (rn3) FlashCrowdIcons.boardIcon.getValue(),
                    (v32) modifier,
                    null,
                    ComposeHelpersKt.composableLambda(
                            1213942152,
                            new FlashCrowdBoard(
                                    foldable,
                                    entryAsset,
                                    posturePosition,
                                    focusPosition,
                                    mode,
                                    startIndex,
                                    continuationIndex,
                                    flashAmount,
                                    captureLatch),
                            $composer),
                    $composer,
                    3120,
                    4);
        }
        // The listener reruns DemoScreen with the same modifier and $changed.
        var listener = $composer.endRestartGroup();
        if (listener != null) {
            listener.listener = new DemoScreenRestart(modifier, $changed, (byte) 10);
        }
    }

    /**
     * Shows a text above a row of two equal clickable cards, each 80 high. Only the second card
     * depends on excluded.
     */
    public static final void SummaryCard(
            final boolean excluded,
            final float excludedBorderWidth,
            Composer $composer,
            final int $changed
    ) {
        $composer.startRestartGroup(-630950465);
        // Both parameters are asked about every time and ORed over the caller's bits.
        int $dirty = $changed
                | ($composer.changed(excluded) ? 4 : 2)
                | ($composer.changed(excludedBorderWidth) ? 32 : 16);
        // 0x12 is the low bit of both pairs; the body may be skipped only when both are unchanged
        // and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 0x12)) {
            var family = ModifierCompanion.Companion;
            // excludedBorderWidth is used only as the column's padding value, in the third
            // position of the padding call.
            var localeOverride =
                    SizeModifiers.fillMaxWidth(
                            PaddingModifiers.padding(family, 0.0F, excludedBorderWidth, 1),
                            1.0F);
            var evaluator = UiConstants.COLUMN_ALIGNMENT;
            var valueSet =
                    ColumnPolicies.columnPolicy(Arrangements.TOP, evaluator, $composer, 48);
            Integer stylePropertiesResolver = Long.hashCode($composer.compositeKeyHash);
            var cornerGeometryResolver = $composer.currentCompositionLocalMap();
            var supportsKnockout = SudokuScreens.rememberModifier($composer, localeOverride);
            $composer.disableReusing();
            if ($composer.inserting) $composer.createNode(ComposeNodes.NodeConstructor);
            else $composer.useNode();
            var icon = UiConstants.SET_MEASURE_POLICY;
            Unreachable.recordState(icon, $composer, valueSet);
            var hints = UiConstants.SET_LOCAL_MAP;
            Unreachable.recordState(hints, $composer, cornerGeometryResolver);
            var iconSource = UiConstants.SET_KEY_HASH;
            Unreachable.recordState(iconSource, $composer, stylePropertiesResolver);
            var itemProvider = UiConstants.KEY_HASH_UPDATER;
            Unreachable.provideLocal($composer, itemProvider);
            var listener = UiConstants.SET_MODIFIER;
            Unreachable.recordState(listener, $composer, supportsKnockout);
            // The resource taken from stateOneIcon becomes the text shown in bodyLarge style.
            var iconProvider =
                    jk2.O(
                            (rn3) FlashCrowdIcons.stateOneIcon.getValue(),
                            $composer,
                            0);
            TextViews.text(
                    iconProvider,
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((Typography) $composer.consume(LocalTypography.key)).bodyLarge,
                    $composer,
                    0,
                    0,
                    131070);
            // A 16-high spacer separates the text from the card row.
            Unreachable.PlaceholderBox($composer, Sizing.height(family, 16.0F));
            var modifierChain =
                    SizeModifiers.fillMaxWidth(
                            family,
                            1.0F);
            // The cards are spaced 16 apart across the full width.
            var actionCompat =
                    RowPolicies.rowPolicy(
                            new SpacedArrangement(
                                    16.0F,
                                    true,
                                    new ExceptionThrower((byte) 1)),
                            UiConstants.ROW_ALIGNMENT,
                            $composer,
                            6);
            var confirmAction =
                    Long.hashCode($composer.compositeKeyHash);
            var connector =
                    $composer.currentCompositionLocalMap();
            var matcher =
                    SudokuScreens.rememberModifier($composer, modifierChain);
            $composer.disableReusing();
            if ($composer.inserting) $composer.createNode(ComposeNodes.NodeConstructor);
            else $composer.useNode();
            var target = UiConstants.SET_MEASURE_POLICY;
            Unreachable.recordState(target, $composer, actionCompat);
            var dashSize = UiConstants.SET_LOCAL_MAP;
            Unreachable.recordState(dashSize, $composer, connector);
            var spaceSize = UiConstants.SET_KEY_HASH;
            NodeKeys.updateKeyHash(confirmAction, $composer, spaceSize, $composer, UiConstants.KEY_HASH_UPDATER);
            var borderBrush = UiConstants.SET_MODIFIER;
            Unreachable.recordState(borderBrush, $composer, matcher);
            var pixelDashLength =
                    ChessColors.WhiteStoneColor;
            var magneticDock =
                    Colors.weight(
                            1.0F);
            var modifier =
                    Sizing.height(magneticDock, 80.0F);
            // Each click handler is created once, when its slot is empty, and is then reused; the
            // two cards use separate slots in call order.
            var tileTitle = $composer.rememberedValue();
            var cursorState = ComposerEmpty.EMPTY;
            if (tileTitle == cursorState) {
                tileTitle = new LocalProviderFactory((byte) 24);
                $composer.updateRememberedValue(tileTitle);
            }
            // The first card passes false in the place where the second card passes excluded, so
            // it never reflects excluded.
            MaterialComposables.clickableCard(
                    pixelDashLength,
                    (Producer) tileTitle,
                    modifier,
                    null,
                    null,
                    false,
                    false,
                    ObjectUtil.DEFAULT_TINT,
                    $composer,
                    0xC30030,
                    88);
            var fractionOfDrawerPeek =
                    ChessColors.BlackStoneColor;
            var submitEnabled =
                    ChessColors.StrongDarkColor;
            var phaseScope =
                    ChessColors.StrongLightColor;
            var reduceMotion =
                    Colors.weight(
                            1.0F);
            var primaryColor =
                    Sizing.height(reduceMotion, 80.0F);
            var itemTitle = $composer.rememberedValue();
            if (itemTitle == cursorState) {
                itemTitle = new LocalProviderFactory((byte) 24);
                $composer.updateRememberedValue(itemTitle);
            }
            MaterialComposables.clickableCard(
                    fractionOfDrawerPeek,
                    (Producer) itemTitle,
                    primaryColor,
                    new Color(submitEnabled),
                    new Color(phaseScope),
                    false,
                    excluded,
                    ObjectUtil.DEFAULT_SIZE,
                    $composer,
                    0xC30030 | $dirty << 18 & 0x380000,
                    0);
            // Closes the card row, then the column.
            $composer.endNode(true);
            $composer.endNode(true);
        } else $composer.skipToGroupEnd();
        var endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener =
                    new SummaryCardRestart(excluded, excludedBorderWidth, $changed);
        }
    }

    /**
     * Draws a centered label in headlineSmall style with the theme font, in the given color.
     */
    public static final void LabeledText(
            final String label,
            final long color,
            final Modifier2 modifier,
            Composer $composer,
            final int $changed
    ) {
        $composer.startRestartGroup(2081106676);
        int $dirty = $changed
                | ($composer.changed(label) ? 4 : 2)
                | ($composer.changed(color) ? 32 : 16)
                | ($composer.changed(modifier) ? 256 : 128);
        // 0x92 is the low bit of the three pairs; the body may be skipped only when all three are
        // unchanged and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 0x92)) {
            var firstAccessibleIndex =
                    ((Typography) $composer.consume(LocalTypography.key)).headlineSmall;
            var colorAdapter = AppTheme.fontFamily($composer);
            TextViews.text(
                    label,
                    modifier,
                    color,
                    null,
                    0L,
                    TextAlign.Center,
                    colorAdapter,
                    0L,
                    null,
                    new uq3(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    firstAccessibleIndex,
                    $composer,
                    $dirty & 14 | 1572864 | $dirty >> 3 & 112 | $dirty << 3 & 896,
                    0,
                    129848);
        } else $composer.skipToGroupEnd();
        var endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener =
                    new LabeledTextRestart(label, color, modifier, $changed, (byte) 2);
        }
    }

    static {
        // Both palettes are built once, when the class is initialized, and are shared by every
        // call.
        primaryPalette =
                ChessComposables.persistentListOf(
                        new PaletteEntry[]{
                                new PaletteEntry(0.25F, 0.22F, 0.055F),
                                new PaletteEntry(0.62F, 0.2F, 0.05F),
                                new PaletteEntry(0.78F, 0.45F, 0.055F),
                                new PaletteEntry(0.3F, 0.5F, 0.05F),
                                new PaletteEntry(0.55F, 0.68F, 0.055F),
                                new PaletteEntry(0.22F, 0.8F, 0.05F)});

        secondaryPalette =
                ChessComposables.persistentListOf(
                        new PaletteEntry[]{
                                new PaletteEntry(0.2F, 0.18F, 0.05F),
                                new PaletteEntry(0.45F, 0.15F, 0.045F),
                                new PaletteEntry(0.72F, 0.2F, 0.05F),
                                new PaletteEntry(0.3F, 0.42F, 0.045F),
                                new PaletteEntry(0.58F, 0.4F, 0.05F),
                                new PaletteEntry(0.85F, 0.42F, 0.045F),
                                new PaletteEntry(0.15F, 0.62F, 0.05F),
                                new PaletteEntry(0.45F, 0.65F, 0.045F),
                                new PaletteEntry(0.72F, 0.65F, 0.05F),
                                new PaletteEntry(0.5F, 0.85F, 0.045F),
                        });

        // The three state icons in the order DemoScreen maps GlanceStage ordinals 0 to 2. Their
        // values are read when this class is initialized.
        stateColors =
                ChessComposables.persistentListOf(
                        new ResourceItem[]{
                                (ResourceItem) FlashCrowdIcons.stateZeroIcon.getValue(),
                                (ResourceItem) FlashCrowdIcons.stateOneIcon.getValue(),
                                (ResourceItem) FlashCrowdIcons.stateTwoIcon.getValue()
                        });
    }
}
