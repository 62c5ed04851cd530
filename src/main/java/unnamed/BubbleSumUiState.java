package unnamed;

import java.util.List;

/**
 * A bubble-sum round's snapshot (BubbleGame), drawn by the game screen (BubbleSumScreens): its
 * phase, its bubbles (Bubble copies: place, number and BubblePhase), how many digits the sum has,
 * and, once the typed sum is judged, the sum and the answer's result (CorrectResult or
 * WrongAnswer); revealedSum and answerResult are null before.
 */
public final class BubbleSumUiState extends GameUiState {
    public final Phase phase;
    public final List bubbles;
    public final int answerLength;
    public final String revealedSum;
    public final AnswerResult answerResult;

    public BubbleSumUiState(Phase phase, List bubbles, int answerLength, String revealedSum, AnswerResult answerResult) {
        this.phase = phase;
        this.bubbles = bubbles;
        this.answerLength = answerLength;
        this.revealedSum = revealedSum;
        this.answerResult = answerResult;
    }
}
