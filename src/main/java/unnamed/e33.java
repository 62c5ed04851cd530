package unnamed;

/**
 * The pattern a typed arithmetic expression must match before it is evaluated (digits, '.',
 * + - * / and parentheses), made on first use.
 */
public final class e33 {
    public static final LazyValue b = new LazyValue((Function0) () -> new d33("[0-9.+\\-*/()]*"));

    private e33() {
    }
}
