/*
 * Builds a round in which a tile shows a random shape and colour, and an answer shape and colour
 * each either match it or differ from it, chosen by a coin flip; the player picks a sum from four
 * shuffled labels. generateQuestion sets every round field, and buildQuestion, createState and
 * computeAnswer all read those fields, so it must run before them. reveal stores a wrong pick in
 * wrongAnswer, and createState uses it to mark the buttons until reset clears it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ShapeColorQuestion extends Game {
    public ShapeKind displayedShape;
    public ColorKind displayedColor;
    public ShapeKind answerShape;
    public ColorKind answerColor;
    public ColorKind stringColor;       // the string colour, drawn from the same colour set
    public int delta, offset;
    /**
     * Holds the four sum labels once generateQuestion has run, in shuffled order; buildQuestion
     * makes one AnswerButton per label in that order.
     */
    public List options = sl0.e;
    /** The wrong sum the round was answered with, marked until the next round; null while none is. */
    public String wrongAnswer;

    public final List colors = ja4.c0(new ColorKind[] {ColorKind.RED, ColorKind.GREEN, ColorKind.BLUE, ColorKind.PURPLE});
    public final List shapes = ja4.c0(new ShapeKind[] {ShapeKind.SQUARE, ShapeKind.TRIANGLE, ShapeKind.CIRCLE, ShapeKind.HEART});

    @Override
    public final void generateQuestion() {
        displayedShape = (ShapeKind) CollectionsKt2.randomElement(shapes, CoordSystem.rng);
        // When the answer shape must differ, the candidate list drops only the displayed shape, so
        // it keeps the other three.
        if (CoordSystem.system.nextBoolean()) {
            // pick any shape other than the displayed one
            ArrayList otherShapes = new ArrayList<>();
            Iterator iterator = shapes.iterator();
            while (iterator.hasNext()) {
                Object shape = iterator.next();
                if ((ShapeKind) shape != displayedShape) {
                    otherShapes.add(shape);
                }
            }
            answerShape = (ShapeKind) CollectionsKt2.randomElement(otherShapes, CoordSystem.rng);
        } else {
            answerShape = displayedShape;
        }

        displayedColor = (ColorKind) CollectionsKt2.randomElement(colors, CoordSystem.rng);
        // The colour uses the same coin flip and exclusion as the shape, independently of it.
        if (CoordSystem.system.nextBoolean()) {
            // pick any colour other than the displayed one
            ArrayList otherColors = new ArrayList<>();
            Iterator iterator = colors.iterator();
            while (iterator.hasNext()) {
                Object color = iterator.next();
                if ((ColorKind) color != displayedColor) {
                    otherColors.add(color);
                }
            }
            answerColor = (ColorKind) CollectionsKt2.randomElement(otherColors, CoordSystem.rng);
        } else {
            answerColor = displayedColor;
        }

        // The string colour comes from the same set but is drawn independently and does not feed
        // computeAnswer.
        stringColor = (ColorKind) CollectionsKt2.randomElement(colors, CoordSystem.rng);

        // Both draws fall from 2 up to but not including 5.
        delta = CoordSystem.system.nextInt(2, 5);
        offset = CoordSystem.system.nextInt(2, 5);
        // Bumping delta on a tie keeps 0, delta, offset and delta+offset distinct, so exactly one
        // label equals computeAnswer; for example, 3 and 3 become delta 4 and offset 3.
        if (delta == offset) delta++;

        // These are the only values computeAnswer can return: 0 when nothing matches, offset when
        // only the colour matches, delta when only the shape matches, and the sum when both match.
        List shuffled = CollectionsKt2.toMutableList(ja4.c0(new Integer[] {0, Integer.valueOf(delta), Integer.valueOf(offset), Integer.valueOf(delta + offset)}));
        Collections.shuffle(shuffled);
        ArrayList labels = new ArrayList<>(IterableUtil.collectionSizeOrDefault(shuffled, 10));
        ArrayList shuffledList = (ArrayList) shuffled;
        int size = shuffledList.size();
        for (int index = 0; index < size; index++) {
            labels.add(String.valueOf(((Number) shuffledList.get(index)).intValue()));
        }
        options = labels;
    }

    @Override
    public final boolean isTimed() { return false; }

    @Override
    public final boolean isCorrect(String selectedOption) {
        // The comparison is on the string form, so the selected label must be the exact decimal
        // text.
        return Objects2.equal(computeAnswer(), selectedOption);
    }

    @Override
    public final String getAnswer() { return computeAnswer(); }

    @Override
    public final AnomalyState buildQuestion() {
        Iterable optionLabels = options;
        ArrayList buttons = new ArrayList<>(IterableUtil.collectionSizeOrDefault(optionLabels, 10));
        for (String o : (Iterable<String>) optionLabels) {
            buttons.add(new AnswerButton(o));
        }
        return new ShapeColorState(new Tile(0, displayedColor, displayedShape), answerShape, answerColor, stringColor, delta, offset, ChessComposables.toPersistentList(buttons));
    }

    @Override
    public final void reset() {
        // Clears the marking before the superclass reset, so it does not carry into the next
        // round.
        wrongAnswer = null;
        super.reset();
    }

    /**
     * A wrong sum marks the buttons until the next round, as the held InputRouter colours its
     * twin's ColoredShapesUiState answers (GameController.colorizeGuess): the expected sum CORRECT,
     * the chosen one WRONG, the others DIMMED. A right sum marks none.
     */
    @Override
    public final boolean reveal(String answer) {
        // A right pick leaves wrongAnswer untouched and reports that no marking is needed.
        if (isCorrect(answer)) {
            return false;
        }
        wrongAnswer = answer;
        return true;
    }

    @Override
    public final UiState createState() {
        ShapeColorState state = (ShapeColorState) buildQuestion();
        if (wrongAnswer == null) {
            // With no wrong pick stored, the plain state is returned unmarked.
            return state;
        }
        ArrayList marked = new ArrayList<>();
        for (Object item : (List) state.buttons) {
            AnswerButton button = (AnswerButton) item;
            // With answer "3" and wrongAnswer "7", for example, 3 is CORRECT, 7 is WRONG, and 0
            // and 4 are DIMMED.
            marked.add(AnswerButton.withState(button, button.value.equals(computeAnswer()) ? ButtonState.CORRECT
                    : button.value.equals(wrongAnswer) ? ButtonState.WRONG : ButtonState.DIMMED));
        }
        return new ShapeColorState(state.tile, answerShape, answerColor, stringColor, delta, offset, ChessComposables.toPersistentList(marked));
    }

    public final String computeAnswer() {
        // With delta 4 and offset 3, a matching colour and a differing shape give base 3 and a
        // result of "3".
        int base = answerColor == displayedColor ? offset : 0;
        return String.valueOf(answerShape == displayedShape ? base + delta : base);
    }
}
