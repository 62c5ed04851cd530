package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A flash-crowd round (GameType.FLASH_CROWD): a crowd of blue and yellow dots is flashed, then the
 * player says which colour has more dots ("BLUE" or "YELLOW"); the answer is judged and the two
 * counts shown (GlanceStage GLANCE, ANSWER, COUNT). The flash runs on the round's own clock
 * (FlashCrowdPlaybackRunner through AnswerPhaseCoroutine, started by startRound), with the held
 * intro demo's times (GlanceCountJob.kt: the crowd shows for 900 ms, then none for 200 ms); the
 * round takes its answer only once the crowd has gone (enabled). Counts from the demo's two
 * palettes (FlashCrowdDemoKt: 6 and 10 dots, radius about 0.05 of the square): the larger colour
 * has MORE dots, the other FEWER on the first level and one more each level after, up to MORE - 1,
 * so the difference shrinks; which colour has more is drawn each round. The dots are placed at
 * random in the unit square, apart from one another.
 */
public final class FlashCrowdRound extends ClockedRound {
    /** How long the crowd shows, in milliseconds (GlanceCountJob's GLANCE). */
    public static final long GLANCE_MILLIS = 900L;
    /** How long nothing shows before the question, in milliseconds (GlanceCountJob's gap). */
    public static final long GAP_MILLIS = 200L;
    /** The larger count: the demo's secondaryPalette. */
    public static final int MORE = 10;
    /** The smaller count on the first round: the demo's primaryPalette. */
    public static final int FEWER = 6;
    /** A dot's radius, a fraction of the square's side (the demo's dots: 0.045 to 0.055). */
    public static final float RADIUS = 0.05f;

    public final CoordSystem random = CoordSystem.DEFAULT;
    /** The blue and the yellow dots (PaletteEntry). */
    public List blue = new ArrayList();
    public List yellow = new ArrayList();
    public GlanceStage stage = GlanceStage.GLANCE;
    /** Whether the crowd shows. */
    public boolean visible;
    /** The answer judged (CorrectResult or WrongAnswer); null before. */
    public AnswerResult answerResult;

    @Override
    public final void generate() {
        int fewer = Math.min(MORE - 1, FEWER + this.roundsPlayed);
        boolean blueMore = this.random.nextBoolean();
        List dots = place(MORE + fewer);
        int blueCount = blueMore ? MORE : fewer;
        this.blue = new ArrayList(dots.subList(0, blueCount));
        this.yellow = new ArrayList(dots.subList(blueCount, dots.size()));
        this.stage = GlanceStage.GLANCE;
        this.visible = false;
        this.answerResult = null;
        // The answer is taken only once the crowd has gone (FlashCrowdPlaybackRunner).
        this.enabled = false;
    }

    /**
     * count dots at random places in the unit square, each inside it and (within 200 tries each)
     * at least 2.4 radii from the others, so none covers another.
     */
    private List place(int count) {
        ArrayList dots = new ArrayList();
        for (int i = 0; i < count; i++) {
            PaletteEntry dot = null;
            for (int attempt = 0; attempt < 200; attempt++) {
                float x = RADIUS + (float) this.random.nextDouble() * (1.0f - 2 * RADIUS);
                float y = RADIUS + (float) this.random.nextDouble() * (1.0f - 2 * RADIUS);
                dot = new PaletteEntry(x, y, RADIUS);
                if (apart(dot, dots)) {
                    break;
                }
            }
            dots.add(dot);
        }
        return dots;
    }

    /** Whether dot is at least 2.4 radii from each of the dots. */
    private static boolean apart(PaletteEntry dot, List dots) {
        for (Object other : dots) {
            PaletteEntry placed = (PaletteEntry) other;
            float dx = placed.x - dot.x;
            float dy = placed.y - dot.y;
            if (dx * dx + dy * dy < 2.4f * RADIUS * 2.4f * RADIUS) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isCorrect(String answer) {
        answer.getClass();
        return answer.trim().equals(answerText());
    }

    /** The colour with more dots: "BLUE" or "YELLOW". */
    @Override
    public final String answerText() {
        return this.blue.size() > this.yellow.size() ? "BLUE" : "YELLOW";
    }

    /** The answer given: it is judged into answerResult and the counts show (COUNT). */
    @Override
    public final boolean reveal(String answer) {
        this.stage = GlanceStage.COUNT;
        this.visible = false;
        this.answerResult = judge(answer);
        return true;
    }

    @Override
    public final UiState toUiState() {
        boolean counted = this.stage == GlanceStage.COUNT;
        return new FlashCrowdUiState(this.stage, this.visible ? this.blue : Collections.emptyList(),
                this.visible ? this.yellow : Collections.emptyList(), counted ? Integer.valueOf(this.blue.size()) : null,
                counted ? Integer.valueOf(this.yellow.size()) : null, this.answerResult);
    }

    /** Starts flashing the round's crowd, each step published through onUpdate; a flash still running is cancelled first. */
    @Override
    public final void startRound(GameScope gameScope, Producer onUpdate) {
        launchShowing(gameScope, onUpdate);
    }

    /** Its showing: the crowd flashed (FlashCrowdPlaybackRunner). */
    @Override
    public final kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> showing(Producer onUpdate) {
        return new FlashCrowdPlaybackRunner(this, onUpdate)::run;
    }
}
