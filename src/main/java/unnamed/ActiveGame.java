/*
 * Pairs a game type with a game as an immutable value whose equals, hashCode and toString all use
 * both fields.
 */
package unnamed;

public final class ActiveGame extends ActiveBase {
    public final GameType gameType;
    public final Game game;

    public ActiveGame(GameType gameType, Game game) {
        super();
        // The getClass calls reject a null gameType or game with a NullPointerException before any
        // field is set.
        gameType.getClass();
        game.getClass();
        this.gameType = gameType;
        this.game = game;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveGame)) {
            return false;
        }
        ActiveGame other = (ActiveGame) obj;
        // gameType is compared by reference, while game goes through Objects2.areEqual.
        if (this.gameType != other.gameType) {
            return false;
        }
        if (!Objects2.areEqual(this.game, other.game)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.gameType.hashCode();
        // Uses the usual 31-multiplier combination, so equal pairs give equal hashes.
        result = (result * 31) + this.game.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Active(gameType=" + this.gameType + ", game=" + this.game + ")";
    }
}
