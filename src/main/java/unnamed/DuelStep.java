package unnamed;

/** What follows a duel move (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public interface DuelStep {
}
