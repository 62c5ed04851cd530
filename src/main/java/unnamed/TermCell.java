package unnamed;

/**
 * One cell of a matchstick equation's term layout: a digit, an operator glyph (TermOpCell) or the
 * equals sign.
 */
public interface TermCell {
}
