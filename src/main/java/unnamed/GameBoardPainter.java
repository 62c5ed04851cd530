/*
 * Draws a game board onto a canvas: an outlined rectangle, then one filled circle per board cell,
 * colored by the cell's result, with marks and rings for selected, missed and marked cells. Cell
 * positions are fractions of the canvas size. Each comes from the chosen positions list at the
 * cell's index, or from the cell's own coordinates. Every input is captured at construction, and
 * only answersState is read fresh on each draw.
 */
package unnamed;

import java.util.List;

public final class GameBoardPainter implements Callback2 {
    public final long backgroundColor;
    public final HighlightUiState level;
    /**
     * Read on every draw. When showFeedback is set, a non-empty list replaces answers as the
     * source of positions.
     */
    public final MutableValue answersState;
    public final boolean showFeedback;
    public final List answers;
    public final long correctColor;
    public final long wrongColor;
    public final boolean highlightEnabled;
    public final long neutralColor;
    public final boolean pulse;
    public final MarkIcons labels;

    public GameBoardPainter(long backgroundColor, HighlightUiState level, MutableValue answersState, boolean showFeedback, List answers, long correctColor, long wrongColor, boolean highlightEnabled, long neutralColor, boolean pulse, MarkIcons labels) {
        this.backgroundColor = backgroundColor;
        this.level = level;
        this.answersState = answersState;
        this.showFeedback = showFeedback;
        this.answers = answers;
        this.correctColor = correctColor;
        this.wrongColor = wrongColor;
        this.highlightEnabled = highlightEnabled;
        this.neutralColor = neutralColor;
        this.pulse = pulse;
        this.labels = labels;
    }

    @Override
    public Object draw(Object drawScope) {
        DrawScope2 canvasScope = (DrawScope2) drawScope;
        canvasScope.getClass();
        // A stroke 2 dp wide, converted to pixels, used for the board's border rectangle.
        final StrokeStyle outline = new StrokeStyle(canvasScope.toPx(2.0f), 0.0f, 0, 0, 30);
        DrawScope2.drawRect(canvasScope, this.backgroundColor, 0L, 0L, outline, 110);
        // The high 32 bits of the packed size hold the width as float bits, so the radius is 4% of
        // the canvas width. For example, a 500 px wide canvas gives a radius of 20 px.
        float radius = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) * 0.04f;
        HighlightUiState boardLevel = this.level;
        final boolean gameOver = boardLevel.mode == HighlightMode.GAME_OVER;
        final List selected = (List) this.answersState.getValue();
        // Feedback positions are used only when showFeedback is true and the state list is
        // non-empty; otherwise the supplied answers are used.
        List answers = (this.showFeedback && !selected.isEmpty()) ? selected : this.answers;
        int i = 0;

        for (Object item : boardLevel.points) {
            int next = i + 1;
            // Guards against the index wrapping negative after more than Integer.MAX_VALUE cells.
            if (i < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            PointUiState cell = (PointUiState) item;
            IntPair position;
            // A cell beyond the end of the positions list falls back to its own x and y, so a
            // shorter list still places every cell.
            if (i < 0 || i >= answers.size()) {
                position = new IntPair(cell.x, cell.y);
            } else {
                position = (IntPair) answers.get(i);
            }

            float floatValue = ((Number) position.first).floatValue();
            float floatValue2 = ((Number) position.second).floatValue();

            // Scale the relative position to the canvas size and pack it as an offset.
            float x = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) * floatValue;
            float y = Float.intBitsToFloat((int) (canvasScope.getSize() & 4294967295L)) * floatValue2;
            // Packs x into the high 32 bits and y into the low 32 bits. For example, fractions 0.5
            // and 0.5 on a 200 by 100 canvas give a center of x 100, y 50.
            long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;

            final PointState result = cell.state;
            // Colors are chosen in this order. A correctly selected cell is HIGHLIGHT once the
            // game is over, otherwise correctColor. A wrongly selected cell is wrongColor, and a
            // missed cell is HIGHLIGHT. Any other target is correctColor only when highlighting is
            // on. All remaining cells are neutralColor.
            long color = result == PointState.CORRECT_SELECTED ? gameOver ? nu3.e : this.correctColor : result == PointState.WRONG_SELECTED ? this.wrongColor : result == PointState.MISSED ? nu3.e : (this.highlightEnabled && cell.target) ? this.correctColor : this.neutralColor;

            jk2.t(canvasScope, center, radius, color, null, null, 56);
            // The pulse ring has a radius of half the circle's and a stroke of 24% of the radius.
            // It is drawn only over targets while highlighting is on.
            if (this.pulse && this.highlightEnabled && cell.target) {
                DrawScope2.drawCircleDefault(canvasScope, Paints.PULSE, radius * 0.5f, center, 0.0f, new StrokeStyle(radius * 0.24f, 0.0f, 0, 0, 30), 104);
            }

            ResultMark mark = null;
            // Ordinals 1 and 3 draw a correct mark and ordinal 2 draws a wrong mark; every other
            // ordinal draws no mark. The mark spans 85% of the radius.
            int ordinal = result.ordinal();
            if (ordinal != 1) {
                if (ordinal == 2) {
                    mark = ResultMark.WRONG;
                } else if (ordinal == 3) {
                    mark = ResultMark.CORRECT;
                }
            } else {
                mark = ResultMark.CORRECT;
            }
            if (mark != null) {
                CollectionUtils.drawMark(canvasScope, mark, center, radius * 0.85f, this.labels);
            }
            // A missed cell gets a HIGHLIGHT ring 3 dp outside its circle, stroked at 2 dp. A
            // marked cell that still has no result gets the same ring in correctColor.
            if (result == PointState.MISSED) {
                DrawScope2.drawCircleDefault(canvasScope, nu3.e, canvasScope.toPx(3.0f) + radius, center, 0.0f, new StrokeStyle(canvasScope.toPx(2.0f), 0.0f, 0, 0, 30), 104);
            }
            if (cell.chosen && result == PointState.NONE) {
                DrawScope2.drawCircleDefault(canvasScope, this.correctColor, canvasScope.toPx(3.0f) + radius, center, 0.0f, new StrokeStyle(canvasScope.toPx(2.0f), 0.0f, 0, 0, 30), 104);
            }
            i = next;
        }
        return UnitValue.INSTANCE;
    }
}
