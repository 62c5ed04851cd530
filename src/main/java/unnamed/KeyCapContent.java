/*
 * Stores a symbol, brush, style and key set, and when invoked with a plotter draws one key cap
 * with them on that plotter, returning Unit.
 */
package unnamed;

public final class KeyCapContent implements BiAction {
	public final char symbol;
	public final Painter brush;
	public final StyleHolder style;
	public final Symbol keys;

	public KeyCapContent(char symbol, Painter brush, StyleHolder style,
			Symbol keys, int flags) {
		this.symbol = symbol;
		this.brush = brush;
		this.style = style;
		this.keys = keys;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Plotter plotter = (Plotter) obj;
		((Integer) obj2).intValue();
		KeyCaps.keyCap(this.symbol, this.brush, this.style, this.keys, plotter,
				IntUtils.adjustFlags(1));
		return Unit.INSTANCE;
	}

}
