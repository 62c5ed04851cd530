/*
 * Owns one OpBuffer and passes each layout call's item, limits, environment and context straight
 * to its execute.
 */
package unnamed;

public final class LayoutHost extends HostBase {
    public final OpBuffer engine = new OpBuffer();

    public final void layout(MeasureItem measureItem, SizeLimits limits, MeasureEnv measureEnv, MeasureContext measureContext) {
        this.engine.execute(measureItem, limits, measureEnv, measureContext);
    }
}
