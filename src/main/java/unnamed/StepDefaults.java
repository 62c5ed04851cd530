/*
 * Holds fixed frame-index lists, sizes and a five-item label palette, plus two composables that
 * follow the restart-group pattern. Each one starts a group, runs or skips its body based on the
 * changed flags, and on exit gives the returned restart scope a listener built from its own
 * arguments. Spinner draws a clickable card sized to f, with content built from num and j11.
 * Preview remembers state cells and two progress controllers, passes an animator over them to
 * launchedEffect, and shows a demo card holding a sudoku board coloured from the theme.
 */
package unnamed;

import java.util.List;

/**
 * Shared step constants plus the Spinner and the sudoku preview (Preview) composables.
 */
public abstract class StepDefaults {
    public static final List<Integer> cycleFrames;
    public static final List<Integer> shortFrames;
    public static final List<Integer> longFrames;
    public static final float gap;
    public static final float maxSize;
    public static final float minSize;
    public static final List<Integer> pulseFrames;
    public static final ItemList sharedPalette;

    static {
        Integer valueOf = Integer.valueOf(3);
        Integer valueOf2 = Integer.valueOf(4);
        // Sixteen entries, each between 1 and 4.
        cycleFrames = Lists.asList(new Integer[]{1, 2, valueOf, valueOf2, valueOf, valueOf2, 1, 2, 2, 1, valueOf2, valueOf, valueOf2, valueOf, 2, 1});
        shortFrames = Lists.asList(new Integer[]{valueOf2, 5, 6, 7});
        longFrames = Lists.asList(new Integer[]{1, 5, 9, 13});
        pulseFrames = Lists.asList(new Integer[]{0, 1, valueOf2, 5});
        // minSize and maxSize are both 4 and gap is 2.
        minSize = 4.0f;
        maxSize = 4.0f;
        gap = 2.0f;
        // Neutral comes first; Preview also uses StatusLabels.neutral as the starting label.
        sharedPalette = ChessComposables.persistentListOf(new ResourceItem[]{(ResourceItem) StatusLabels.neutral.getValue(), (ResourceItem) ConflictLabels.conflict.getValue(), (ResourceItem) MeasureKeys.shortFramesLabel.getValue(), (ResourceItem) MeasureKeys.longFramesLabel.getValue(), (ResourceItem) MeasureKeys.pulseFramesLabel.getValue()});
    }

    public static final void Spinner(final Integer num, final long j, final long j11, final float f, UiModifier modifier, UiComposer composer, int i) {
        composer.startRestartGroup(1929190071);
        // Each argument adds one of two bits to its own slot: the higher bit (4, 32, 256, 2048,
        // 16384) when it changed, the lower bit (2, 16, 128, 1024, 8192) when it did not. For
        // example, if only num changed, i2 is i | 4 | 16 | 128 | 1024 | 8192.
        int i2 = i | (composer.changed(num) ? 4 : 2) | (composer.changed(j) ? 32 : 16) | (composer.changed(j11) ? 256 : 128)
                | (composer.changed(f) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192, so the body can be skipped only when every argument
        // shows its unchanged bit and no other masked bit is set.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            UiModifier alpha = Sizing.size(modifier, f);
            Object rememberedValue = composer.rememberedValue();
            // The factory is created once and reused on every recomposition, so the card is always
            // given the same instance.
            if (rememberedValue == SlotMarkers.empty) {
                rememberedValue = new LocalProviderFactory((byte) 24);
                composer.updateRememberedValue(rememberedValue);
            }
            // Shifting right by 3 and masking with 14 moves j's flag bits 16 and 32 down to 2 and
            // 4 for clickableCard's first argument.
            MaterialComposables.clickableCard(j, rememberedValue, alpha, null, null, false, false, ComposeHelpersKt.composableLambda(873358068, new ValueOp(num, j11, (byte) 1), composer), composer, (i2 >> 3 & 14) | 0xc30030, 88);
        } else {
            composer.skipToGroupEnd();
        }
        ControllerState restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Set only when a scope is returned. It captures the same arguments and flags Spinner
            // was called with.
            restartScope.listener = new SpinnerRestart(num, j, j11, f, modifier, i);
        }
    }

    public static final void Preview(final v32 modifier, b01 composer, final int i) {
        composer.startRestartGroup(1665498337);
        // Same flags test as in Spinner, using only the low two bits because the modifier is the
        // only argument.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Object rememberedValue = composer.rememberedValue();
            SlotMarker empty = SlotMarkers.empty;
            if (rememberedValue == empty) {
                rememberedValue = LocalViewTree.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(rememberedValue);
            }
            StateCell mutableState = (StateCell) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            // Each controller is made through rememberIntValue with a starting value of -1 when
            // its slot is empty; otherwise the stored object is reused.
            ProgressController progressController = (ProgressController) (rememberedValue2 == empty ? StringUtils.rememberIntValue(-1, composer) : rememberedValue2);
            Object rememberedValue3 = composer.rememberedValue();
            ProgressController progressController2 = (ProgressController) (rememberedValue3 == empty ? StringUtils.rememberIntValue(-1, composer) : rememberedValue3);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = LocalViewTree.mutableStateOf(EmptySet.INSTANCE);
                composer.updateRememberedValue(rememberedValue4);
            }
            StateCell mutableState2 = (StateCell) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = LocalViewTree.mutableStateOf((ResourceItem) StatusLabels.neutral.getValue());
                composer.updateRememberedValue(rememberedValue5);
            }
            StateCell mutableState3 = (StateCell) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                // Built once, from the same cells and controllers that SudokuBoardComposable reads
                // below.
                StateLoopAnimator stateLoopAnimator = new StateLoopAnimator(mutableState, progressController, progressController2, mutableState2, mutableState3, null, (byte) 1);
                composer.updateRememberedValue(stateLoopAnimator);
                rememberedValue6 = stateLoopAnimator;
            }
            // Because the animator is remembered, every recomposition passes launchedEffect the
            // same object.
            Unreachable.launchedEffect(rememberedValue6, composer, UnitValue.INSTANCE);
            // Cells are 40 on compact windows and 48 otherwise.
            float f = ((Boolean) composer.consume(WindowInfo.compactLocal)).booleanValue() ? 40.0f : 48.0f;
            ProvidableLocal lazyItemProvider = ThemeLocals.colors;
            long primaryCopy = Color.copy(0.35f, 0.0f, 0.0f, 0.0f, 14, ((ThemeColors) composer.consume(lazyItemProvider)).primary);
            long j = ((ThemeColors) composer.consume(lazyItemProvider)).secondary;
            // Secondary blended 45 percent of the way toward black.
            long lerp = Color.lerp(j, Color.BLACK, 0.45f);
            DemoCards.demoCard((rn3) Palettes.outlineItem.getValue(), modifier, null, ComposeHelpersKt.composableLambda(-1044056728, new SudokuBoardComposable(primaryCopy, lerp, j, f, progressController, progressController2, mutableState2, mutableState, mutableState3), composer), composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ControllerState restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The listener captures the same modifier and flags.
            restartScope.listener = new ModifierLambda(modifier, i, (byte) 23);
        }
    }
}
