/*
 * Immutable value holding an index with row and warn flags, compared field by field.
 */
package unnamed;

public final class CatQueensLine {
   public final byte index;
   public final boolean row;
   public final boolean warn;

   public CatQueensLine(int index, boolean row, boolean warn) {
      // The index is narrowed to a byte, so values outside -128 to 127 wrap, e.g. 200 is stored as
      // -56.
      this.index = (byte) index;
      this.row = row;
      this.warn = warn;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof CatQueensLine)) {
         return false;
      } else {
         CatQueensLine other = (CatQueensLine) obj;
         return this.index == other.index && this.row == other.row && this.warn == other.warn;
      }
   }

   @Override
   public int hashCode() {
      // The hash folds in the constant true between row and warn, matching the col=true that
      // toString always prints.
      int hash = KotlinHelpers.hashWithBoolean(KotlinHelpers.hashWithBoolean(Integer.hashCode(this.index) * 31, 31, this.row), 31, true);
      return Boolean.hashCode(this.warn) + hash;
   }

   @Override
   public String toString() {
      return KotlinHelpers.appendAndBuild(new StringBuilder("CatQueensLine(index=").append(this.index).append(", row=").append(this.row)
            .append(", col=true, warn="), this.warn, ")");
   }
}
