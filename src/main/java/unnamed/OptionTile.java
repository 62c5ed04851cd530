package unnamed;

/** An option tile and its mark (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class OptionTile {
    public final Object content;
    public final TileMark mark;

    public OptionTile(Object content, TileMark mark) {
        this.content = content;
        this.mark = mark;
    }

    public static OptionTile withMark(OptionTile tile, TileMark mark) {
        return new OptionTile(tile.content, mark);
    }
}
