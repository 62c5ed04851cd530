package unnamed;

/** A boxed colour under the name chart and badge code use (in pairs, draw calls and the content colour local); color is the packed colour. */
public class ColorHolder extends Color {
    public final long color;

    public ColorHolder(long color) {
        super(color);
        this.color = color;
    }
}
