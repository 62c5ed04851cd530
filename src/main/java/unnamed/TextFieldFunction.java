/*
 * showSlider's restart block: repeats showSlider (ComposeHelpersKt.kt) with the scope, count,
 * spacing and the header, body and footer lambdas captured at construction. The second argument
 * must be a non-null Integer but is otherwise unused.
 */
package unnamed;

public final class TextFieldFunction implements BiAction {
	public final ColumnScopeLike style;
	public final int count;
	public final float scale;
	public final v10 startPadding;
	public final v10 endPadding;
	public final v10 topPadding;
	public final int flags;

	public TextFieldFunction(ColumnScopeLike style, int count, float scale, v10 startPadding, v10 endPadding, v10 topPadding, int flags) {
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
		ComposeHelpersKtKt.showSlider(style, count, scale, startPadding, endPadding, topPadding, plotter, flags);
        return g64.VALUE;
        }
}
