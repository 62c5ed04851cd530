package unnamed;

/**
 * What a parse fills in as its steps read the text; the steps only pass it on to their setters.
 */
public interface ParseContext {
}
