/*
 * One answer button of the colour-shape rule: its option card and how it is shown (NORMAL, or
 * CORRECT or WRONG once picked).
 */
package unnamed;

public final class ShapeOptionItem {
    public final ShapeOption option;
    public final AnswerState state;

    public ShapeOptionItem(ShapeOption option, AnswerState state) {
        this.option = option;
        this.state = state;
    }
}
