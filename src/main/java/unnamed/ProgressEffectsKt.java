/*
 * Builds surface-like containers that stack a size value through a composition local. ProgressBar
 * and AnimatedBox fill defaulted arguments from a bitmask, add their own amount to the inherited
 * floatSpring value, provide the sum with a content color and compose their content lambda.
 * applyOffsetModifier builds a shadow, border, background and clip chain, and blendColor tints a
 * surface-colored value by elevation.
 */
package unnamed;

public abstract class ProgressEffectsKt {

    /**
     * Local that carries the accumulated size down the tree; each container reads it and provides
     * its own sum to its children.
     */
    public static final CompositionLocalKey floatSpring;

    static {
        DefaultElevation config = new DefaultElevation((byte) 3);
        floatSpring = new CompositionLocalKey(config, (byte) 0);
    }

    public static final void ProgressBar(Modifier2 modifier2, TextStyle2 shape, long color, long contentColor, BorderSpec border, Producer content, Composer composer, int changed, int defaults) {
        // Each bit of defaults marks an argument to replace: 1 modifier, 2 shape, 4 color, 8
        // content color, 0x40 border.
        Modifier2 defaultModifier = (defaults & 1) != 0 ? BaseModifier.INSTANCE : modifier2;
        TextStyle2 defaultStyle = (defaults & 2) != 0 ? Lists.rectangleShape : shape;
        long progressColor = (defaults & 4) != 0 ? ((Palette) composer.consume(Theme.LOCAL_COLORS)).surface : color;
        // The content color is derived after the color default, so it follows the theme surface
        // when both bits are set.
        long defaultBackColor = (defaults & 8) != 0 ? Theme.contentColorFor(progressColor, composer) : contentColor;
        BorderSpec defaultPadding = (defaults & 0x40) != 0 ? null : border;

        // ProgressBar adds nothing to the inherited value, so children see the same amount.
        float adjustedSize = ((DpValue) composer.consume(ProgressEffectsKt.floatSpring)).value + 0.0f;

        ProvidedValue[] values = new ProvidedValue[]{
                ContentLocals.LOCAL_COLOR.provides(new ColorValue(defaultBackColor)),
                ProgressEffectsKt.floatSpring.provides(new DpValue(adjustedSize))
        };

        Providers.provide(values, Factories.composableLambda(421772006,
                new SurfaceContent(defaultModifier, defaultStyle, progressColor, adjustedSize, defaultPadding, content),
        composer), composer, 56);
    }

    public static final void AnimatedBox(Action onClick, Modifier2 modifier2, boolean animate, TextStyle2 shape, long color, long contentColor, float extraSize, float percentage, Animator animatorParam, Producer content, Composer composer, int changed, int defaults) {
        // Bit 4 turns animation on and bit 0x40 zeroes the extra size; other arguments are used as
        // passed.
        boolean shouldAnimate = (defaults & 4) != 0 ? true : animate;
        float finalSize = (defaults & 0x40) != 0 ? 0.0f : extraSize;

        Animator animator;
        // Each branch opens and closes a replace group with its own key, so switching between a
        // passed and a remembered Animator keeps the stored Animator in its own slot.
        if (animatorParam != null) {
            composer.startReplaceGroup(2023337163);
            composer.end(false);
            animator = animatorParam;
        } else {
            composer.startReplaceGroup(-1701037204);
            Object value = composer.rememberedValue();

            if (value == Composers.EMPTY) {
                Animator generated = new Animator();
                value = generated;
                composer.updateRememberedValue(generated);
            }

            animator = (Animator) value;
            composer.end(false);
        }

        // The extra size stacks on the inherited one: inherited 2 plus 4 gives children 6.
        float totalSize = ((DpValue) composer.consume(ProgressEffectsKt.floatSpring)).value + finalSize;

        ProvidedValue[] values = new ProvidedValue[]{
                ContentLocals.LOCAL_COLOR.provides(new ColorValue(contentColor)),
                ProgressEffectsKt.floatSpring.provides(new DpValue(totalSize))
        };

        Providers.provide(values, Factories.composableLambda(849208527,
                new ClickableSurfaceContent(modifier2, shape, color, totalSize, null, animator, shouldAnimate, onClick, percentage, content),
        composer), composer, 56);
    }

