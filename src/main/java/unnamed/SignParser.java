/*
 * Parser step for an optional sign: a '-' reports true and a '+' reports false to the parse table,
 * and either one moves the position forward by one. At end of input the position comes back
 * unchanged and nothing is reported. Any other character gives a ParseFailure at that position,
 * carrying a SignBranch for the character.
 */
package unnamed;

public final class SignParser implements ParserStep {
    public final ParseTable parser;
    public final String name;

    public SignParser(ParseTable parser, String name) {
        this.parser = parser;
        this.name = name;
    }


    @Override
    public final Object parse(ParseContext context, CharSequence str, int pos) {
        if (pos >= str.length()) {
            return pos;
        }
        char c = str.charAt(pos);
        if (c == '-') {
            this.parser.apply(context, Boolean.TRUE);
            return pos + 1;
        }
        if (c == '+') {
            this.parser.apply(context, Boolean.FALSE);
            return pos + 1;
        }
        SignBranch next = new SignBranch(this, c, (byte) 0);
        return new ParseFailure(pos, next);
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
