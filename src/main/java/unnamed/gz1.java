package unnamed;

/**
 * Draws a matchstick figure fitted into the canvas: each stick (a segment of the figure) in the
 * stick colour over a wider outline, its head a dot at the segment's start in the head colour.
 */
public final class gz1 implements aw0 {
    public final iz1 shape;
    public final long stick;
    public final long outline;
    public final long head;

    public gz1(iz1 shape, long stick, long outline, long head) {
        this.shape = shape;
        this.stick = stick;
        this.outline = outline;
        this.head = head;
    }

    @Override
    public Object h(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        long size = scope.getSize();
        gm layout = ChessComposables.fitToBox(OffsetValue.x(size), OffsetValue.y(size), shape);
        for (Object item : shape.c()) {
            vi3 segment = (vi3) item;
            ChessComposables.drawMarker(scope, layout.b(segment.a, segment.b), layout.b(segment.c, segment.d), layout.a, stick,
                    outline, head);
        }
        return Unit.INSTANCE;
    }
}
