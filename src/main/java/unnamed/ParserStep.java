package unnamed;

/**
 * One step of a text parser: it reads the input from an index, fills the context, and gives the
 * index after what it read (an Integer) or a ParseFailure.
 */
public interface ParserStep {
    Object parse(ParseContext context, CharSequence input, int startIndex);
}
