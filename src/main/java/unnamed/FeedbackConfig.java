package unnamed;

/**
 * A feedback kind's icon settings as ContentLambda's variant 0 hands them to IconRenderer.icon;
 * the tree gives no field, and no kind has one (FeedbackData.CONFIGS is empty).
 */
public final class FeedbackConfig {
}
