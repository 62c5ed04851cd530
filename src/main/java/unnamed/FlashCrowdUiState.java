package unnamed;

import java.util.List;

/**
 * A flash-crowd round's snapshot (FlashCrowdRound), drawn by the game screen (FlashCrowdScreens):
 * its stage, the blue and the yellow dots (PaletteEntry) while the crowd shows (empty otherwise),
 * and, once the answer is judged (COUNT), the two counts and the answer's result (CorrectResult or
 * WrongAnswer); blueCount, yellowCount and answerResult are null before.
 */
public final class FlashCrowdUiState extends GameUiState {
    public final GlanceStage stage;
    public final List blue;
    public final List yellow;
    public final Integer blueCount;
    public final Integer yellowCount;
    public final AnswerResult answerResult;

    public FlashCrowdUiState(GlanceStage stage, List blue, List yellow, Integer blueCount, Integer yellowCount, AnswerResult answerResult) {
        this.stage = stage;
        this.blue = blue;
        this.yellow = yellow;
        this.blueCount = blueCount;
        this.yellowCount = yellowCount;
        this.answerResult = answerResult;
    }
}
