/*
 * Deferred call that forwards the captured line limits, modifier, colours and shadow settings,
 * with the given Composer, to DescriptorKind.styledText.
 */
package unnamed;

public final class TextStyledLambda implements TwoArgAction {
	public final int minLines;
	public final int maxLines;
	public final Combinable modifier;
	public final long color;
	public final long shadowColor;
	public final long background;
	public final float shadowOffsetX;
	public final float shadowOffsetY;
	public final int flags;
	public final short shadowRadius;

	public TextStyledLambda(final int minLines, final int maxLines, Combinable modifier, final long color, final long shadowColor, final long background,
			final float shadowOffsetX, final float shadowOffsetY, final int flags, final int shadowRadius) {
		this.minLines = minLines;
		this.maxLines = maxLines;
		this.modifier = modifier;
		this.color = color;
		this.shadowColor = shadowColor;
		this.background = background;
		this.shadowOffsetX = shadowOffsetX;
		this.shadowOffsetY = shadowOffsetY;
		this.flags = flags;
		// The shadow radius is narrowed to short, so values above 32767 wrap, e.g. 32768 becomes
		// -32768.
		this.shadowRadius = (short) shadowRadius;
	}

	@Override
	public Object apply(Object p, Object q) {
		final Composer nc = (Composer) p;
		((Integer) q).intValue();

		// The lowest bit is forced on in the stored flags before they are updated and passed on;
		// the second argument is only unboxed.
		int $changed = ComposeFlags.updateChangedFlags(this.flags | 1);
		DescriptorKind.styledText(this.minLines, this.maxLines, this.modifier,
				this.color, this.shadowColor, this.background, this.shadowOffsetX, this.shadowOffsetY,
				nc, $changed, this.shadowRadius);
		return UnitValue.INSTANCE;
	}

	}
