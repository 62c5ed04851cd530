package unnamed;

/**
 * The expected answer of a number exercise, by kind: a sum of terms (mr1), a decimal (ir1), a
 * pair (wr1), a fraction (kr1), a time of day (cr1), a two-digit number (nr1) or two values
 * (gr1). ChessComposables.buildNumberFormats turns it into the texts it accepts.
 */
public abstract class yr1 {
}
