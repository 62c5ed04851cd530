package unnamed;

/**
 * A figure a pattern round's cell shows (FigureCell): one of the small figures (fp0) that draw
 * themselves into the box they are given.
 */
public interface Figure extends fp0 {
}
