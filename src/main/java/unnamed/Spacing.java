/*
 * Three spacing choices, with ordinals in declaration order.
 */
package unnamed;

public enum Spacing {
   NONE,
   ZERO,
   SPACE;
}
