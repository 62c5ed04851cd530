package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The mental rotations game's round logic (MENTAL_ROTATIONS; the science card's Shepard & Metzler
 * 1971: is the second figure the first one turned, or its mirror image?), over HexShapes. A round's
 * figure is a string of CUBES unit cubes joined face to face (a walk that never meets itself), one
 * whose mirror image is no rotation of it; its copy is the figure, or its mirror image
 * (HexShapes.mirrorX) when the round draws one, turned by one of the cube's other rotations
 * (Symmetry.rotations, the identity first). Both are drawn by HexShapes.computeLayout and must be
 * tileable (HexShapes.isTileable: every cube shows). The answer is SAME or MIRRORED, checked by
 * HexShapes.isRotationOf. Its state is a MentalRotationState.
 */
public final class MentalRotationRound extends Game {
    public static final String SAME = "same";
    public static final String MIRRORED = "mirrored";
    /** Cubes in a figure (Shepard and Metzler's figures have ten; the tree gives no count). */
    public static final int CUBES = 10;
    /** The six face neighbours of a cube. */
    static final CubeCoord[] STEPS = {new CubeCoord(1, 0, 0), new CubeCoord(-1, 0, 0), new CubeCoord(0, 1, 0),
            new CubeCoord(0, -1, 0), new CubeCoord(0, 0, 1), new CubeCoord(0, 0, -1)};

    public final RandomSource random = RandomSource.DEFAULT;
    /** The round's figure, normalised (HexShapes.normalize). */
    public List figure = new ArrayList();
    /** The turned figure or its turned mirror image, normalised. */
    public List copy = new ArrayList();
    /** Whether the copy was made from the mirror image. */
    public boolean mirrored;

    @Override
    public void generateProblem() {
        while (true) {
            List shape = walk();
            if (shape == null || !HexShapes.isTileable(shape) || HexShapes.isRotationOf(HexShapes.mirrorX(shape), new ArrayList(shape))) {
                continue;
            }
            boolean mirror = this.random.nextBoolean();
            List turned = mirror ? HexShapes.mirrorX(shape) : shape;
            Symmetry turn = (Symmetry) Symmetry.rotations.get(this.random.nextInt(1, Symmetry.rotations.size()));
            List moved = new ArrayList();
            for (Object cube : turned) {
                moved.add(turn.apply((CubeCoord) cube));
            }
            List result = new ArrayList(HexShapes.normalize(moved));
            // A turn that maps the figure onto itself shows no turn; such a round is drawn again.
            if (!HexShapes.isTileable(result) || HexShapes.normalize(result).equals(HexShapes.normalize(shape))) {
                continue;
            }
            this.figure = new ArrayList(HexShapes.normalize(shape));
            this.copy = result;
            this.mirrored = mirror;
            return;
        }
    }

    /** A string of CUBES cubes from the origin, each a free face neighbour of the one before; null where the walk is stuck. */
    private List walk() {
        List cubes = new ArrayList();
        CubeCoord last = new CubeCoord(0, 0, 0);
        cubes.add(last);
        while (cubes.size() < CUBES) {
            List free = new ArrayList();
            for (CubeCoord step : STEPS) {
                CubeCoord next = new CubeCoord(last.x + step.x, last.y + step.y, last.z + step.z);
                if (!cubes.contains(next)) {
                    free.add(next);
                }
            }
            if (free.isEmpty()) {
                return null;
            }
            last = (CubeCoord) free.get(this.random.nextInt(free.size()));
            cubes.add(last);
        }
        return cubes;
    }

    @Override
    public boolean matchesInput(String answer) {
        return formatAnswer().equals(answer);
    }

    /** SAME when the copy is a rotation of the figure, else MIRRORED. */
    @Override
    public String formatAnswer() {
        return HexShapes.isRotationOf(this.copy, new ArrayList(this.figure)) ? SAME : MIRRORED;
    }

    @Override
    public UiState createState() {
        return new MentalRotationState(HexShapes.computeLayout(this.figure), HexShapes.computeLayout(this.copy));
    }
}
