/*
 * Holds six preset spots and renders a titled screen that animates them. Static setup builds the
 * presets, collects the indices of those flagged highlighted, and lists the four mode labels.
 * preview remembers the mode, the preset list, an event channel, a selection and a running flag
 * across recompositions, starts one launched effect over them, and passes the same holders with
 * colors, a size and the current mode's label to the screen content. Because the effect and the
 * content share these holders, changes made by one are seen by the other.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ThemeHighlights {
    public static final ArrayList highlightIndices;
    public static final FrozenList fonts;
    /**
     * Each preset takes two fractions, a heading in degrees and a highlighted flag; the flag is
     * true for the first and third, so highlightIndices ends up [0, 2].
     */
    public static final List presets = CollectionUtil.listOf(new SpotPreset[]{createPreset(0.22f, 0.26f, 35.0f, true), createPreset(0.72f, 0.28f, 150.0f, false), createPreset(0.45f, 0.58f, 320.0f, true), createPreset(0.8f, 0.72f, 210.0f, false), createPreset(0.3f, 0.8f, 280.0f, false), createPreset(0.6f, 0.46f, 120.0f, false)});

    static {
        // Indices of the presets that start out highlighted
        List list = presets;
        ArrayList arrayList = new ArrayList();
        int i = 0;
        for (Object obj : list) {
            int next = i + 1;
            // Guards against the index counter overflowing past Integer.MAX_VALUE.
            if (i < 0) {
                CollectionUtil.throwIndexOverflow();
                throw null;
            }
            SpotPreset preset = (SpotPreset) obj;
            Integer index = i;
            if (!preset.highlighted) {
                index = null;
            }
            if (index != null) {
                arrayList.add(index);
            }
            i = next;
        }
        highlightIndices = arrayList;
        // The order here matches the mode ordinals 0..3 used to pick the label in preview.
        fonts = CollectionConversions.toImmutableList(new StringResource[]{(StringResource) TypographyTokens.firstModeLabel.getValue(), (StringResource) ThemeHolder.secondModeLabel.getValue(), (StringResource) TypographyTokens.thirdModeLabel.getValue(), (StringResource) ThemeHolder.fourthModeLabel.getValue()});
    }

    public static final void preview(final Symbol modifier, UiComposer composer, final int i) {
        composer.startRestartGroup(-1431535967);
        // Remembered values are read back in call order, so the sequence of rememberedValue calls
        // below must stay the same on every execution.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Object modeValue = composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            if (modeValue == empty) {
                modeValue = StateFactory.mutableStateOf(HighlightMode.HIGHLIGHT);
                composer.updateRememberedValue(modeValue);
            }
            StateHolder modeState = (StateHolder) modeValue;
            Object presetsValue = composer.rememberedValue();
            if (presetsValue == empty) {
                presetsValue = StateFactory.mutableStateOf(ThemeHighlights.presets);
                composer.updateRememberedValue(presetsValue);
            }
            StateHolder presetsState = (StateHolder) presetsValue;
            Object channelValue = composer.rememberedValue();
            // The event channel is passed to both the effect and the screen content.
            EventChannel channel = (EventChannel) (channelValue == empty ? ConcatKt.rememberChannel(-1, composer) : channelValue);
            Object selectionValue = composer.rememberedValue();
            if (selectionValue == empty) {
                selectionValue = StateFactory.mutableStateOf(InitialValues.EMPTY);
                composer.updateRememberedValue(selectionValue);
            }
            StateHolder selectionState = (StateHolder) selectionValue;
            Object runningValue = composer.rememberedValue();
            if (runningValue == empty) {
                runningValue = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(runningValue);
            }
            StateHolder runningState = (StateHolder) runningValue;
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                // The effect is created once and keyed on the unit value, so it starts a single
                // time and keeps running across recompositions.
                HighlightEffect highlightEffect = new HighlightEffect(presetsState, channel, selectionState, runningState, modeState, null);
                composer.updateRememberedValue(highlightEffect);
                effect = highlightEffect;
            }
            CoroutineBuilders.launchedEffect((SuspendBlock) effect, composer, UnitValue.INSTANCE);
            // The compact layout flag shrinks this size from 260 to 200.
            float f2 = ((Boolean) composer.consume(LayoutLocals.compact)).booleanValue() ? 200.0f : 260.0f;
            LocalKey colorsKey = ColorLocals.colors;
            long j = ((ColorPalette) composer.consume(colorsKey)).accentColor;
            long j2 = ((ColorPalette) composer.consume(colorsKey)).mutedColor;
            int ordinal = ((HighlightMode) modeState.getValue()).ordinal();
            StringResource label;
            // Mode ordinals 0..3 pick the label; any other ordinal stops through failUnreachable
            // before anything is drawn.
            if (ordinal == 0) {
                label = (StringResource) TypographyTokens.firstModeLabel.getValue();
            } else if (ordinal == 1) {
                label = (StringResource) ThemeHolder.secondModeLabel.getValue();
            } else if (ordinal == 2) {
                label = (StringResource) TypographyTokens.thirdModeLabel.getValue();
            } else if (ordinal == 3) {
                label = (StringResource) ThemeHolder.fourthModeLabel.getValue();
            } else {
                ErrorLog.failUnreachable();
                return;
            }
            ScreenFrames.titledScreen((StringResource) ThemeHolder.screenTitle.getValue(), modifier, null, ComposableLambdas.create(1411275688, new HighlightContent(f2, j, j2, label, presetsState, modeState, runningState, selectionState, channel), composer), composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        // Registers a restart callback with the same modifier and flags so this function can be
        // recomposed on its own.
        ProviderKey restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RecomposeCallback(modifier, i, (byte) 29);
        }
    }

    // Direction vector of length 0.15 at the given angle in degrees
    public static final SpotPreset createPreset(float f, float f2, float f3, boolean z) {
        // Degrees become radians, e.g. 150 degrees gives cos ≈ -0.866 and sin 0.5, so the vector
        // is about (-0.13, 0.075).
        double d = f3 / 180.0f * 3.1415927f;
        return new SpotPreset(f, f2, (float) Math.cos(d) * 0.15f, (float) Math.sin(d) * 0.15f, z);
    }
}
