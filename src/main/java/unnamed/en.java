package unnamed;

/**
 * Choosing the promotion piece (kind 2): the pending promotion's move to that piece is played, while
 * that promotion is still the pending one (a second piece tapped in the same frame is not).
 */
public final class en implements aw0 {
    public final t62 position;
    public final PendingPromotion pending;
    public final t62 promotion;
    public final t62 lastFrom;
    public final t62 lastTo;
    public final t62 selection;
    public final byte kind;

    public en(t62 position, PendingPromotion pending, t62 promotion, t62 lastFrom, t62 lastTo, t62 selection, byte kind) {
        this.position = position;
        this.pending = pending;
        this.promotion = promotion;
        this.lastFrom = lastFrom;
        this.lastTo = lastTo;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object h(Object type) {
        Move move = pending.moveFor((PieceType) type);
        if (move != null && promotion.getValue() == pending) {
            ChessComposables.applyMove(position, lastFrom, lastTo, selection, promotion, move);
        }
        return Unit.INSTANCE;
    }
}
