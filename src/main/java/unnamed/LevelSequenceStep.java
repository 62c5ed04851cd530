package unnamed;

/** A step of the level sequence after an answer (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public interface LevelSequenceStep {
}
