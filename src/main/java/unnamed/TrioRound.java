package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A trio round (GameType.TRIO): a deal of trio cards (Card: a shape, a count and a fill) holding at
 * least one trio, of which the player taps three; the three cards' indices ("i,j,k", as the body
 * hands them) are the answer, right when the cards form a trio (RangeUtils.isTrio). The deal's
 * size and the deck are not given, so taken: CARDS cards of the 27 (every shape, count 1 to 3 and
 * fill once), each shown with Feedback.NONE, the one state the tree gives.
 */
public final class TrioRound extends Game {
    /** How many cards a deal holds (a stand-in: three rows of three). */
    public static final int CARDS = 9;

    public final CoordSystem random = CoordSystem.DEFAULT;
    public List cards = new ArrayList();

    @Override
    public final void generate() {
        ArrayList deck = new ArrayList();
        for (iy3 shape : iy3.values()) {
            for (int count = 1; count <= 3; count++) {
                for (FillStyle fill : FillStyle.values()) {
                    deck.add(new Card(shape, count, fill, Feedback.NONE));
                }
            }
        }
        // The deck shuffled until its first CARDS cards hold a trio (about 24 deals in 25 do).
        List dealt;
        do {
            for (int i = deck.size() - 1; i > 0; i--) {
                int k = this.random.nextInt(0, i + 1);
                Object card = deck.get(i);
                deck.set(i, deck.get(k));
                deck.set(k, card);
            }
            dealt = new ArrayList(deck.subList(0, CARDS));
        } while (firstTrio(dealt) == null);
        this.cards = dealt;
    }

    /** The indices of the deal's first trio in index order, or null when it holds none. */
    public static int[] firstTrio(List cards) {
        for (int i = 0; i < cards.size(); i++) {
            for (int j = i + 1; j < cards.size(); j++) {
                for (int k = j + 1; k < cards.size(); k++) {
                    if (RangeUtils.isTrio((Card) cards.get(i), (Card) cards.get(j), (Card) cards.get(k))) {
                        return new int[]{i, j, k};
                    }
                }
            }
        }
        return null;
    }

    /** The three distinct card indices of an answer ("i,j,k"), or null when it names no three cards of the deal. */
    public final int[] picked(String answer) {
        String[] parts = answer.split(",");
        if (parts.length != 3) {
            return null;
        }
        int[] picked = new int[3];
        for (int p = 0; p < 3; p++) {
            Integer index = StringParsing.toIntOrNull(parts[p].trim());
            if (index == null || index.intValue() < 0 || index.intValue() >= this.cards.size()) {
                return null;
            }
            picked[p] = index.intValue();
        }
        if (picked[0] == picked[1] || picked[1] == picked[2] || picked[0] == picked[2]) {
            return null;
        }
        return picked;
    }

    @Override
    public final boolean isCorrect(String answer) {
        answer.getClass();
        int[] picked = picked(answer);
        return picked != null
                && RangeUtils.isTrio((Card) this.cards.get(picked[0]), (Card) this.cards.get(picked[1]), (Card) this.cards.get(picked[2]));
    }

    @Override
    public final String answerText() {
        int[] trio = firstTrio(this.cards);
        return trio == null ? "" : trio[0] + "," + trio[1] + "," + trio[2];
    }

    @Override
    public final UiState toUiState() {
        return new TrioUiState(this.cards);
    }
}
