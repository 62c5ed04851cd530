/*
 * Converts eight fixed fraction pairs into gradientBrush once, at class load. GradientBox then
 * draws that shape through ComposeUiUtils.drawPolygon in a given color and modifier.
 */
package unnamed;

public abstract class GradientBrushes {
    public static final o0 gradientBrush = CollectionConversions.toGradientStops(new IntPair[]{
            new IntPair(Float.valueOf(0.0f), Float.valueOf(0.35f)),
            new IntPair(Float.valueOf(0.3f), Float.valueOf(0.35f)),
            new IntPair(Float.valueOf(0.3f), Float.valueOf(0.0f)),
            new IntPair(Float.valueOf(0.7f), Float.valueOf(0.0f)),
            new IntPair(Float.valueOf(0.7f), Float.valueOf(0.35f)),
            new IntPair(Float.valueOf(1.0f), Float.valueOf(0.35f)),
            new IntPair(Float.valueOf(1.0f), Float.valueOf(1.0f)),
            new IntPair(Float.valueOf(0.0f), Float.valueOf(1.0f))
    });

    public static final void GradientBox(int changedFlags, long color, Plotter plotter, Symbol modifier) {
        plotter.startReplaceGroup(1854857368);
        // A color change goes in as 4 or 2 and a modifier change as 32 or 16, whatever
        // changedFlags already holds.
        int updatedChanged = (plotter.changed(color) ? 4 : 2) | changedFlags
                | (plotter.changed(modifier) ? 32 : 16);
        if (plotter.shouldExecute(updatedChanged & 1, (updatedChanged & 0x13) != 18)) {
            // Shifting by 3 moves those bits into drawPolygon's slots; e.g. 4|16 = 20 becomes 160,
            // kept as 32 and 128, then ORed with 6 to give 166.
            int internalChanged = updatedChanged << 3;
            ComposeUiUtils.drawPolygon(gradientBrush, color, modifier, 0.0f, null, null, plotter, (internalChanged & 0x70) | 6 | (internalChanged & 0x380), 248);
        } else {
            plotter.skipToGroupEnd();
        }
        ProviderKey endRestartGroup = plotter.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new GradientBoxLambda(color, modifier, changedFlags, (byte) 4);
        }
    }
}
