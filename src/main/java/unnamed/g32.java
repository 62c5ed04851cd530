package unnamed;

/**
 * Restart block of a six-argument composable, told apart by its first argument: a String is
 * ChessComposables.BoardSquare (text, given, selected, revealed, onClick, modifier), a
 * ChessPosition is ResultBanner (position, result, resigned, mode, inCheck, thinking).
 */
public final class g32 implements BiAction {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int changed;

    public g32(Object a, Object b, Object c, Object d, Object e, Object f, int changed) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        b01 composer1 = (b01) composer;
        if (a instanceof ChessPosition) {
            ChessComposables.ResultBanner((ChessPosition) a, (GameResult) b, (Boolean) c, (GameMode) d, (Boolean) e,
                    (Boolean) f, composer1, changed | 1);
        } else {
            ChessComposables.BoardSquare((String) a, (Boolean) b, (Boolean) c, (Boolean) d, (pv0) e, (v32) f, composer1,
                    changed | 1);
        }
        return Unit.INSTANCE;
    }
}
