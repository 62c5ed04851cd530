package unnamed;

/** A round whose typed answer GameViewModel.submitAnswer judges (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class CodeEntryGame extends Game {
}