    public static final Modifier2 applyOffsetModifier(Modifier2 modifier2, TextStyle2 shape, long color, BorderSpec border, float elevation) {
        Modifier2 defaultMarker = BaseModifier.INSTANCE;

        // The chain runs modifier, shadow when elevation is positive, border when one is given,
        // background, then a clip to the shape; otherwise the shadow or border step adds only
        // BaseModifier.INSTANCE.
        Modifier2 shadowModifier;
        if (elevation > 0.0f) {
            long clipColor = ShadowColors.DEFAULT;
            shadowModifier = Canvases.shadow(defaultMarker, 1.0f, 1.0f, 1.0f, elevation, Transforms.DEFAULT_ORIGIN, shape, false, clipColor, clipColor, 524288);
        } else {
            shadowModifier = defaultMarker;
        }

        Modifier2 workingModifier = modifier2.then(shadowModifier);
        workingModifier = workingModifier.then(border != null ? ModifierExtensions.border(defaultMarker, border.width, border.brush, shape) : defaultMarker);

        return ModifierExtensions.clip(ModifierExtensions.background(workingModifier, color, shape), shape);
    }

    public static final long blendColor(long color, float elevation, Composer composer) {
        Palette theme = (Palette) composer.consume(Theme.LOCAL_COLORS);
        boolean highContrast = ((Boolean) composer.consume(Theme.LOCAL_TONAL)).booleanValue();

        long background = theme.surface;
        int marker = ColorValue.MARKER;

        // Only a color equal to the theme surface, with the tonal flag on, is tinted; any other
        // color returns unchanged, and zero elevation returns the surface itself.
        if (LongCompare.equal(color, background) && highContrast) {
            float zero = 0.0f;
            if (DpValue.same(elevation, 0.0f)) {
                return background;
            }

            // The tint strength grows with the log of elevation: for 1 it is (4.5·ln 2 + 2)/100 ≈
            // 0.051, for 6 about 0.108.
            float level = ((float) Math.log(elevation + 1.0f) * 4.5f + 2.0f) / 100.0f;
            long overlay = ColorValue.convert(ColorValue.copyAlpha(level, 0.0f, 0.0f, 0.0f, 14, theme.surfaceTint), ColorValue.colorSpace(background));

            float backAlpha = ColorValue.alpha(background);
            float overlayAlpha = ColorValue.alpha(overlay);
            float inverseAlpha = 1.0f - overlayAlpha;

            // Source-over compositing of the overlay on the surface; an opaque surface keeps alpha
            // 1 whatever the overlay alpha, and the zero checks avoid dividing by a zero alpha.
            float finalAlpha = backAlpha * inverseAlpha + overlayAlpha;

            float finalRed = finalAlpha == 0.0f
                    ? 0.0f
                    : (ColorValue.red(background) * backAlpha * inverseAlpha + ColorValue.red(overlay) * overlayAlpha) / finalAlpha;

            float finalGreen = finalAlpha == 0.0f
                    ? 0.0f
                    : (ColorValue.green(background) * backAlpha * inverseAlpha + ColorValue.green(overlay) * overlayAlpha) / finalAlpha;

            float finalBlue = finalAlpha != 0.0f
                    ? (ColorValue.blue(background) * backAlpha * inverseAlpha + ColorValue.blue(overlay) * overlayAlpha) / finalAlpha
                    : zero;

            color = ColorFactory.create(finalRed, finalGreen, finalBlue, finalAlpha, ColorValue.colorSpace(background));
        }

        return color;
    }
}
