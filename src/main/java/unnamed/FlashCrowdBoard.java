package unnamed;

/**
 * Flash crowd's intro preview card's content (FlashCrowdDemoKt.DemoScreen's board content; the first commit names it
 * DemoScreenLambda, a name the held two-argument lambda class DemoScreenLambda.java also bears, while this is the
 * card's three-argument content). No file holds its body, so it is plain, from what DemoScreen hands it: the board
 * (width by height dp, in the container colour) shows the two dot boards and their counts (FlashCrowdDemo; lit in the
 * theme's primary while counting, fading with flashAmount as the loop hides them) until ANSWER, which shows the answer
 * card (SummaryCard, its second stone marked once highlight is set); under the board, the stage's caption.
 */
public final class FlashCrowdBoard implements ComposeFunction {
    public final float height;
    public final ResourceItem caption;
    public final long container;
    public final float width;
    public final MutableValue mode;
    public final ProgressController firstCount;
    public final ProgressController secondCount;
    public final State flashAmount;
    public final MutableValue highlight;

    public FlashCrowdBoard(float height, ResourceItem caption, long container, float width, MutableValue mode,
            ProgressController firstCount, ProgressController secondCount, State flashAmount, MutableValue highlight) {
        this.height = height;
        this.caption = caption;
        this.container = container;
        this.width = width;
        this.mode = mode;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.flashAmount = flashAmount;
        this.highlight = highlight;
    }

    @Override
    public Object invoke(Object scope, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        if (composer.skipIfUnchanged(changed & 1, (changed & 17) != 16)) {
            EmptyCombinable empty = EmptyCombinable.INSTANCE;
            ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(8.0F), Alignments.CENTER_HORIZONTALLY),
                    SizeModifiers.fillMaxWidth(empty, 1.0F), () -> {
                GlanceStage stage = (GlanceStage) mode.getValue();
                // A surface, so its content reads in the colour that stands out on the container.
                Surfaces.surface(SizeModifiers.size(empty, width, height), MaterialComposables.CARD_SHAPE, container, Color.UNSPECIFIED, null,
                        new ew0() {
                    @Override
                    public Object invoke(Object c, Object ignored) {
                        if (stage == GlanceStage.ANSWER) {
                            composer.a0(-1120431305);
                            FlashCrowdDemoKt.SummaryCard(((Boolean) highlight.getValue()).booleanValue(), 16.0F, composer, 0);
                            composer.r(false);
                        } else {
                            composer.a0(-1120431306);
                            float shown = ((Float) flashAmount.getValue()).floatValue();
                            long lit = ComposeUtils.currentThemeColors(composer).primary;
                            ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false),
                                    UiHelpers.alpha(SizeModifiers.fillMaxWidth(empty, 1.0F), shown),
                                    () -> FlashCrowdDemoKt.FlashCrowdDemo(stage == GlanceStage.COUNT, firstCount.getIntValue(),
                                            secondCount.getIntValue(), 1.0F, lit, 8.0F, composer, 0));
                            composer.r(false);
                        }
                        return Unit.INSTANCE;
                    }
                }, composer, 0, 0);
                Jobs.renderResource(caption, null, null, null, composer, 0, 0);
            });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
