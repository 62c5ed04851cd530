package unnamed;

/** How GameBoardPainter's marks are drawn (CollectionUtils.drawMark): no file holds their icons, so they are strokes in this colour. */
public final class MarkIcons {
    public final long color;

    public MarkIcons(long color) {
        this.color = color;
    }
}
