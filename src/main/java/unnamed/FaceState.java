/*
 * Holds the changing parameters of a drawn face, such as tilt, mouth, brows, eyes, lips, blush and
 * blinking, together with the current and target emotion. Two static tables map each emotion's
 * ordinal to a valence and a weight, and wave turns the wave fields into an oscillating offset
 * over time.
 */
package unnamed;

public final class FaceState {

	public float headTilt;
	public float mouthCurve;
	public float browHeight;
	public float browTilt;
	public float eyeSize;
	public float eyeWidth;
	public float lipWidth;
	public float waveAmplitude;
	public float wavePhase;
	public float lipCorner;
	public float pupilX;
	public float pupilY;
	public float noseLength;
	public float jawOpen;
	public float cheekPuff;
	public float chinLift;
	public Float targetBlush;
	public float tearLevel;
	public boolean isBlinking;
	public float blushLevel;
	public final Vector2 position;
	public float minValue;
	public float maxValue;
	public Emotion currentEmotion;
	public Emotion targetEmotion;
	public float speed;
	public float wobbleAmount;
	public float blinkRate;

	/**
	 * Maps an emotion by ordinal to a value between -1 and 1: for example, ordinal 4 gives 0.75
	 * and ordinal 5 gives -0.85. Ordinals 0 and 3 give 0, and any ordinal above 5 goes to
	 * Errors.unreachable.
	 */
	public static float emotionValence(Emotion emotion) {
		int ordinal = emotion.ordinal();
		if (ordinal == 0 || ordinal == 3) {
			return 0f;
		}
		if (ordinal == 1) {
			return -1f;
		}
		if (ordinal == 2) {
			return 1f;
		}
		if (ordinal == 4) {
			return 0.75f;
		}
		if (ordinal == 5) {
			return -0.85f;
		}
		Errors.unreachable();
		return 0f;
	}

	/**
	 * Only ordinals 2 and 5 carry a weight, 0.16 and 0.08; every other emotion gets 0.
	 */
	public static float emotionWeight(Emotion emotion) {
		int ordinal = emotion.ordinal();
		if (ordinal == 2) {
			return 0.16f;
		}
		if (ordinal == 5) {
			return 0.08f;
		}
		return 0f;
	}

	public FaceState() {
		this.position = new Vector2(0, 0);
		this.minValue = -1f;
		this.maxValue = 1f;
		this.currentEmotion = Emotion.NEUTRAL;
		this.targetEmotion = Emotion.SAD;
		this.speed = 1.5f;
		// Depends on position, so position must be assigned first; the result is 4 plus three
		// times the position's magnitude.
		this.wobbleAmount = (position.magnitude() * 3f) + 4f;
		this.blinkRate = 1.2f;
	}

	/**
	 * Returns a sine scaled by 0.8 * waveAmplitude + 1, with a period in time of 2.1 *
	 * waveAmplitude + 3.4. For example, with waveAmplitude 1 and wavePhase 0, the peak is 1.8 and
	 * the period is 5.5 time units.
	 */
	public final float wave(float time) {
		return (waveAmplitude * 0.8f + 1f) * (float) Math.sin((wavePhase)
				- (time * 6.2831855f) / (waveAmplitude * 2.1f + 3.4f));
	}
}
