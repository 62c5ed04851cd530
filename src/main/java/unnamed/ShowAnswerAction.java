/*
 * Draws on the given plotter with a fixed flags value and the stored show flag: kind 0 draws the
 * answer content, and any other kind uses Dispatcher.render.
 */
package unnamed;

public final class ShowAnswerAction implements BiAction {

	public final byte kind;
	public final boolean show;

	public ShowAnswerAction(boolean z, int unused, byte b) {
		this.kind = b;
		this.show = z;
	}

	@Override
	public final Object invoke(Object obj, Object index) {
		byte b2 = this.kind;
		Unit unit = Unit.INSTANCE;
		boolean butMore = this.show;
		Plotter plotter = (Plotter) obj;
		((Integer) index).intValue();
		switch (b2) {
		case 0:
			Geometry.answerContent(IntUtils.adjustFlags(1),
					plotter, butMore);
			return unit;
		default:
			Dispatcher.render(IntUtils.adjustFlags(1),
					plotter, butMore);
			return unit;
		}
	}

}
