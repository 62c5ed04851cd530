package unnamed;

import java.util.Comparator;

/**
 * Orders a cube figure's laid-out cubes (Triad of CubeCoord, x, y) for drawing, back to front:
 * the viewer looks along (-1, -1, -1), so a smaller x + y + z is farther and drawn first (R8
 * lambda of compareBy; kind 13 is HexShapes.computeLayout's).
 */
public final class ComparatorAdapter implements Comparator {
    public final byte kind;

    public ComparatorAdapter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        CubeCoord a = (CubeCoord) ((Triad) first).first;
        CubeCoord b = (CubeCoord) ((Triad) second).first;
        return Integer.compare(a.x + a.y + a.z, b.x + b.y + b.z);
    }
}
