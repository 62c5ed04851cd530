/*
 * Holds a demo plan made of a piece type, a tour list and a knight flag. Equality compares the
 * type by identity, the tour with Objects2.areEqual and the flag directly, and hashCode mixes the
 * same three fields.
 */
package unnamed;

import java.util.List;

public final class DemoPlan {
   public final PieceType type;
   public final List tour;
   public final boolean isKnight;

   public DemoPlan(PieceType type, List tour, boolean isKnight) {
      this.type = type;
      this.tour = tour;
      this.isKnight = isKnight;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      if (this == other) {
         same = true;
      } else if (other instanceof DemoPlan) {
         DemoPlan plan = (DemoPlan)other;
         if (this.type == plan.type && Objects2.areEqual(this.tour, plan.tour) && this.isKnight == plan.isKnight) {
            same = true;
         } else {
            same = false;
         }
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public final int hashCode() {
      int typeHash = this.type.hashCode();
      // The type hash is folded in first and the flag last. For example, type hash 1, tour hash 2
      // and flag false (Boolean hash 1237) give (1*31 + 2)*31 + 1237 = 2260.
      return Boolean.hashCode(this.isKnight) + (typeHash * 31 + this.tour.hashCode()) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DemoPlan(type=");
      builder.append(this.type);
      builder.append(", tour=");
      builder.append(this.tour);
      builder.append(", isKnight=");
      builder.append(this.isKnight);
      builder.append(')');
      return builder.toString();
   }
}
