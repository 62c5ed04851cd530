/*
 * Immutable set of display flags. Only the two options are chosen by the caller: both enabled
 * flags stay true, the policy stays Inherit, the custom text stays empty and the mode stays 2.
 * Equality and hashing cover every field except customText, so two instances that differ only in
 * that text count as equal.
 */
package unnamed;

public final class DisplayOptions {
   public final boolean primaryEnabled;
   public final boolean secondaryEnabled;
   public final PolicyMode policy;
   public final boolean firstOption;
   public final boolean secondOption;
   public final String customText;
   public final byte mode;

   public DisplayOptions() {
      // The default constructor turns both options on.
      this(224, true, true);
   }

   public DisplayOptions(int flags, boolean firstOption, boolean secondOption) {
      this.primaryEnabled = true;
      this.secondaryEnabled = true;
      this.policy = PolicyMode.Inherit;
      this.firstOption = firstOption;
      this.secondOption = secondOption;
      this.customText = "";
      this.mode = 2;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same = true;
      if (this != other) {
         if (other instanceof DisplayOptions) {
            DisplayOptions options = (DisplayOptions)other;
            if (this.primaryEnabled != options.primaryEnabled || this.secondaryEnabled != options.secondaryEnabled || this.policy != options.policy || this.firstOption != options.firstOption || this.secondOption != options.secondOption || this.mode != options.mode) {
               same = false;
            }
         } else {
            same = false;
         }
      }

      return same;
   }

   @Override
   public final int hashCode() {
      // Booleans are mixed in order with a multiplier of 31 through DataClassSupport.mixBoolean.
      // The policy hash is added before the options and the mode last, and the whole sum is then
      // multiplied by 31 once more.
      int hash = DataClassSupport.mixBoolean(Boolean.hashCode(this.primaryEnabled) * 31, 31, this.secondaryEnabled);
      return (DataClassSupport.mixBoolean(DataClassSupport.mixBoolean((this.policy.hashCode() + hash) * 31, 31, this.firstOption), 31, this.secondOption) + this.mode) * 31;
   }
}
