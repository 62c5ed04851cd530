/*
 * Pairs a text value with the range object that maps its offsets, and gives the pair value
 * equality, hashing and printing.
 */
package unnamed;

public final class TransformedTextData {
   public final TextContent text;
   public final MutableRange offsetMapping;

   public TransformedTextData(TextContent text, MutableRange offsetMapping) {
      this.text = text;
      this.offsetMapping = offsetMapping;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TransformedTextData)) {
         return false;
      } else {
         TransformedTextData data = (TransformedTextData)other;
         // Two instances are equal only when the texts match through ObjectHelper.areEqual and the
         // mappings match through their own equals.
         return ObjectHelper.areEqual(this.text, data.text) && this.offsetMapping.equals(data.offsetMapping);
      }
   }

   @Override
   public final int hashCode() {
      // The hash is 31 × text hash + mapping hash, built from the same two fields that equals
      // compares.
      return this.offsetMapping.hashCode() + this.text.hashCode() * 31;
   }

   @Override
   public final String toString() {
      // The printed label is TransformedText, which differs from the class name.
      StringBuilder builder = new StringBuilder("TransformedText(text=");
      builder.append(this.text);
      builder.append(", offsetMapping=");
      builder.append(this.offsetMapping);
      builder.append(')');
      return builder.toString();
   }
}
