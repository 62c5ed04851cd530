package unnamed;

/**
 * The plural-rule operands: N the absolute value, I its integer digits, and the fraction operands
 * (visible fraction digits with and without trailing zeros, the digits themselves, the compact
 * exponent), which are zero for a whole number.
 */
public enum SignMode {
    N, I, V, W, F, T, C, E
}
