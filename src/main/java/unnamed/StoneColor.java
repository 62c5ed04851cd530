/*
 * Names two stone colors: BLACK has ordinal 0 and WHITE has ordinal 1.
 */
package unnamed;

public enum StoneColor {
    BLACK,
    WHITE
}
