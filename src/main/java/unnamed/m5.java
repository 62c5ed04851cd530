package unnamed;

import java.util.ArrayList;

/**
 * One-argument callbacks the app root and the checkmate screen make (merged R8 class), by kind: 1
 * observes the lifecycle owner for the music player, 4 handles a tap on a puzzle square.
 * TaggedCallback is another build's merge of this class: the same two bodies among many others
 * whose R8 names mean other things in this build, so it stays out and these two live here.
 */
public final class m5 implements gy0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public m5(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object g(Object input) {
        switch (this.kind) {
            case 1: {
                // Observes the owner's lifecycle for the music and returns what takes the
                // observer off again.
                yw1 owner = (yw1) this.first;
                TaggedObserver observer = new TaggedObserver(this.second, this.third, (byte) 0);
                owner.f().a(observer);
                return new TaggedDisposable(owner, observer, (byte) 0);
            }
            case 4:
                onSquareTap((ListNode) this.first, (sa2) this.second, (sa2) this.third, (Square) input);
                return g64.a;
            default:
                throw new IllegalStateException("m5 has no body of kind " + this.kind);
        }
    }

    /**
     * A first tap on one of the player's pieces selects it; a tap that makes a legal move with the
     * selection plays it and stores the next state; any other tap moves or clears the selection.
     * Taps do nothing once there is an outcome or while the other side is to reply.
     */
    private static void onSquareTap(ListNode puzzle, sa2 puzzleState, sa2 selection, Square square) {
        CheckmateState current = (CheckmateState) puzzleState.getValue();
        if (current.outcome != null || current.inputLocked) {
            return;
        }
        int ply = current.currentMove;
        ChessBoard position = current.board;
        Square selected = (Square) selection.getValue();
        Move move = null;
        if (selected != null) {
            ArrayList<Move> candidates = new ArrayList<>();
            for (Move candidate : position.j()) {
                if (cg1.i(candidate.from, selected) && cg1.i(candidate.to, square)) {
                    candidates.add(candidate);
                }
            }
            if (candidates.size() > 1) {
                // Moves sharing both squares differ only in promotion: on the last move any that
                // mates is taken, else the solution's, else the queen.
                if (ply == puzzle.moveCount - 1) {
                    for (Move candidate : candidates) {
                        if (position.applyMove(candidate).isCheckmate()) {
                            move = candidate;
                            break;
                        }
                    }
                }
                if (move == null) {
                    Object expected = v00.R0(ply << 1, puzzle.solution);
                    for (Move candidate : candidates) {
                        if (MoveNotation.encode(candidate).equals(expected)) {
                            move = candidate;
                            break;
                        }
                    }
                }
                if (move == null) {
                    for (Move candidate : candidates) {
                        if (candidate.promotion == PieceType.QUEEN) {
                            move = candidate;
                            break;
                        }
                    }
                    if (move == null) {
                        sn1.h("Collection contains no element matching the predicate.");
                    }
                }
            } else {
                move = (Move) v00.Q0(candidates);
            }
        }
        if (move == null) {
            Piece piece = position.pieceAt(square);
            selection.setValue(piece != null && piece.color == puzzle.playerColor && !square.equals(selected) ? square : null);
            return;
        }
        selection.setValue(null);
        ChessBoard next = position.applyMove(move);
        PuzzleOutcome outcome;
        if (next.isCheckmate()) {
            outcome = PuzzleOutcome.SOLVED;
        } else if (!next.isInCheck(next.sideToMove) && next.j().isEmpty()) {
            outcome = PuzzleOutcome.STALEMATE;
        } else {
            outcome = null;
        }
        // Input stays locked after the move while the puzzle runs: the other side replies next.
        puzzleState.setValue(new CheckmateState(next, current.moves.concat(MoveNotation.encode(move)), ply + 1, move,
                outcome == null, outcome));
    }
}
