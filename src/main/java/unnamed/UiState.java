package unnamed;

/**
 * What a mini-game's round logic hands its screen: one immutable snapshot of the round (a
 * DigitCodeChallenge's ChallengeState, KnotUiState, FlockUiState, ...).
 */
public interface UiState {
}
