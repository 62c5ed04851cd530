package unnamed;

/** The string tests under the name the puzzle commands call them; see StringChecks. */
public abstract class StringParse extends StringChecks {
    private StringParse() {
    }
}
