/*
 * Captures a board cell's colours, size and modifier so that rendering can run later through
 * BoardCells.render, using whatever composer is passed in.
 */
package unnamed;

public final class BoardCellContent implements BiAction {
    public final long backgroundColor;
    public final long borderColor;
    public final long contentColor;
    public final float width;
    public final float height;
    public final UiModifier modifier;
    public final short changedFlags;

    public BoardCellContent(
        long backgroundColor,
        long borderColor,
        long contentColor,
        float width,
        float height,
        UiModifier modifier,
        int changedFlags
    ) {
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.contentColor = contentColor;
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        // Stored as a short, so only the low 16 bits of the flags survive.
        this.changedFlags = (short) changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        Plotter plotter = (Plotter) composer;
        ((Integer) unused).getClass();
        // Sets the lowest bit before passing the flags on.
        int flags = IntUtils.updateChangedFlags(this.changedFlags | 1);
        BoardCells.render(this.backgroundColor, this.borderColor, this.contentColor,
              this.width, this.height, this.modifier, plotter, flags);
        return Unit.INSTANCE;
    }
}
