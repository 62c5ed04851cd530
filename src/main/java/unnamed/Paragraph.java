package unnamed;

import java.util.List;

/** The annotated string under the name the text drawers and the IME commands use; text is its text. */
public class Paragraph extends od {
    public Paragraph(String text) {
        super(text);
    }

    public Paragraph(String text, List spans) {
        super(text, spans);
    }
}
