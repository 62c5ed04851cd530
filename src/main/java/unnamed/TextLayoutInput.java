/*
 * Bundles ten values that describe one text layout request into final fields. Its equals, hashCode
 * and toString each cover every field, so two inputs built from equal values compare equal.
 */
package unnamed;

import java.util.List;

public final class TextLayoutInput {
   public final od text;
   public final iu3 style;
   public final List placeholders;
   public final int maxLines;
   public final boolean softWrap;
   public final int overflow;
   public final sd0 density;
   public final qj1 layoutDirection;
   public final eu0 fontFamilyResolver;
   public final long constraints;

   /**
    * Stores each argument as given, without copying placeholders or checking any value for null.
    */
   public TextLayoutInput(od text, iu3 style, List placeholders, int maxLines, boolean softWrap, int overflow, sd0 density, qj1 layoutDirection, eu0 fontFamilyResolver, long constraints) {
      this.text = text;
      this.style = style;
      this.placeholders = placeholders;
      this.maxLines = maxLines;
      this.softWrap = softWrap;
      this.overflow = overflow;
      this.density = density;
      this.layoutDirection = layoutDirection;
      this.fontFamilyResolver = fontFamilyResolver;
      this.constraints = constraints;
   }

   /**
    * Compares the fields in declaration order and returns false at the first mismatch. maxLines,
    * softWrap and overflow are compared as primitives, layoutDirection by reference with !=, the
    * other object fields through zc1.e, and constraints through x40.b.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextLayoutInput)) {
         return false;
      } else {
         TextLayoutInput input = (TextLayoutInput)other;
         if (!zc1.e(this.text, input.text)) {
            return false;
         } else if (!zc1.e(this.style, input.style)) {
            return false;
         } else if (!zc1.e(this.placeholders, input.placeholders)) {
            return false;
         } else if (this.maxLines != input.maxLines) {
            return false;
         } else if (this.softWrap != input.softWrap) {
            return false;
         } else if (this.overflow != input.overflow) {
            return false;
         } else if (!zc1.e(this.density, input.density)) {
            return false;
         } else if (this.layoutDirection != input.layoutDirection) {
            return false;
         } else if (!zc1.e(this.fontFamilyResolver, input.fontFamilyResolver)) {
            return false;
         } else {
            return x40.b(this.constraints, input.constraints);
         }
      }
   }

   /**
    * Folds the same ten fields into one value with the usual multiply-by-31 chain, from text
    * outward to constraints, whose long goes through Long.hashCode. It calls hashCode directly on
    * text, placeholders, density, layoutDirection and fontFamilyResolver, so each of these must be
    * non-null or a NullPointerException is thrown.
    */
   @Override
   public final int hashCode() {
      return (
                           (
                              (
                                       np0.b(
                                             this.overflow,
                                             zg1.d(
                                                   ((this.placeholders.hashCode() + zg1.f(this.style, this.text.hashCode() * 31, 31)) * 31
                                                      + this.maxLines)
                                                      * 31,
                                                   31,
                                                   this.softWrap
                                             ),
                                             31
                                       )
                                          + this.density.hashCode()
                                    )
                                    * 31
                                 + this.layoutDirection.hashCode()
                           )
                           * 31
                        + this.fontFamilyResolver.hashCode()
                  )
                  * 31
               + Long.hashCode(this.constraints);
   }

   /**
    * overflow and constraints are rendered through helper calls instead of as raw int and long
    * values. The other fields use their own toString through string concatenation, which prints a
    * null field as "null".
    */
   @Override
   public final String toString() {
      String overflowText = vk2.O(this.overflow);
      String constraintsText = x40.l(this.constraints);
      return "TextLayoutInput(text="
         + this.text
         + ", style="
         + this.style
         + ", placeholders="
         + this.placeholders
         + ", maxLines="
         + this.maxLines
         + ", softWrap="
         + this.softWrap
         + ", overflow="
         + overflowText
         + ", density="
         + this.density
         + ", layoutDirection="
         + this.layoutDirection
         + ", fontFamilyResolver="
         + this.fontFamilyResolver
         + ", constraints="
         + constraintsText
         + ')';
   }
}
