/*
 * Composes the chess screen in a column scope: a banner for the current position, a weighted box
 * holding the board panel whose taps go to onSquare, and a rounded button that resets the game.
 * All game state lives in the passed t62 holders and moveCounter, and onSquare and the reset
 * change it by writing to them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The chess game screen's content: the status banner, the board and a button that starts a new
 * game. A tap on a highlighted target plays the selected piece's move there (a pawn reaching the
 * last rank first asks for its piece); a tap on one of the mover's own pieces selects it, any other
 * tap clears the selection. Every move the player makes counts in moveCounter.
 */
public final class bc2 implements fw0 {
    public final GameResult result;
    public final GameMode mode;
    public final s81 targets;
    public final s81 markedTargets;
    public final boolean canMove;
    public final t62 position;
    public final t62 resigned;
    public final t62 cpuThinking;
    public final t62 selection;
    public final t62 lastFrom;
    public final t62 lastTo;
    public final t62 promotion;
    public final zj2 moveCounter;

    public bc2(GameResult result, GameMode mode, boolean hasMarked, s81 targets, s81 markedTargets, boolean canMove,
            t62 position, t62 resigned, t62 cpuThinking, t62 selection, t62 lastFrom, t62 lastTo, t62 promotion,
            zj2 moveCounter) {
        this.result = result;
        this.mode = mode;
        this.targets = targets;
        this.markedTargets = markedTargets;
        this.canMove = canMove;
        this.position = position;
        this.resigned = resigned;
        this.cpuThinking = cpuThinking;
        this.selection = selection;
        this.lastFrom = lastFrom;
        this.lastTo = lastTo;
        this.promotion = promotion;
        this.moveCounter = moveCounter;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        final b01 composer = (b01) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when R allows it; its second argument is false only when the 0x81
        // bits of changed equal 0x80, and otherwise U skips the group.
        if (composer.R(changed & 1, (changed & 0x81) != 0x80)) {
            // The position is read once here, so the banner and the check flag it receives come
            // from the same position.
            ChessPosition current = (ChessPosition) position.getValue();
            ChessComposables.ResultBanner(current, result, (Boolean) resigned.getValue(), mode,
                    current.isInCheck(current.getSideToMove()), (Boolean) cpuThinking.getValue(), composer, 0);
            Layouts.spacer(composer, yd3.e(EmptyCombinable.INSTANCE, 12f));
            // The board's box gets the height left under the button (a weight), so the button stays in a short window.
            ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.TOP_START, false), ((m00) scope).a(EmptyCombinable.INSTANCE, 1f, false), () ->
                    ChessComposables.GameStatusPanel(current, (Square) selection.getValue(), targets, markedTargets,
                    (Square) lastFrom.getValue(), (Square) lastTo.getValue(), canMove, new aw0() {
                        @Override
                        public Object h(Object square) {
                            onSquare((Square) square);
                            return Unit.INSTANCE;
                        }
                    }, composer, 0));
            Layouts.spacer(composer, yd3.e(EmptyCombinable.INSTANCE, 16f));
            // The label is resolved before the button is built, so the emitted text lambda
            // captures only a final string.
            final String label = jk2.O((StringResource) new StringResourceIndex12((byte) 0).produce(), composer, 0);
            // The button has a background in the theme colour read from pz.a with 20-unit rounded
            // corners and is made clickable to reset the game; the result is then passed to mz2.H
            // with 24 and 10.
            Modifier button = mz2.H(Clickables.clickable(
                    ModifierExtensions.background(EmptyCombinable.INSTANCE, ((nz) composer.k(pz.a)).a,
                            new CornerShape(20f, 20f, 20f, 20f)),
                    true, new pv0() {
                        @Override
                        public Object b() {
                            ChessComposables.resetGame(position, selection, promotion, lastFrom, lastTo, cpuThinking,
                                    resigned, moveCounter);
                            return Unit.INSTANCE;
                        }
                    }), 24f, 10f, 0);
            ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), button,
                    () -> TextComposables.text(label, null, ((nz) composer.k(pz.a)).b, null, 0L, av0.o, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 0xFF9A));
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    private void onSquare(Square square) {
        ChessPosition current = (ChessPosition) position.getValue();
        Square from = (Square) selection.getValue();
        // A tap counts as a move only when a piece is already selected and the tapped square is
        // one of its targets; every other tap falls through to the selection logic below.
        if (from != null && targets.contains(square)) {
            List<ChessMove> moves = new ArrayList<>();
            // Collects the legal moves from the selected square to the tapped one. Their count
            // picks the branch below: more than one opens the chooser, and exactly one is played
            // at once.
            for (ChessMove move : current.legalMoves()) {
                if (move.getFrom().equals(from) && move.getTo().equals(square)) {
                    moves.add(move);
                }
            }
            if (moves.size() > 1) {
                // One move per promotion piece: the chooser picks which.
                promotion.setValue(new PendingPromotion(from, square, moves));
            } else if (moves.size() == 1) {
                ChessComposables.applyMove(position, lastFrom, lastTo, selection, promotion, moves.get(0));
            }
            // The counter rises on every target tap, including one that only opens the promotion
            // chooser.
            moveCounter.i(moveCounter.h() + 1);
            return;
        }
        // pieceAt is read only when the position is a ChessBoard; for any other position, piece
        // stays null and the selection is cleared.
        Piece piece = current instanceof ChessBoard ? ((ChessBoard) current).pieceAt(square) : null;
        // Tapping the already selected square clears the selection: with from = e2 and a tap on
        // e2, the equals check fails and the else branch runs.
        if (piece != null && piece.color == current.getSideToMove() && !square.equals(from)) {
            selection.setValue(square);
        } else {
            selection.setValue(null);
        }
    }
}
