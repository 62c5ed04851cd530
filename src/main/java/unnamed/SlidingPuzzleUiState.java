package unnamed;

/**
 * An immutable screen state. equals and hashCode both cover all four fields, so a change in grid
 * size, tiles, move count or level gives an unequal state. It is what a sliding puzzle round shows
 * (SlidingPuzzleRound), so it is a game screen's state.
 */
public final class SlidingPuzzleUiState extends GameUiState {
   public final int gridSize;
   public final FrozenList tiles;
   public final int moves;
   public final int level;

   public SlidingPuzzleUiState(int gridSize, int moves, int level, FrozenList tiles) {
      super();
      this.gridSize = gridSize;
      this.tiles = tiles;
      this.moves = moves;
      this.level = level;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same = true;
      if (this == other) {
         return same;
      } else if (!(other instanceof SlidingPuzzleUiState)) {
         return false;
      } else {
         SlidingPuzzleUiState state = (SlidingPuzzleUiState) other;
         if (this.gridSize != state.gridSize) {
            return false;
         } else if (!Objects2.areEqual(this.tiles, state.tiles)) {
            return false;
         } else if (this.moves != state.moves) {
            return false;
         } else if (this.level != state.level) {
            return false;
         }
         return same;
      }
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.gridSize) * 31;
      int withTiles = LocaleSets.hashObject(this.tiles, result, 31);
      int withMoves = StringUtils.hashInt(this.moves, withTiles, 31);
      // The hash folds in gridSize, tiles, moves and level in that order, multiplying by 31
      // between steps. It must cover the same fields as equals.
      return Integer.hashCode(this.level) + withMoves;
   }

   @Override
   public final String toString() {
      return "SlidingPuzzleUiState(gridSize=" + this.gridSize + ", tiles=" + this.tiles + ", moves=" + this.moves + ", level=" + this.level + ")";
   }
}
