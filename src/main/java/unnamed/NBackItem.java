package unnamed;

/**
 * One item of an N-back stream (NBackGame.ITEMS): a letter shown for a trial. The stream compares
 * items by identity (SuspendTask kind 6, NBackPlaybackRunner), so each letter is one instance.
 */
public final class NBackItem {
    public final String letter;

    public NBackItem(String letter) {
        this.letter = letter;
    }

    @Override
    public final String toString() {
        return this.letter;
    }
}
