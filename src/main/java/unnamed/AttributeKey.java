/*
 * A key made of a name and a type. equals and hashCode use both fields, while toString shows only
 * the name. A blank name is rejected at construction.
 */
package unnamed;

public final class AttributeKey implements xi {
   public final TypeDescriptor type;
   public final String name;

   @Override
   public boolean equals(Object other) {
      return this == other || other instanceof AttributeKey && this.name.equals(((AttributeKey)other).name) && this.type.equals(((AttributeKey)other).type);
   }

   @Override
   public int hashCode() {
      int nameHash = this.name.hashCode();
      // The name hash × 31 plus the type hash combines the same two fields equals compares. This
      // keeps equal keys hashing alike.
      return nameHash * 31 + this.type.hashCode();
   }

   @Override
   public String toString() {
      return "AttributeKey: " + this.name;
   }

   public AttributeKey(String name, TypeDescriptor type) {
      super();
      this.name = name;
      this.type = type;
      if (StringChecks.isBlank(this.name)) {
         ExceptionThrower.illegalArgument("Name can't be blank");
         throw null;
      }
   }
}
