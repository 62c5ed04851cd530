package unnamed;

/**
 * The lights puzzle: a square grid of lights, numbered row by row. Pressing a light toggles it and
 * its up, down, left and right neighbours; the puzzle is solved once every light is off.
 */
public final class TogglePuzzle {
    public final int side;
    public final boolean[] lights;
    public int moves;

    public TogglePuzzle(int side, boolean[] lights) {
        this.side = side;
        this.lights = lights;
    }

    public final void toggle(int index) {
        int row = index / side;
        int column = index % side;
        lights[index] = !lights[index];
        if (row > 0) {
            lights[index - side] = !lights[index - side];
        }
        if (row < side - 1) {
            lights[index + side] = !lights[index + side];
        }
        if (column > 0) {
            lights[index - 1] = !lights[index - 1];
        }
        if (column < side - 1) {
            lights[index + 1] = !lights[index + 1];
        }
    }
}
