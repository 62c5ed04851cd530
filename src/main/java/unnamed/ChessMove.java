package unnamed;

/**
 * A chess move as the chess screen sees it: where it starts and where it lands. Move (the board
 * engine's move) is one.
 */
public interface ChessMove {
    Square getFrom();

    Square getTo();
}
