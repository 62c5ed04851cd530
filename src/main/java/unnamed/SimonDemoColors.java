/*
 * Composables for a Simon-style demo. SimonPad draws one pad whose color animates between an
 * active shade and an inactive shade. Preview keeps three remembered states (the active color, a
 * step counter and a resetting flag), hands them to one ResumableIndicatorLoop launched as an
 * effect, and on each recomposition shows the color those states select inside a demo frame.
 */
package unnamed;

import java.util.List;

public abstract class SimonDemoColors {
    /**
     * Fixed color order, indexed by the step counter while resetting.
     */
    public static final List simonColors;

    public static final ItemList simonLocals;

    public static final void SimonPad(SimonColor simonColor, boolean active, PadSide side, Modifier2 modifier, Composer composer, int changedParam) {
        composer.startRestartGroup(-101689851);

        int dirty = changedParam;
        // Each parameter has its own two-bit slot: 4/2 for color, 32/16 for active, 256/128 for
        // side and 2048/1024 for modifier. Each slot is filled only when the caller left it empty.
        if ((changedParam & 6) == 0) {
            dirty |= composer.changed(simonColor.ordinal()) ? 4 : 2;
        }
        if ((changedParam & 48) == 0) {
            dirty |= composer.changed(active) ? 32 : 16;
        }
        if ((changedParam & 384) == 0) {
            dirty |= composer.changed(side.ordinal()) ? 256 : 128;
        }
        if ((changedParam & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.R((dirty & 1), (dirty & 1171) != 1170)) {
            // Базовый цвет и анимация прозрачности
            long base = DemoComposables.padColor(simonColor, composer);
            float fraction = 0.28F;
            // Active pads blend the base color 18% toward Color.c; inactive pads instead pass 0.28
            // and the base color to vk2.s.
            if (active) {
                fraction = 0.18F;
                base = ColorBlend.lerp(base, Color.c, fraction);
            } else {
                base = vk2.s(fraction, base);
            }
            List specs = PadAnimations.specs;
            ResumableTransition colorSpec = PadAnimations.colorSpec;
            // The target color is animated with PadAnimations.colorSpec rather than applied at
            // once.
            AnimatedValue padColor = ColorAnimations.animateColor(base, colorSpec, "simonDemoPadColor", composer, 384, 8);

            // This is true only when the side slot holds 256, meaning the side was reported
            // changed. The modifier block is then rebuilt for the new side; otherwise the
            // remembered one is reused.
            boolean sideChanged = (dirty & 896) == 256;
            Object it = composer.rememberedValue();
            if (sideChanged || it == ComposerConstants.EMPTY) {
                ModifierBlock block = new ModifierBlock(new ComposeLambda3(side, (byte) 19));
                it = block;
                composer.updateRememberedValue(block);
            }

            Modifier2 padModifier = ObjectUtil.withBlock(modifier, (ModifierBlock) it);
            // The background reads the animated value, so it follows the animation on every
            // recomposition.
            padModifier = ObjectUtil.background(padModifier, ((Color) padColor.getValue()).value, Lists.EMPTY);
            PadBox.render(padModifier, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        ControllerState updated = composer.endRestartGroup();
        // A non-null result gets a PadRestartLambda that holds the same four arguments and
        // changedParam.
        if (updated != null) {
            PadRestartLambda block = new PadRestartLambda(simonColor, active, side, modifier, changedParam, (byte) 1);
            updated.listener = block;
        }
    }

    public static final void Preview(Modifier2 modifier, Composer composer, int changedParam) {
        composer.startRestartGroup(99472967);
        if (composer.R(changedParam & 1, (changedParam & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            MutableValue activeColorState;
            if (remembered == ComposerConstants.EMPTY) {
                // Активный цвет (null – нет активного)
                activeColorState = (MutableValue) StateFactory.mutableState(null);
                composer.updateRememberedValue(activeColorState);
            } else {
                activeColorState = (MutableValue) remembered;
            }

            remembered = composer.rememberedValue();
            ProgressController stepCounter;
            if (remembered == ComposerConstants.EMPTY) {
                stepCounter = (ProgressController) IntHashing.rememberCounter(0, composer);
            } else {
                stepCounter = (ProgressController) remembered;
            }

            remembered = composer.rememberedValue();
            MutableValue isResetting;
            if (remembered == ComposerConstants.EMPTY) {
                // Resetting starts false, so at first the active color state decides what is
                // shown.
                isResetting = (MutableValue) StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(isResetting);
            } else {
                isResetting = (MutableValue) remembered;
            }

            Object loop = composer.rememberedValue();
            if (loop == ComposerConstants.EMPTY) {
                // Создаем цикл, если его еще нет
                loop = new ResumableIndicatorLoop(null, isResetting, activeColorState, stepCounter);
                composer.updateRememberedValue(loop);
            }

            // Запускаем корутину-цикл
            Unreachable.launchEffect((Canvas2) loop, composer, Unit.INSTANCE);

            // Текущий цвет для отображения
            SimonColor currentColor = ((Boolean) isResetting.getValue()).booleanValue() ?
                    (SimonColor) IntRanges.getOrNull(stepCounter.getCount() - 1, simonColors)
                    : (SimonColor) activeColorState.getValue();

            // Compact layouts use 72 instead of 96.
            float size = ((Boolean) composer.consume(LayoutLocals.isCompact)).booleanValue() ? 72.0F : 96.0F;
            DemoContentLambda content = new DemoContentLambda(size, currentColor, isResetting, (byte) 3);
            DemoComposables.demoFrame((rn3) AppIcons.demoIcon.getValue(), modifier, null, ComposeHelpersKt.composableLambda(758105230, content, composer), composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }

        ControllerState updated = composer.endRestartGroup();
        if (updated != null) {
            DemoRestartLambda segment = new DemoRestartLambda(modifier, changedParam, (byte) 4);
            updated.listener = segment;
        }
    }

    static {
        // GREEN appears twice, so the sequence has four steps but only three distinct colors.
        SimonColor[] colors = new SimonColor[]{SimonColor.GREEN, SimonColor.RED, SimonColor.GREEN, SimonColor.YELLOW};
        simonColors = Lists.listOf(colors);
        // Two icons, primary then secondary, held in a persistent list.
        simonLocals = ChessComposables.persistentListOf(new rn3[]{
                (rn3) AppIcons.primaryIcon.getValue(),
                (rn3) AppIcons.secondaryIcon.getValue()
        });
    }
}
