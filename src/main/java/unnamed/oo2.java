package unnamed;

/** One choice of a settings list shown as a radio row (ChessComposables.InfoText); ThemeMode is one. */
public interface oo2 {
}
