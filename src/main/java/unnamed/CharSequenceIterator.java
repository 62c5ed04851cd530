/*
 * Exposes the first endIndex characters of a CharSequence as a java.text.CharacterIterator, with
 * one cursor in position that every move reads and writes. Reads at the end, or past either edge,
 * return CharacterIterator.DONE, written here as char 65535. The begin index is always 0, and the
 * cursor stays within 0 through endIndex.
 */
package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    public final CharSequence text;
    /**
     * Exclusive end of the iterated range; a cursor equal to endIndex stands past the last
     * character, and current reads DONE there.
     */
    public final int endIndex;
    public int position = 0;

    public CharSequenceIterator(CharSequence charSequence, int i) {
        this.text = charSequence;
        this.endIndex = i;
    }

    /**
     * Copies the cursor along with the references; CharacterIterator extends Cloneable, so
     * super.clone does not throw and the catch is not taken.
     */
    @Override // java.text.CharacterIterator
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError();
        }
    }

    @Override // java.text.CharacterIterator
    public final char current() {
        int i = this.position;
        if (i == this.endIndex) {
            return (char) 65535;
        }
        return this.text.charAt(i);
    }

    @Override // java.text.CharacterIterator
    public final char first() {
        this.position = 0;
        return current();
    }

    @Override // java.text.CharacterIterator
    public final int getBeginIndex() {
        return 0;
    }

    @Override // java.text.CharacterIterator
    public final int getEndIndex() {
        return this.endIndex;
    }

    @Override // java.text.CharacterIterator
    public final int getIndex() {
        return this.position;
    }

    @Override // java.text.CharacterIterator
    public final char last() {
        // On an empty range the cursor goes to 0 and DONE is returned; otherwise the cursor moves
        // to endIndex - 1 and that character is returned.
        int i = this.endIndex;
        if (i == 0) {
            this.position = i;
            return (char) 65535;
        }
        int i2 = i - 1;
        this.position = i2;
        return this.text.charAt(i2);
    }

    @Override // java.text.CharacterIterator
    public final char next() {
        // The cursor is clamped back to endIndex, so repeated next calls at the end keep returning
        // DONE; e.g. endIndex 3 and position 2 give position 3 and DONE.
        int i = this.position + 1;
        this.position = i;
        int i2 = this.endIndex;
        if (i >= i2) {
            this.position = i2;
            return (char) 65535;
        }
        return this.text.charAt(i);
    }

    @Override // java.text.CharacterIterator
    public final char previous() {
        // At the begin index the cursor stays at 0 and DONE is returned, without moving below it.
        int i = this.position;
        if (i <= 0) {
            return (char) 65535;
        }
        int i2 = i - 1;
        this.position = i2;
        return this.text.charAt(i2);
    }

    @Override // java.text.CharacterIterator
    public final char setIndex(int i) {
        // Accepts 0 through endIndex inclusive, the end index giving DONE; any other index goes to
        // Preconditions.throwIllegalArgumentMessage.
        if (i <= this.endIndex && i >= 0) {
            this.position = i;
            return current();
        }
        Preconditions.throwIllegalArgumentMessage("invalid position");
        return (char) 0;
    }
}
