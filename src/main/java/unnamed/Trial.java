/*
 * Pairs a word PaletteSource with an ink PaletteSource; the constructor rejects a null for either,
 * because getClass throws on null.
 */
package unnamed;

public final class Trial {
    public final PaletteSource word;
    public final PaletteSource ink;

    public Trial(PaletteSource word, PaletteSource ink) {
        word.getClass();
        ink.getClass();
        this.word = word;
        this.ink = ink;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Trial)) {
            return false;
        }
        Trial t = (Trial) obj;
        // Two trials are equal only when they hold the very same word and ink objects.
        return (word == t.word) && (ink == t.ink);
    }

    @Override
    public int hashCode() {
        return ink.hashCode() + (word.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Trial(word=" + word + ", ink=" + ink + ")";
    }
}
