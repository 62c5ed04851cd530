/*
 * Value object for one frame: a list of cells, an optional selected index and a hold time.
 */
package unnamed;

import java.util.List;

public final class PrismClearDemoFrame {
   public final List cells;
   public final Integer selected;
   public final short holdMillis;

   public PrismClearDemoFrame(List cells, Integer selected, long holdMillis) {
      this.cells = cells;
      this.selected = selected;
      // The hold time is cut to int and then to short, so values above 32767 wrap, e.g. 40000 is
      // stored as -25536.
      this.holdMillis = (short)((int)holdMillis);
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof PrismClearDemoFrame)) {
         return false;
      } else {
         PrismClearDemoFrame other = (PrismClearDemoFrame)obj;
         return this.cells.equals(other.cells) && Intrinsics.areEqual(this.selected, other.selected)
               && (long)this.holdMillis == other.holdMillis;
      }
   }

   @Override
   public int hashCode() {
      int result = this.cells.hashCode() * 31;
      Integer selected = this.selected;
      result = (result + (selected == null ? 0 : selected.hashCode())) * 31;
      return Long.hashCode(this.holdMillis) + result;
   }

   @Override
   public String toString() {
      long hold = this.holdMillis;
      return "PrismClearDemoFrame(cells=" + this.cells + ", selected=" + this.selected + ", holdMillis=" + hold + ")";
   }
}
