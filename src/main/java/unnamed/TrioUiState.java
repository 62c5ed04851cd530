package unnamed;

import java.util.List;

/** A trio round's snapshot (TrioRound), drawn by the game screen (TrioScreens): the deal's cards (Card) in order. */
public final class TrioUiState extends GameUiState {
    public final List cards;

    public TrioUiState(List cards) {
        cards.getClass();
        this.cards = cards;
    }
}
