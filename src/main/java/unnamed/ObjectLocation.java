/*
 * Pairs a group number with an optional data offset, which may be null. Equality needs both the
 * group and the offset to match, with the offset compared through Objects2.areEqual. The hash
 * gives a null offset the value 0, so group 2 with no offset hashes to 62. toString prints both
 * fields in a named form.
 */
package unnamed;

public final class ObjectLocation {
   public final int group;
   public final Integer dataOffset;

   public ObjectLocation(int group, Integer dataOffset) {
      this.group = group;
      this.dataOffset = dataOffset;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      if (this == other) {
         same = true;
      } else if (other instanceof ObjectLocation) {
         ObjectLocation location = (ObjectLocation)other;
         if (this.group != location.group) {
            same = false;
         } else if (!Objects2.areEqual(this.dataOffset, location.dataOffset)) {
            same = false;
         } else {
            same = true;
         }
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public final int hashCode() {
      int groupHash = Integer.hashCode(this.group);
      Integer offset = this.dataOffset;
      int offsetHash;
      if (offset == null) {
         offsetHash = 0;
      } else {
         offsetHash = offset.hashCode();
      }

      return groupHash * 31 + offsetHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ObjectLocation(group=");
      builder.append(this.group);
      builder.append(", dataOffset=");
      builder.append(this.dataOffset);
      builder.append(')');
      return builder.toString();
   }
}
