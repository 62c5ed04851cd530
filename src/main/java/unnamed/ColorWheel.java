/*
 * Builds a preview card whose button shows a label for the current HighlightMode. Preview keeps
 * five values across compositions (mode, swatch palette, an int starting at -1, a selected set and
 * a boolean flag), starts one SortAnimationBlock over them and hands them all to a GradientButton
 * inside a demo card. The static block prepares the six swatches, the indices of the highlighted
 * ones and the four mode labels.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ColorWheel {

    public static final void Preview(v32 modifier, b01 $composer, final int $changed) {
        $composer.b0(-1431535967);

        // The body runs unless the low two bits of $changed equal 2, in which case U() skips it.
        if($composer.R($changed & 1, ($changed & 3) != 2)) {
            // Each kept value follows one pattern: M() returns the next stored slot, which on the
            // first pass is the Composer$Companion marker, so a value is made and saved with j0
            // and reused afterwards. These reads must stay in the same order on every pass.
            Object selectedModeSlot = $composer.M();
            final dh Composer$Companion = h30.a;
            if(selectedModeSlot == Composer$Companion) {
                selectedModeSlot = km2.t(HighlightMode.HIGHLIGHTING);
                $composer.j0(selectedModeSlot);
            }
            final t62 selectedMode = (t62) selectedModeSlot;
            Object paletteSlot = $composer.M();
            if(paletteSlot == Composer$Companion) {
                paletteSlot = km2.t(swatches);
                $composer.j0(paletteSlot);
            }
            final t62 palette = (t62) paletteSlot;
            final Object controllerSlot = $composer.M();
            final zj2 progressController = (zj2) (controllerSlot == Composer$Companion
                    ? ComposeHelpers.rememberIntState(-1, $composer)
                    : controllerSlot);
            Object selectedSetSlot = $composer.M();
            if(selectedSetSlot == Composer$Companion) {
                selectedSetSlot = km2.t(yl0.e);
                $composer.j0(selectedSetSlot);
            }
            final t62 selectedSet = (t62) selectedSetSlot;
            Object hasPickerEventsSlot = $composer.M();
            if(hasPickerEventsSlot == Composer$Companion) {
                hasPickerEventsSlot = km2.t(Boolean.TRUE);
                $composer.j0(hasPickerEventsSlot);
            }
            final t62 hasPickerEvents = (t62) hasPickerEventsSlot;

            // The block is built once with all five states and a null last argument, then passed
            // to ia0.j keyed on u04.a.
            Object sentinel = $composer.M();
            if(sentinel == Composer$Companion) {
                final SortAnimationBlock block = new SortAnimationBlock(palette, progressController, selectedSet, hasPickerEvents, selectedMode, null);
                $composer.j0(block);
                sentinel = block;
            }
            ia0.j((ew0) sentinel, $composer, u04.a);

            // Cell size is 200 when the boolean read from zg.a is true and 260 otherwise.
            final float cell_size = ((Boolean) $composer.k(zg.a)).booleanValue() ? 200.0f : 260.0f;
            final long layer = ((nz) $composer.k(pz.a)).A;
            final long raised = ((nz) $composer.k(pz.a)).s;
            rn3 modeLabel;

            // label for the current mode
            switch(((HighlightMode) selectedMode.getValue()).ordinal()) {

                case 0:
                    modeLabel = (rn3) LabelStrings.firstModeLabel.getValue();
                    break;
                case 1:
                    modeLabel = (rn3) PanelStrings.secondModeLabel.getValue();
                    break;
                case 2:
                    modeLabel = (rn3) LabelStrings.thirdModeLabel.getValue();
                    break;
                case 3:
                    modeLabel = (rn3) PanelStrings.fourthModeLabel.getValue();
                    break;
                default:
                    // An ordinal past 3 throws; the return keeps modeLabel definitely assigned for
                    // the code below.
                    ExceptionThrower.throwNoSuchElement();
                    return;
            }
            // The button content captures the size, both colors, the label and all five states, so
            // GradientButton and SortAnimationBlock receive the same state objects.
            final var button = j52.k0(1411275688,
                    new GradientButton(cell_size, layer, raised, modeLabel,
                            palette, selectedMode, hasPickerEvents, selectedSet, progressController),
                    $composer);
            final var hintRow = (rn3) PanelStrings.panelTitle.getValue();
            DemoCards.demoCard(hintRow, modifier, null, button, $composer, 3120, 4);
        } else $composer.U();

        // Runs whether the body executed or was skipped; when t() returns a scope, a ud built from
        // the same modifier and $changed, tagged 26, is stored on it.
        final jx2 scope = $composer.t();
        if(scope != null) {
            scope.d = new ud(modifier, $changed, (byte) 26);
        }
    }

    public static final List swatches;

    public static final ArrayList highlightedIndices;

    public static final n0 modeLabels;

    public static final Swatch makeSwatch(final float row, final float col, final float angleDeg, final boolean highlight) {
        // Converts degrees to radians and scales the unit direction by 0.15; for 35 degrees, dr is
        // about 0.1229 and dc is about 0.0860.
        final double angle = angleDeg / 180f * (float) Math.PI;
        final float dr = (float) Math.cos(angle) * 0.15f;
        final float dc = (float) Math.sin(angle) * 0.15f;
        return new Swatch(row, col, dr, dc, highlight);
    }

    static {
        swatches = ja4.c0( // 6 swatches
                makeSwatch(0.22f, 0.26f, 35f, true),
                makeSwatch(0.72f, 0.28f, 150f, false),
                makeSwatch(0.45f, 0.58f, 320f, true),
                makeSwatch(0.8f, 0.72f, 210f, false),
                makeSwatch(0.3f, 0.8f, 280f, false),
                makeSwatch(0.6f, 0.46f, 120f, false)
        );
        highlightedIndices = new ArrayList();
        // colorIndex counts positions in swatches, so with highlight set on the first and third
        // entries, highlightedIndices ends up as [0, 2].
        int colorIndex = 0;
        for (final Object item : swatches) {
            final int nextIndex = colorIndex + 1;
            if (colorIndex < 0) {
                ja4.r0();
                throw null;
            }
            final Swatch swatch = (Swatch) item;
            final Integer highlighted = swatch.highlighted
                    ? Integer.valueOf(colorIndex) // index of *highlighted* swatch
                    : null;
            if(highlighted != null) {
                highlightedIndices.add(highlighted);
            }
            colorIndex = nextIndex;
        }

        // The order here must match the ordinal switch in Preview.
        modeLabels = mz.e0(new rn3[] {
                (rn3) LabelStrings.firstModeLabel.getValue(),
                (rn3) PanelStrings.secondModeLabel.getValue(),
                (rn3) LabelStrings.thirdModeLabel.getValue(),
                (rn3) PanelStrings.fourthModeLabel.getValue()});
    }
}
