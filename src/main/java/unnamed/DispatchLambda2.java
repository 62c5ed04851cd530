/*
 * Two-argument callback that renders the puzzle board with the title, progress store and both
 * providers captured at construction. Both switch branches do the same work, so the variant byte
 * does not change the result. The callback returns UnitValue.INSTANCE.
 */
package unnamed;

public final class DispatchLambda2 implements TwoArgAction {
   public final byte variant;
   public final String title;
   public final ProgressStore progressStore;
   public final ResourceProvider firstProvider;
   public final ResourceProvider secondProvider;

   public DispatchLambda2(String title, ProgressStore progressStore, ResourceProvider firstProvider, ResourceProvider secondProvider, int changed, byte variant) {
      this.variant = variant;
      this.title = title;
      this.progressStore = progressStore;
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
   }

   @Override
   public final Object apply(Object first, Object second) {
      byte variant = this.variant;
      UnitValue unit = UnitValue.INSTANCE;
      switch(variant) {
      case 0: {
         UiComposer composer = (UiComposer)first;
         ((Integer)second).intValue();
         // The changed flags come from the constant 65, not from the incoming argument.
         int flags = RecomposeFlags.updateChangedFlags(65);
         SudokuScreens.PuzzleBoard(this.title, this.progressStore, this.firstProvider, this.secondProvider, composer, flags);
         return unit;
      }
      default: {
         UiComposer composer = (UiComposer)first;
         ((Integer)second).intValue();
         int flags = RecomposeFlags.updateChangedFlags(65);
         SudokuScreens.PuzzleBoard(this.title, this.progressStore, this.firstProvider, this.secondProvider, composer, flags);
         return unit;
      }
      }
   }
}
