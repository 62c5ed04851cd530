/*
 * Draws a clickable card panel and a preview screen through a composer that records groups and
 * remembered slots. renderPanel folds one change bit per argument into a mask, reuses a remembered
 * callback, and skips its body when nothing relevant changed. Preview keeps an order, an offset,
 * an animation, an extra set and two controllers in remembered slots, and starts one job that
 * drives them. It passes the same holders to the header's content lambda. Both functions end by
 * giving the ended restart group a listener that holds their arguments.
 */
package unnamed;

import java.util.List;

public abstract class ChartTables {
    /**
     * Holds 0..8 in a shuffled order. It is the starting value of the order state in
     * Preview.
     */
    public static final List permutation = Tables.listOf(new Integer[]{1, 0, 2, 4, 5, 3, 7, 8, 6});
    /**
     * Each entry is an index from 0..8 whose remainder modulo 3 is 2, that is, the last of every
     * run of three.
     */
    public static final List rightColumn = Tables.listOf(new Integer[]{2, 5, 8});

    public static final void renderPanel(int drawable, long title, long description, Combinable modifier, Composer composer, int i) {
        composer.startRestartGroup(-673091734);
        // Each argument adds one of two bits, the higher one when the composer reports a change: 4
        // or 2 for drawable, 32 or 16 for title, 256 or 128 for description, 2048 or 1024 for
        // modifier.
        int i2 = i | (composer.changed(drawable) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(description) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // 0x493 is 1171, which keeps bit 0 and the four low bits. The masked value equals 1170
        // (2+16+128+1024) only when all four arguments are unchanged and bit 0 is clear, and only
        // then may the body be skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            Object remembered = composer.rememberedValue();
            if (remembered == RememberSlots.EMPTY) {
                remembered = new PanelCallback((byte) 8);
                composer.updateRememberedValue(remembered);
            }
            Producer producer = (Producer) remembered;
            ComposableLambda content = ComposeHelpersKt.rememberComposableLambda(-1728923737, new PanelContent(drawable, description, (byte) 2), composer);
            // Shifting by 3 moves title's bits (32 or 16) down to 4 or 2 and modifier's bits (2048
            // or 1024) down to 256 or 128. The masks 0xe and 0x380 then pass them on as the flags
            // for clickableCard's first and third arguments.
            int shifted = i2 >> 3;
            MaterialComposables.clickableCard(title, producer, (Modifier) modifier, null, null, false, false, content, composer, shifted & 0xe | 0xc30030 | shifted & 0x380, 88);
        } else {
            composer.skipToGroupEnd();
        }
        ControllerState endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The listener keeps the same four arguments and the caller's flags.
            endRestartGroup.listener = new GameScreenEffect(drawable, title, description, modifier, i);
        }
    }

    public static final void Preview(Combinable modifier, b01 $composer, int i) {
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(-1042081237);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // The remembered slots are read in a fixed sequence, so adding, removing or reordering
            // any of these reads changes which stored object each variable receives.
            Object rememberedValue = composer.rememberedValue();
            SlotMarker empty = RememberSlots.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.mutableStateOf(ChartTables.permutation);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableValue orderState = (MutableValue) rememberedValue;
            Object rememberedValue1 = composer.rememberedValue();
            // A newly created controller starts at -1.
            ProgressController firstController = (ProgressController) (rememberedValue1 == empty ? StringUtils.rememberIntValue(-1, composer) : rememberedValue1);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = SnapshotStateKt.mutableStateOf(new PackedOffset(0L));
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableValue offsetState = (MutableValue) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = AnimationFactory.createAnimation(0.0F);
                composer.updateRememberedValue(rememberedValue3);
            }
            Animation animation = (Animation) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = SnapshotStateKt.mutableStateOf(EmptySet.INSTANCE);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableValue extraState = (MutableValue) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            ProgressController secondController = (ProgressController) (rememberedValue5 == empty ? StringUtils.rememberIntValue(-1, composer) : rememberedValue5);
            // The job is rebuilt only when the slot is empty or the animation object differs from
            // the one seen before. It shares all six state holders with the content lambda below.
            boolean changed = composer.changedInstance(animation);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed || rememberedValue6 == empty) {
                rememberedValue6 = new ReorderAnimationJob(animation, orderState, firstController, extraState, secondController, offsetState, null);
                composer.updateRememberedValue(rememberedValue6);
            }
            EffectsKt.LaunchedEffect((TwoArgAction) rememberedValue6, composer, UnitValue.INSTANCE);
            float f;
            if ((Boolean) composer.consume(CompositionLocals.LOCAL_COMPACT)) {
                f = 48.0F;
            } else {
                f = 72.0F;
            }
            // f1 is the compact or normal size plus 4, so 52 in compact mode and 76 otherwise.
            float f1 = 4.0F + f;
            Jobs.Header((TextResource) LocationQualifiers.LOCAL_PRIMARY.getValue(), modifier, (TextResource) SecondaryLocals.LOCAL_SECONDARY.getValue(),
                    ComposeHelpersKt.rememberComposableLambda(-699281038, new GameScreenLambda(f1, animation, f, firstController, offsetState, extraState, orderState, secondController), composer),
                    composer, 3120, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ControllerState endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new SettingsContent(modifier, i, (byte) 5);
        }
    }
}
