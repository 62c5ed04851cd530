package unnamed;

/**
 * A game whose play goes on, after the one-second pause that shows an answer's outcome, with its
 * next round (FocusSoundTask variants 1 and 3, GameViewModel.resumeRound). Round and Setting are
 * its two kinds; the view model resumes both alike.
 */
public abstract class GameContent extends Game {
}
