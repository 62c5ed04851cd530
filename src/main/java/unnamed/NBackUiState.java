package unnamed;

/**
 * An N-back round's snapshot (NBackGame), drawn by the game screen (NBackScreens): n, the item
 * showing (null between items and before the first), and the last match tap's result on the trial
 * open (true a hit, false a tap on a non-target; null before a tap).
 */
public final class NBackUiState extends GameUiState {
    public final int nBack;
    public final String item;
    public final Boolean feedback;

    public NBackUiState(int nBack, String item, Boolean feedback) {
        this.nBack = nBack;
        this.item = item;
        this.feedback = feedback;
    }
}
