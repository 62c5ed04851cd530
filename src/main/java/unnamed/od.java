package unnamed;

import java.util.List;

/** The annotated string under its obfuscated name; f is its text. */
public class od extends StyledText {
    public final String f;

    public od(String text) {
        this(text, null);
    }

    public od(String text, List spans) {
        super(text, spans);
        this.f = text;
    }

    @Override
    public od subSequence(int start, int end) {
        if (start == 0 && end == f.length()) {
            return this;
        }
        return new od(f.substring(start, end), spansIn(start, end));
    }
}
