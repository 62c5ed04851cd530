/*
 * Preview composable for a surface of preset rectangles. It measures the number text for each
 * distinct cell count in PRESET_RECTS once, then remembers a selected-shape list, a selected-shape
 * id and an alpha animation, and starts a ReorderAnimationJob that updates them. It then emits a
 * column holding the surface, whose inner content gets the colors, the state and the measured
 * layouts, followed by a 16 dp spacer and the hint text. The two pack helpers put two scaled
 * floats into one long.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class GridLayouts {
    /**
     * Preview turns each rectangle into a cell count with inclusive bounds: (right - left + 1) *
     * (bottom - top + 1).
     */
    public static final List PRESET_RECTS = CollectionsKt.listOf(new PresetRect[]{
            new PresetRect(0, 0, 0, 2, 0, 0),
            new PresetRect(0, 3, 2, 3, 0, 3),
            new PresetRect(1, 0, 3, 1, 1, 0),
            new PresetRect(1, 2, 2, 2, 1, 2),
            new PresetRect(3, 2, 3, 3, 3, 2)
    });

    public static final void Preview(Combinable modifier, b01 $composer, int changed) {
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(1024878363);
        // The body is skipped only when (changed & 3) equals 2, meaning the modifier is unchanged
        // and bit 1 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long primaryAccent = ChessColors.DarkAccentColor;
            long cellHighlight = ChessColors.overlayColor();

            long textColor = ChessColors.SquareDarkColor;
            long bgColor = AppTheme.backgroundColor;
            fu0 fontFamily = AppTheme.fontFamily(composer);
            TextMeasurer textMeasurer = MiscUtils.rememberThemeState(0, 0, 1, composer);
            Density density = (Density) composer.consume(Locals.LocalDensity);

            // The number layouts are rebuilt when the text measurer, font, density or text color
            // changes, or on first composition.
            boolean changed2 = composer.changed(textMeasurer) | composer.changed(fontFamily) | composer.changed(density) | composer.changed(textColor);
            Object rememberedNumberLayouts = composer.rememberedValue();
            if (changed2 || rememberedNumberLayouts == ComposerEmpty.EMPTY) {
                // Font size is 42% of 56 dp: at density 2 that is 112 px * 0.42 = 47.04 px, which
                // toSp turns into 23.52 sp at font scale 1.
                long fontSize = density.toSp(density.toPx(56.0f) * 0.42f);
                TextAlign align = TextAlign.Center;
                TextStyle numberStyle = new TextStyle(textColor, fontSize, align, fontFamily, 0L, 0, 0L, 16777176);

                ArrayList destination = new ArrayList(CollectionUtil.collectionSizeOrDefault(PRESET_RECTS, 10));
                for (PresetRect it : (Iterable<PresetRect>) PRESET_RECTS) {
                    // Example: left 1, right 3, top 0, bottom 1 gives 3 columns by 2 rows, so 6.
                    int rows = it.bottom - it.top + 1;
                    destination.add(Integer.valueOf((it.right - it.left + 1) * rows));
                }
                // Removing duplicates means each distinct count is measured once, and sorting
                // gives ascending order, which the LinkedHashMap keeps.
                Iterable numbers = CollectionsKt2.sorted(CollectionsKt2.toSet(destination));
                int capacity = MapUtil.mapCapacity(CollectionUtil.collectionSizeOrDefault(numbers, 10));
                // Capacity is never below 16.
                LinkedHashMap layouts = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                rememberedNumberLayouts = layouts;
                for (Object number : numbers) {
                    int value = ((Number) number).intValue();
                    Paragraph paragraph = new Paragraph(String.valueOf(value));
                    // Keys are the boxed Integer counts, so lookups must also use Integer values.
                    layouts.put(number, TextMeasurer.measure(textMeasurer, paragraph, numberStyle, false, 0L, null, null, null, 2044));
                }
                composer.updateRememberedValue(rememberedNumberLayouts);
            }
            Map numberLayouts = (Map) rememberedNumberLayouts;

            // Remembered slots are positional, so these rememberedValue reads must stay in the
            // same order on every composition.
            Object rememberedSelectedShape = composer.rememberedValue();
            if (rememberedSelectedShape == ComposerEmpty.EMPTY) {
                // The selected shape starts as an empty list, the id below starts at -1, and the
                // alpha starts at 0.
                rememberedSelectedShape = StateFactory.mutableStateOf(EmptyList.EMPTY);
                composer.updateRememberedValue(rememberedSelectedShape);
            }
            MutableValue selectedShape = (MutableValue) rememberedSelectedShape;

            Object rememberedSelectedShapeId = composer.rememberedValue();
            if (rememberedSelectedShapeId == ComposerEmpty.EMPTY) {
                rememberedSelectedShapeId = StringUtils.rememberIntValue(-1, composer);
            }
            ProgressController selectedShapeId = (ProgressController) rememberedSelectedShapeId;

            Object rememberedShapeAlpha = composer.rememberedValue();
            if (rememberedShapeAlpha == ComposerEmpty.EMPTY) {
                rememberedShapeAlpha = AnimationFactory.createAnimation(0.0f);
                composer.updateRememberedValue(rememberedShapeAlpha);
            }
            Animation shapeAlpha = (Animation) rememberedShapeAlpha;

            // The job is rebuilt only if the animation instance changes. Because LaunchedEffect is
            // keyed on Unit, it starts when this enters composition and does not restart while it
            // stays.
            boolean changed3 = composer.changedInstance(shapeAlpha);
            Object rememberedEffectJob = composer.rememberedValue();
            if (changed3 || rememberedEffectJob == ComposerEmpty.EMPTY) {
                rememberedEffectJob = new ReorderAnimationJob(shapeAlpha, selectedShape, selectedShapeId, null);
                composer.updateRememberedValue(rememberedEffectJob);
            }
            EffectsKt.LaunchedEffect((TwoArgAction) rememberedEffectJob, composer, UnitValue.INSTANCE);

            MeasurePolicy measurePolicy = BoxLayouts.rememberBox(ComposeConstants.COLUMN_ARRANGEMENT, LayoutConstants.COLUMN_ALIGNMENT, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentMap localMap = composer.currentLocalMap();
            Combinable materialized = SudokuScreens.rememberModifier(composer, modifier);
            ThemeDefaults.DEFAULT.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeKind.FACTORY);
            } else {
                composer.useNode();
            }

            MiscUtils.recordState(LayoutConstants.SET_MEASURE_POLICY, composer, measurePolicy);

            MiscUtils.recordState(LayoutConstants.SET_LOCAL_MAP, composer, localMap);

            MiscUtils.recordState(LayoutConstants.SET_KEY_HASH, composer, Integer.valueOf(compositeKeyHash));

            MiscUtils.provideLocal(composer, LayoutConstants.NODE_UPDATE);

            MiscUtils.recordState(LayoutConstants.SET_MODIFIER, composer, materialized);
            // The surface's content lambda gets the accent, highlight, text and background colors,
            // the alpha animation, both selection states and the number-layout map.
            vk2.g(
                    ChessColors.PrimaryColor,
                    null,
                    null,
                    null,
                    6.0f,
                    ComposeHelpersKt.composableLambda(-2120169372, new SurfaceInnerContent(primaryAccent, cellHighlight, textColor, bgColor, shapeAlpha, selectedShape, selectedShapeId, numberLayouts), composer),
                    composer,
                    196608,
                    14);

            ModifierCompanion spacerModifier = ModifierCompanion.INSTANCE;
            MiscUtils.PlaceholderBox(composer, SizeModifiers.height(spacerModifier, 16.0f));

            String hintText = Strings.stringResource((ResourceItem) StringResources.surfaceHint.getValue(), composer, 0);
            Typography typography = (Typography) composer.consume(TypographyLocals.LocalTypography);
            TextStyle textStyle = typography.bodyMedium;
            Combinable sidePadding = Modifiers.paddedWith(spacerModifier, 24.0f, 0.0f, 2);
            TextOverflowSpec textOverflow = new TextOverflowSpec(3);
            TextComposables.Text(hintText, sidePadding, 0L, null, 0L, null, null, 0L, null, textOverflow, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130044);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group may need recomposing; its listener calls Preview again
        // with the same modifier and flags.
        ControllerState state = composer.endRestartGroup();
        if (state != null) {
            state.listener = new SurfaceContentBlock(modifier, changed, (byte) 3);
        }
    }

    /**
     * Scales (width - x1) by the first factor and (height - y1) by the second, then packs the raw
     * float bits into the high and low 32 bits. The 0xFFFFFFFF mask stops a negative low int from
     * sign-extending over the high half. Example: width 30, x1 10 and factor 0.5 put the bits of
     * 10.0f in the high half.
     */
    public static final long packRect(float xRawBits, float yRawBits, float x1, float y1, float width, float height) {
        return ((long) Float.floatToRawIntBits((width - x1) * xRawBits) << 32) | (4294967295L & Float.floatToRawIntBits((height - y1) * yRawBits));
    }

    /**
     * Same packing with no subtraction: high * i goes in the high 32 bits and low * i2 in the low
     * 32 bits.
     */
    public static final long packFloatPair(float high, float low, float i, float i2) {
        return ((long) Float.floatToRawIntBits(high * i) << 32) | (Float.floatToRawIntBits(low * i2) & 4294967295L);
    }
}
