/*
 * Runs an odd-one-out puzzle. Each round fills a board with tiles that each appear at least twice
 * and hides one base tile that differs from them in shape, color or direction. The constructor
 * queues a sequence of pattern modes. advance takes the next mode, builds the board with one of
 * the fill methods, shuffles it and records where the base tile landed in currentIndex.
 * checkAnswer, describe and solution read that tile, reveal stores a wrong tap in wrongIndex, and
 * toGrid turns cells into rows styled from both indexes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShapeColorLevel extends Game {
    public final ArrayList cells = new ArrayList();
    /**
     * Position of the base tile in cells after shuffling; checkAnswer expects this value plus one.
     */
    public int currentIndex;
    /** The cell a wrong answer tapped, marked until the next round; null while none is. */
    public Integer wrongIndex;
    public PatternMode mode;
    /**
     * Modes still to play, taken from the front by advance; it holds twelve after construction and
     * is refilled from pool once empty.
     */
    public final ArrayList queue;
    public final List shapes;
    public final List colors;
    public final PresetShape pool;

    /**
     * Queues twelve modes: the random, same-color and same-shape modes shuffled, then triangle
     * rotation, then the same three reshuffled, then two shuffled pairs of the
     * same-shape-max-color and rectangle modes, then L rotation.
     */
    public ShapeColorLevel() {
        PatternMode[] secondRound = new PatternMode[3];
        this.queue = new ArrayList();
        this.shapes = ListBuilders.listOf(new ShapeKind[]{ShapeKind.SQUARE, ShapeKind.TRIANGLE, ShapeKind.CIRCLE, ShapeKind.HEART, ShapeKind.STAR});
        this.colors = ListBuilders.listOf(new ColorKind[]{ColorKind.GREEN, ColorKind.BLUE, ColorKind.PURPLE, ColorKind.RED, ColorKind.YELLOW});
        this.pool = new PresetShape(new DefaultValueProvider((byte) 13));
        PatternMode[] firstRound = new PatternMode[3];
        PatternMode sameColor = PatternMode.SAME_COLOR;
        PatternMode sameShape = PatternMode.SAME_SHAPE;
        firstRound[0] = PatternMode.RANDOM_COLOR_AND_SHAPE;
        firstRound[1] = sameColor;
        firstRound[2] = sameShape;
        secondRound[0] = PatternMode.RANDOM_COLOR_AND_SHAPE;
        secondRound[1] = sameColor;
        secondRound[2] = sameShape;
        this.mode = PatternMode.RANDOM_COLOR_AND_SHAPE;
        // Each block is shuffled before being appended, so the order inside a block varies per
        // game while block order stays fixed.
        List list = IntRanges.toMutableList(ListBuilders.arrayListOf(firstRound));
        Collections.shuffle(list);
        this.queue.addAll(list);
        this.queue.add(PatternMode.TRIANGLE_ROTATION);
        List list2 = IntRanges.toMutableList(ListBuilders.arrayListOf(secondRound));
        Collections.shuffle(list2);
        this.queue.addAll(list2);
        PatternMode[] patternItems = new PatternMode[2];
        PatternMode[] types2 = new PatternMode[2];
        patternItems[0] = PatternMode.SAME_SHAPE_MAX_COLOR;
        patternItems[1] = PatternMode.RECTANGLE_VARIATION;
        types2[0] = PatternMode.RECTANGLE_VARIATION;
        types2[1] = PatternMode.SAME_SHAPE_MAX_COLOR;
        List list3 = IntRanges.toMutableList(ListBuilders.arrayListOf(types2));
        Collections.shuffle(list3);
        this.queue.addAll(list3);
        List list4 = IntRanges.toMutableList(ListBuilders.arrayListOf(patternItems));
        Collections.shuffle(list4);
        this.queue.addAll(list4);
        this.queue.add(PatternMode.L_ROTATION);
    }

    /**
     * Copies seed with the given shape and a random angle to make the base, then removes that
     * angle. Fillers are pairs of same-colored tiles turned to the other three angles in random
     * order, then to angles already on the board, so no filler points the base's way. Cells must
     * start empty. The base is returned, not added.
     */
    public final Tile fillWithRotations(ShapeKind shape, Tile seed, int target) {
        List angles = ListBuilders.arrayListOf(new Integer[]{0, 90, 180, 270});
        Tile baseTile = Tile.copy(seed, shape, null, ((Number) IntRanges.random(angles, CoordSystem.random)).intValue(), 2);
        angles.remove(Integer.valueOf(baseTile.directionDegrees));
        ColorKind common = baseTile.color;
        while (true) {
            if (this.cells.size() >= target - 2) {
                return baseTile;
            }
            int directionDegrees = angles.isEmpty() ? ((Tile) IntRanges.random(this.cells, CoordSystem.random)).directionDegrees : ((Number) IntRanges.random(angles, CoordSystem.random)).intValue();
            angles.remove(Integer.valueOf(directionDegrees));
            this.cells.add(new Tile(directionDegrees, common, shape));
            this.cells.add(new Tile(directionDegrees, common, shape));
            if (this.cells.size() == target - 2) {
                this.cells.add(new Tile(directionDegrees, common, shape));
            }
        }
    }

    /**
     * Fillers share the seed's color and use the other shapes in a random order, then shapes already
     * placed. Cells must start empty because they count toward target.
     */
    public final void fillWithShapes(Tile seed, int target, List shapes) {
        ArrayList remaining = new ArrayList();

        for (Object element : shapes) {
            if (seed.shape != element) {
                remaining.add(element);
            }
        }

        List shuffled = IntRanges.shuffled(remaining, CoordSystem.random);
        while (true) {
            if (this.cells.size() >= target - 2) {
                return;
            }

            // With the five-shape lists used here only four shapes are fresh, so for target 16 the
            // last three of seven pairs reuse shapes already placed.
            ShapeKind picked = !shuffled.isEmpty() ? (ShapeKind) shuffled.remove(0) : ((Tile) IntRanges.random(this.cells, CoordSystem.random)).shape;

            ColorKind commonColor = seed.color;
            this.cells.add(new Tile(0, commonColor, picked));
            this.cells.add(new Tile(0, commonColor, picked));

            if (this.cells.size() == target - 2) {
                this.cells.add(new Tile(0, commonColor, picked));
            }
        }
    }

    /**
     * Fillers keep the seed's shape and take the list's other colors in random order, in pairs, up
     * to target - 2 cells. Cells must start empty because they count toward target.
     */
    public final void fillWithColors(Tile seed, int target, List colors) {
        ArrayList remaining = new ArrayList();
        for (Object element : colors) {
            if (seed.color != element) {
                remaining.add(element);
            }
        }
        List shuffled = IntRanges.shuffled(remaining, CoordSystem.random);
        while (true) {
            if (this.cells.size() >= target - 2) {
                return;
            }
            // After the other colors run out, a color already placed is reused, so the seed's
            // color never appears in a filler.
            ColorKind picked = !shuffled.isEmpty() ? (ColorKind) shuffled.remove(0) : ((Tile) IntRanges.random(this.cells, CoordSystem.random)).color;
            this.cells.add(new Tile(0, picked, seed.shape));
            this.cells.add(new Tile(0, picked, seed.shape));
            if (this.cells.size() == target - 2) {
                this.cells.add(new Tile(0, picked, seed.shape));
            }
        }
    }

    @Override
    public final void advance() {
        ArrayList pending = this.queue;
        Tile tile;
        if (pending.isEmpty()) {
            // After the twelve queued modes are played, the queue is refilled from pool's value.
            pending.addAll((List) this.pool.getValue());
        }
        this.mode = (PatternMode) pending.remove(0);
        this.cells.clear();
        // Board size including the base: level below 2 gives 6, 2 to 7 gives 9, 8 and up gives 16.
        // Fillers stop at target - 1. For 6, pairs reach 4 and a third copy makes 5; for 9, four
        // pairs make 8; for 16, seven pairs and a triple make 15.
        int target = this.level < 2 ? 6 : this.level < 8 ? 9 : 16;
        ShapeKind baseShape = (ShapeKind) IntRanges.random(this.shapes, CoordSystem.random);
        ColorKind baseColor = (ColorKind) IntRanges.random(this.colors, CoordSystem.random);
        Tile base = new Tile(0, baseColor, baseShape);

        // Cases follow the mode's ordinal, so reordering PatternMode changes which filling each
        // mode gets.
        switch (this.mode.ordinal()) {
            case 0: {
                // Fillers avoid both the base's shape and its color, so the base is the only tile
                // with either.
                ArrayList otherShapes = new ArrayList();
                for (Object it : this.shapes) {
                    if (base.shape != it) {
                        otherShapes.add(it);
                    }
                }

                ArrayList otherColors = new ArrayList();
                for (Object it : this.colors) {
                    if (base.color != it) {
                        otherColors.add(it);
                    }
                }

                // Four other shapes times four other colors allow 32 cells, more than the largest
                // target of 16. A repeated pick is therefore always redrawn, and no pair repeats
                // except the final triple.
                while (this.cells.size() < target - 2) {
                    ShapeKind pickedShape = (ShapeKind) IntRanges.random(otherShapes, CoordSystem.random);
                    ColorKind pickedColor = (ColorKind) IntRanges.random(otherColors, CoordSystem.random);
                    int matches = 0;
                    if (!this.cells.isEmpty()) {
                        for (Object element : this.cells) {
                            Tile existing = (Tile) element;
                            if (existing.color == pickedColor && existing.shape == pickedShape && ++matches < 0) {
                                ListBuilders.throwIndexOverflow();
                            }
                        }
                    }
                    // a pair already on the board is only repeated once every pair has been placed
                    if (matches != 0 && this.cells.size() != otherShapes.size() * otherColors.size() * 2) {
                        continue;
                    }
                    this.cells.add(new Tile(0, pickedColor, pickedShape));
                    this.cells.add(new Tile(0, pickedColor, pickedShape));
                    if (this.cells.size() == target - 2) {
                        this.cells.add(new Tile(0, pickedColor, pickedShape));
                    }
                }
                tile = base;
                break;
            }
            case 1: {
                fillWithShapes(base, target, this.shapes);
                tile = base;
                break;
            }
            case 2: {
                fillWithColors(base, target, this.colors);
                tile = base;
                break;
            }
            case 3: {
                // Adds three colors to the five, giving eight. Seven remain besides the drawn one,
                // so target 16 uses each exactly once: seven pairs, the last made a triple.
                List colorPool = IntRanges.plus(
                    IntRanges.plus(
                        IntRanges.plus(this.colors, ColorKind.ROSA),
                        ColorKind.TURQUOISE
                    ),
                    ColorKind.ORANGE
                );
                tile = Tile.copy(base, null, (ColorKind) IntRanges.random(colorPool, CoordSystem.random), 0, 5);
                fillWithColors(tile, target, colorPool);
                break;
            }
            case 4: {
                tile = fillWithRotations(ShapeKind.TRIANGLE, base, target);
                break;
            }
            case 5: {
                List shapeCandidates = ListBuilders.listOf(new ShapeKind[]{ShapeKind.T, ShapeKind.L, ShapeKind.DIAMOND, ShapeKind.HOUSE, ShapeKind.ABSTRACT_TRIANGLE});
                // The base shape is redrawn from these five, so fillers start from the remaining
                // four.
                base = Tile.copy(base, (ShapeKind) IntRanges.random(shapeCandidates, CoordSystem.random), null, 0, 6);
                fillWithShapes(base, target, shapeCandidates);
                tile = base;
                break;
            }
            case 6: {
                tile = fillWithRotations(ShapeKind.L, base, target);
                break;
            }
            default: {
                Checks.noWhenBranchMatched();
                return;
            }
        }

        // The base is added last and found after shuffling, so currentIndex points at it wherever
        // it lands.
        this.cells.add(tile);
        Collections.shuffle(this.cells);

        this.currentIndex = this.cells.indexOf(tile);
    }

    @Override
    public final String describe() {
        String suffix;
        Tile current = (Tile) this.cells.get(this.currentIndex);
        // Only rotation modes add a direction; 90 degrees ends the text in "pointing right". An
        // angle outside the four listed leaves a bare "pointing". Without a suffix, the trim drops
        // the space after the shape label.
        boolean isRotation = this.mode == PatternMode.TRIANGLE_ROTATION || this.mode == PatternMode.L_ROTATION;

        if (isRotation) {
            String direction;
            switch (current.directionDegrees) {
                case 0:
                    direction = "up";
                    break;
                case 90:
                    direction = "right";
                    break;
                case 180:
                    direction = "down";
                    break;
                case 270:
                    direction = "left";
                    break;
                default:
                    direction = "";
                    break;
            }
            suffix = "pointing ".concat(direction);
        } else {
            suffix = "";
        }

        String combined = current.color.label + " " + current.shape.label + " " + suffix;
        return TextUtil.trim(combined).toString();
    }

    @Override
    public final boolean checkAnswer(String s) {
        // getClass throws NullPointerException for a null answer. The answer is the base's 1-based
        // position, so currentIndex 3 expects "4".
        s.getClass();
        return ObjectUtil.areEqual(String.valueOf(this.currentIndex + 1), s);
    }

    @Override
    public final void reset() {
        // Clears the wrong-tap mark before the shared reset.
        this.wrongIndex = null;
        super.reset();
    }

    /**
     * A repeated tile marks the grid until the next round, as the held twins of the round mark their
     * grids (InputDispatcher's ChoiceGame, InputRouter's TypedTrack: answered 1-based, the grid's
     * columns): the tapped tile WRONG, the odd one CORRECT, the others DIMMED. A right answer marks
     * none.
     */
    @Override
    public final boolean reveal(String answer) {
        Integer tapped = wrongPick(answer);
        if (tapped == null) {
            return false;
        }
        // Stored 0-based so it matches the cell positions toGrid passes to TileStyle.of.
        this.wrongIndex = tapped - 1;
        return true;
    }

    @Override
    public final Description solution() {
        Tile current = (Tile) this.cells.get(this.currentIndex);
        // The direction goes into the description only in rotation modes and is null otherwise,
        // matching describe.
        boolean isRotation = this.mode == PatternMode.TRIANGLE_ROTATION || this.mode == PatternMode.L_ROTATION;
        return new FigureDescription(
            current.color,
            current.shape,
            isRotation ? Integer.valueOf(current.directionDegrees) : null
        );
    }

    @Override
    public final AnomalyState toGrid() {
        // Column count from board size: 16 cells give 4, 9 give 3, and 6 give 2.
        int gridSize = this.cells.size() >= 16 ? 4 : (this.cells.size() >= 9 ? 3 : 2);

        ArrayList gridCells = new ArrayList(CollectionUtil.collectionSizeOrDefault(this.cells, 10));
        for (Object element : this.cells) {
            // The size before adding is the element's position in cells, which TileStyle.of
            // compares with wrongIndex and currentIndex.
            int index = gridCells.size();
            gridCells.add(new TileCell((Tile) element, TileStyle.of(index, this.wrongIndex, this.currentIndex)));
        }

        ArrayList rows = IntRanges.chunked(gridCells, gridSize);
        ArrayList gridRows = new ArrayList(CollectionUtil.collectionSizeOrDefault(rows, 10));
        for (Object row : rows) {
            gridRows.add(ChessComposables.toPersistentList((List) row));
        }

        r81 gridModel = ChessComposables.toPersistentList(gridRows);
        return new AnomalyPuzzleUiState(gridModel, gridSize);
    }
}
