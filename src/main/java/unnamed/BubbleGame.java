package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A bubble-sum round (GameType.BUBBLE_SUM): numbered bubbles (Bubble) show on the board; then,
 * one after another, each bubble's number blinks (BubblePhase.WARNING) and hides (HIDDEN); once
 * every number has hidden the player types the sum of all the bubbles' numbers, which is revealed
 * with every number and judged (Phase INTRO, BLINK, REVEAL). This is the held intro demo's course
 * (ParticleSimulation: bubbles of radius 0.068 numbered 3, 7 and 2, the first one's number blinks
 * and hides, then "= 12"; RevealSequenceJob.kt's times). The showing runs on the round's own clock
 * (BubbleSumPlaybackRunner through AnswerPhaseCoroutine, started by startRound); the round takes
 * its answer only once every number has hidden (enabled). aspectWidth and aspectHeight are the
 * board's sides, the shorter one 1 (the held ShapeUpdate's resize); the board here is square.
 * Not given, so taken: numbers 1 to 9 (the demo's are single digits), as many bubbles as the
 * round's level plus 2 (the demo's 3 first, one more a level, as quick sum's terms), placed at
 * random and apart; the bubbles stand still (the demo's drift is left out).
 */
public final class BubbleGame extends SumRound {
    /** A bubble's radius, a fraction of the board's shorter side (the demo's and ShapeUpdate's 0.068). */
    public static final float RADIUS = 0.068f;
    /** How long every number shows before the first blinks, in milliseconds (the demo's 43 frames of INTRO). */
    public static final long INTRO_MILLIS = 688L;
    /** From BLINK's start to the first bubble's blink, in milliseconds (the demo's 18 frames). */
    public static final long BLINK_LEAD_MILLIS = 288L;
    /** How long a bubble's number blinks before it hides, in milliseconds (the demo's 93 frames of WARNING). */
    public static final long WARNING_MILLIS = 1488L;
    /** From the last number hiding to the question, in milliseconds (the demo's 56 frames of HIDDEN). */
    public static final long HIDDEN_MILLIS = 896L;

    public float aspectWidth = 1.0f;
    public float aspectHeight = 1.0f;
    /** The round's bubbles (Bubble), in the order their numbers blink. */
    public List bubbles = new ArrayList();

    @Override
    public final void generate() {
        int count = this.roundsPlayed + 3;
        ArrayList next = new ArrayList();
        for (int i = 0; i < count; i++) {
            float[] place = place(next);
            // Each number blinks once the one before has hidden.
            next.add(new Bubble(place[0], place[1], 0.0f, 0.0f, this.random.nextInt(1, 10), BLINK_LEAD_MILLIS + i * WARNING_MILLIS));
        }
        this.bubbles = next;
        // The sum is taken only once every number has hidden (BubbleSumPlaybackRunner).
        restart();
    }

    /**
     * A centre inside the board (RADIUS from its edges, as ShapeUpdate keeps them) at least 2.4
     * radii from each placed bubble, within 200 tries.
     */
    private float[] place(List placed) {
        float x = 0.0f;
        float y = 0.0f;
        for (int attempt = 0; attempt < 200; attempt++) {
            x = RADIUS + (float) this.random.nextDouble() * (this.aspectWidth - 2 * RADIUS);
            y = RADIUS + (float) this.random.nextDouble() * (this.aspectHeight - 2 * RADIUS);
            boolean apart = true;
            for (Object other : placed) {
                Bubble bubble = (Bubble) other;
                float dx = bubble.x - x;
                float dy = bubble.y - y;
                if (dx * dx + dy * dy < 2.4f * RADIUS * 2.4f * RADIUS) {
                    apart = false;
                    break;
                }
            }
            if (apart) {
                break;
            }
        }
        return new float[]{x, y};
    }

    /** The bubbles' numbers added up. */
    @Override
    public final int sum() {
        int sum = 0;
        for (Object bubble : this.bubbles) {
            sum += ((Bubble) bubble).value;
        }
        return sum;
    }

    /** The typed sum: every number shows again, the sum is revealed and the answer judged into answerResult. */
    @Override
    public final boolean reveal(String answer) {
        for (Object bubble : this.bubbles) {
            ((Bubble) bubble).phase = BubblePhase.VISIBLE;
        }
        return super.reveal(answer);
    }

    @Override
    public final UiState toUiState() {
        // Copies: the round's bubbles change phase after the snapshot is taken.
        ArrayList shown = new ArrayList();
        for (Object next : this.bubbles) {
            Bubble bubble = (Bubble) next;
            Bubble copy = new Bubble(bubble.x, bubble.y, bubble.vx, bubble.vy, bubble.value, bubble.blinkPhaseOffsetMs);
            copy.phase = bubble.phase;
            shown.add(copy);
        }
        return new BubbleSumUiState(this.phase, shown, String.valueOf(sum()).length(), this.revealedSum, this.answerResult);
    }

    /** Its showing: the bubbles blinking one after another (BubbleSumPlaybackRunner). */
    @Override
    public final kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> showing(Producer onUpdate) {
        return new BubbleSumPlaybackRunner(this, onUpdate)::run;
    }
}
