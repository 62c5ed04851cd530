package unnamed;

import java.util.Set;

/** The letters a five-letter word game accepts. */
public final class WordRules {
    public final Set<Character> allowedLetters;

    public WordRules(Set<Character> allowedLetters) {
        this.allowedLetters = allowedLetters;
    }
}
