/*
 * Wraps an AssetFont as a key whose equality, hash and text depend only on that font.
 */
package unnamed;

public final class FontKey {
   public final AssetFont font;

   public FontKey(AssetFont font) {
      this.font = font;
   }

   @Override
   public boolean equals(Object other) {
      boolean result = false;
      if (this == other) {
         result = true;
      } else {
         if (other instanceof FontKey) {
            FontKey key = (FontKey)other;
            if (zc1.e(this.font, key.font)) {
               result = true;
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      // The hash uses only font, matching equals. A null font throws NullPointerException here.
      return this.font.hashCode() * 31;
   }

   @Override
   public String toString() {
      // loaderKey is always printed as null.
      return "Key(font=" + this.font + ", loaderKey=" + null + ')';
   }
}
