package unnamed;

/**
 * Which castlings each side may still make. copy keeps the rights whose bit is set in keepMask
 * (1 white kingside, 2 white queenside, 4 black kingside, 8 black queenside) and clears the rest,
 * so a white king move keeps 12 and a rook leaving a1 keeps 13.
 */
public final class CastlingRights {
    public static final CastlingRights ALL = new CastlingRights(true, true, true, true);
    public final boolean whiteKingSide;
    public final boolean whiteQueenSide;
    public final boolean blackKingSide;
    public final boolean blackQueenSide;

    public CastlingRights(boolean whiteKingSide, boolean whiteQueenSide, boolean blackKingSide, boolean blackQueenSide) {
        this.whiteKingSide = whiteKingSide;
        this.whiteQueenSide = whiteQueenSide;
        this.blackKingSide = blackKingSide;
        this.blackQueenSide = blackQueenSide;
    }

    public static CastlingRights copy(CastlingRights rights, int keepMask) {
        return new CastlingRights(rights.whiteKingSide && (keepMask & 1) != 0, rights.whiteQueenSide && (keepMask & 2) != 0,
                rights.blackKingSide && (keepMask & 4) != 0, rights.blackQueenSide && (keepMask & 8) != 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CastlingRights)) {
            return false;
        }
        CastlingRights other = (CastlingRights) obj;
        return this.whiteKingSide == other.whiteKingSide && this.whiteQueenSide == other.whiteQueenSide
                && this.blackKingSide == other.blackKingSide && this.blackQueenSide == other.blackQueenSide;
    }

    @Override
    public final int hashCode() {
        return (this.whiteKingSide ? 1 : 0) | (this.whiteQueenSide ? 2 : 0) | (this.blackKingSide ? 4 : 0) | (this.blackQueenSide ? 8 : 0);
    }
}
