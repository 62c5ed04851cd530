/*
 * Turns a two-argument callback into a Geometry.render call, using the style, count, scale and
 * three paddings captured at construction. The second argument must be a non-null Integer but is
 * otherwise unused.
 */
package unnamed;

public final class TextFieldFunction implements BiAction {
	public final StyleSpec style;
	public final int count;
	public final float scale;
	public final s30 startPadding;
	public final s30 endPadding;
	public final s30 topPadding;
	public final int flags;

	public TextFieldFunction(StyleSpec style, int count, float scale, s30 startPadding, s30 endPadding, s30 topPadding, int flags) {
		this.style = style;
		this.count = count;
		this.scale = scale;
		this.startPadding = startPadding;
		this.endPadding = endPadding;
		this.topPadding = topPadding;
		this.flags = flags;
	}

    @Override
    public final Object invoke(Object object, Object object2) {
		Plotter plotter = (Plotter)object;
		((Integer)object2).getClass();
		// Bit 1 is always set before the flags are adjusted.
		int flags = IntUtils.adjustFlags(this.flags | 1);
		Geometry.render(style, count, scale, startPadding, endPadding, topPadding, plotter, flags);
        return g64.VALUE;
        }
}
