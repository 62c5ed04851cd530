/*
 * Immutable result of an XP grant: the points gained and an optional level change, compared,
 * hashed and printed by value.
 */
package unnamed;

public final class XpAward {
   public final int xpGained;

   public final LevelChange levelChange;

   @Override
   public final String toString() {
      return "XpAward(xpGained=" + this.xpGained + ", levelChange=" + this.levelChange + ")";
   }

   @Override
   public final int hashCode() {
      // The hash is 31 times xpGained plus the level change's hash, or 0 when it is null.
      int hash = Integer.hashCode(this.xpGained) * 31;
      LevelChange change = this.levelChange;
      return hash + (change == null ? 0 : change.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof XpAward)) {
         return false;
      } else {
         XpAward award = (XpAward) other;
         if (this.xpGained != award.xpGained) {
            return false;
         } else {
            return EqualityUtil.areEqual(this.levelChange, award.levelChange);
         }
      }
   }

   public XpAward(int xpGained, LevelChange levelChange) {
      this.xpGained = xpGained;
      this.levelChange = levelChange;
   }

}
