package unnamed;

/**
 * A rotation of a cube figure (HexShapes.isRotationOf): each new axis takes an old axis, maybe
 * negated. rotations holds the 24 rotations of the cube (axis permutations and sign changes whose
 * determinant is +1, so no mirror image is among them).
 */
public final class Symmetry {
    public static final SymmetryList rotations;

    /** For the new x, y and z: the old axis (0 x, 1 y, 2 z) and its sign. */
    private final int[] axes;
    private final int[] signs;

    static {
        int[][] perms = {{0, 1, 2}, {1, 2, 0}, {2, 0, 1}, {0, 2, 1}, {2, 1, 0}, {1, 0, 2}};
        Symmetry[] found = new Symmetry[24];
        int count = 0;
        for (int p = 0; p < perms.length; p++) {
            // The first three orders are even permutations, the last three odd.
            int parity = p < 3 ? 1 : -1;
            for (int s = 0; s < 8; s++) {
                int[] signs = {(s & 1) != 0 ? -1 : 1, (s & 2) != 0 ? -1 : 1, (s & 4) != 0 ? -1 : 1};
                if (parity * signs[0] * signs[1] * signs[2] == 1) {
                    found[count++] = new Symmetry(perms[p], signs);
                }
            }
        }
        rotations = new SymmetryList(found);
    }

    private Symmetry(int[] axes, int[] signs) {
        this.axes = axes;
        this.signs = signs;
    }

    public CubeCoord apply(CubeCoord coord) {
        int[] old = {coord.x, coord.y, coord.z};
        return new CubeCoord(signs[0] * old[axes[0]], signs[1] * old[axes[1]], signs[2] * old[axes[2]]);
    }
}
