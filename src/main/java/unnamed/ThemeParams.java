package unnamed;

/**
 * A composable content lambda of one parameter (its scope), called as render; an implementation
 * overrides render, invoke or content and the defaults lead the others to it.
 */
public interface ThemeParams extends ComposeFunction3 {
    default Object render(Object scope, UiComposer composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    @Override
    default Object content(Object p1, Object p2, Object p3) {
        return render(p1, (UiComposer) p2, p3);
    }
}
