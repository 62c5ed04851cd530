/*
 * Draws an answer board onto a DrawScope2: a background rectangle first, then one filled circle
 * per entry of state.points, colored by that point's PointState. Missed points, and chosen points
 * still in state NONE, get an extra ring. Circle centers come from the answers value or
 * fallbackAnswers as fractions of the canvas size, or from each slot's own x and y when the list
 * is too short.
 */
package unnamed;

import java.util.List;

/** The tracking board without marks or pulse: GameBoardPainter, its fuller twin, draws the board (TrackingScreens). */
public final class AnswerStateDrawer implements aw0 {
    public final long startTime;
    public final HighlightUiState state;
    public final ReadableValue answers;
    public final boolean animate;
    public final List fallbackAnswers;
    public final long correctColor;
    public final long wrongColor;
    public final boolean markCorrect;
    public final long defaultColor;

    public AnswerStateDrawer(long startTime, HighlightUiState state, MutableValue answers, boolean animate, List fallbackAnswers, long correctColor, long wrongColor, boolean markCorrect, long defaultColor) {
        this.startTime = startTime;
        this.state = state;
        this.answers = answers;
        this.animate = animate;
        this.fallbackAnswers = fallbackAnswers;
        this.correctColor = correctColor;
        this.wrongColor = wrongColor;
        this.markCorrect = markCorrect;
        this.defaultColor = defaultColor;
    }

    @Override
    public final Object transform(Object obj) {
        List list;
        DrawScope2 receiver = (DrawScope2) obj;
        receiver.getClass();
        ShadowStyle shadow = new ShadowStyle(receiver.toPx(2.0F), 0.0F, 0, 0, 30);
        DrawScope2.drawRect(receiver, this.startTime, 0L, 0L, shadow, 110);
        int stroke = (int) (receiver.size() >> 32);
        // The canvas size keeps the width's float bits in its high 32 bits, so the radius is 4% of
        // the width: a 500 px wide canvas gives 20 px circles.
        float strokeRadius = Float.intBitsToFloat(stroke) * 0.04F;
        HighlightUiState state = this.state;
        boolean gameOver = state.mode == HighlightMode.GAME_OVER;
        list = (List) this.answers.getValue();
        // The answers value is used only when animate is true and it is non-empty; otherwise
        // fallbackAnswers supplies the positions.
        if (!this.animate || list.isEmpty()) {
            list = this.fallbackAnswers;
        }
        int index = 0;
        for (Object item : state.points) {
            int index2 = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            PointUiState slot = (PointUiState) item;
            Object xyObj;
            // Indexes past the end of the chosen list fall back to the slot's own coordinates, so
            // a shorter list never throws.
            if (index >= 0 && index < list.size()) {
                xyObj = list.get(index);
            } else {
                xyObj = new ColoredText(slot.x, slot.y);
            }
            ColoredText xy = (ColoredText) xyObj;
            float x = ((Number) xy.first).floatValue();
            float y = ((Number) xy.second).floatValue();
            int sw = (int) (receiver.size() >> 32);
            int sh = (int) (receiver.size() & 0xFFFFFFFFL);
            // Coordinates are fractions of the canvas: x 0.25 on a 400 px width gives a center at
            // 100 px.
            float nx = Float.intBitsToFloat(sw) * x;
            float ny = Float.intBitsToFloat(sh) * y;
            // Packs the pixel center as float bits, x in the high half and y in the low half, the
            // same layout the size value uses.
            long packed = ((long) Float.floatToRawIntBits(nx) << 32) | (Float.floatToRawIntBits(ny) & 0xFFFFFFFFL);
            PointState result = slot.state;
            PointState MISSED = PointState.MISSED;
            long bubbleColor = this.defaultColor;
            // Branch order sets priority: a correct pick after GAME_OVER gets nu3.e before the
            // plain correctColor case, and markCorrect colors a target only when its state is none
            // of the earlier ones.
            if (result == PointState.CORRECT_SELECTED && gameOver) {
                bubbleColor = nu3.e;
            } else if (result == PointState.CORRECT_SELECTED) {
                bubbleColor = this.correctColor;
            } else if (result == PointState.WRONG_SELECTED) {
                bubbleColor = this.wrongColor;
            } else if (result == MISSED) {
                bubbleColor = nu3.e;
            } else if (this.markCorrect && slot.target) {
                bubbleColor = this.correctColor;
            }
            jk2.t(receiver, packed, strokeRadius, bubbleColor, null, null, 56);
            if (result == MISSED) {
                ShadowStyle haloShadow = new ShadowStyle(receiver.toPx(2.0F), 0.0F, 0, 0, 30);
                long haloColor = nu3.e;
                // The ring's radius is the filled circle's radius plus 3 converted through toPx.
                float haloRadius = receiver.toPx(3.0F) + strokeRadius;
                DrawScope2.drawCircle(receiver, haloColor, haloRadius, packed, haloShadow, 104);
            }
            // A chosen point with no result state is ringed in correctColor.
            if (slot.chosen && result == PointState.NONE) {
                ShadowStyle haloShadow2 = new ShadowStyle(receiver.toPx(2.0F), 0.0F, 0, 0, 30);
                float px = receiver.toPx(3.0F) + strokeRadius;
                DrawScope2.drawCircle(receiver, this.correctColor, px, packed, haloShadow2, 104);
            }
            index = index2;
        }
        return UnitValue.INSTANCE;
    }
}
