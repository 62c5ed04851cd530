package unnamed;

/**
 * A connector that converts colours from source a to destination b with rendering intent c
 * (0 perceptual, 1 relative, ...). q40 connects a space to itself, r40 two RGB spaces.
 */
public class s40 {
    public final qz a;
    public final qz b;
    public final int c;

    public s40(qz source, qz destination, int renderIntent) {
        this.a = source;
        this.b = destination;
        this.c = renderIntent;
    }
}
