/*
 * An account record with id, name and icon. The four-argument constructor checks that all three
 * fields were seen in the bit mask, and the plain constructor assigns them directly. equals
 * compares the three fields in order, and hashCode mixes all three.
 */
package unnamed;

@SerialModel
public final class StoredAccount {
   public static final AccountCompanion Companion = new AccountCompanion();
   public final String id;
   public final String name;
   public final String icon;

   public StoredAccount(int seenFields, String id, String name, String icon) {
      // All three low bits must be set. For example, 5 (binary 101) lacks one field and fails the
      // check.
      if ((seenFields & 7) != 7) {
         vk2.L(seenFields, 7, StoredAccountSerializer.INSTANCE.descriptor());
         // throw null ends this branch even if vk2.L returns, so the fields are never assigned on
         // this path.
         throw null;
      } else {
         this.id = id;
         this.name = name;
         this.icon = icon;
      }
   }

   public StoredAccount(String id, String name, String icon) {
      this.id = id;
      this.name = name;
      this.icon = icon;
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if (this == other) {
         return true;
      } else if (!(other instanceof StoredAccount)) {
         return false;
      } else {
         StoredAccount account = (StoredAccount)other;
         if (!zc1.e(this.id, account.id)) {
            return false;
         } else if (!zc1.e(this.name, account.name)) {
            return false;
         } else if (!zc1.e(this.icon, account.icon)) {
            result = false;
         }

         return result;
      }
   }

   @Override
   public int hashCode() {
      // id and icon are dereferenced directly, so a null in either throws NullPointerException.
      return this.icon.hashCode() + LocaleSets.hashWith(this.id.hashCode() * 31, 31, this.name);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("StoredAccount(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", icon=");
      builder.append(this.icon);
      builder.append(")");
      return builder.toString();
   }
}
