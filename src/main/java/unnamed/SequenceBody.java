package unnamed;

import java.util.List;

/**
 * Launched-effect bodies of the previews under this name. Kind 11 is the piece-moves preview's piece cycle
 * (ChessMoves.Preview, keyed on the piece index): no file holds its body or its pause, so it is plain: the piece shows
 * 7 s (about one lap of its four-square tour, each move highlighted, then made), then the next of pieces, king again
 * after the pawn.
 */
public final class SequenceBody extends op3 implements ew0 {
    static final long PIECE_MILLIS = 7000L;

    public final List pieces;
    public final zj2 pieceIndex;
    public final byte kind;
    private int label;

    public SequenceBody(List pieces, zj2 pieceIndex, q60 continuation, byte kind) {
        super(2, continuation);
        this.pieces = pieces;
        this.pieceIndex = pieceIndex;
        this.kind = kind;
    }

    @Override
    public q60 q(q60 continuation, Object value) {
        return new SequenceBody(pieces, pieceIndex, continuation, kind);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((SequenceBody) q((q60) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        sl2.J(result);
        if (label == 0) {
            label = 1;
            Object waited = Delays.delay(PIECE_MILLIS, this);
            if (waited == CoroutineMarker.COROUTINE_SUSPENDED) {
                return waited;
            }
        }
        pieceIndex.i((pieceIndex.h() + 1) % pieces.size());
        return Unit.INSTANCE;
    }
}
