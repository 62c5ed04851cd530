package unnamed;

/**
 * The stages of a flash-crowd glance, as the held intro demo's loop (GlanceCountJob.kt) names them:
 * the crowd is glanced at (GLANCE), its dots are counted (COUNT) and the question is answered
 * (ANSWER). A flash-crowd round (FlashCrowdRound) flashes its crowd in GLANCE, asks in ANSWER and,
 * once answered, shows the two counts (COUNT).
 */
public enum GlanceStage {
    GLANCE,
    COUNT,
    ANSWER
}
