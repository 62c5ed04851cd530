package unnamed;

import java.util.LinkedHashMap;

/**
 * The word lists of the five-letter word game by language code: each maps to its list of answers
 * (its guesses lie beside it). forLanguage finds the list of a language tag ("en-us"), by the whole
 * tag and then by its language, or null where the game has no words.
 */
public final class WordDictionaries {
    public static final LinkedHashMap dictionaries = new LinkedHashMap();

    static {
        dictionaries.put("en", "files/wordle/answers_en.txt");
    }

    private WordDictionaries() {
    }

    public static String forLanguage(String tag) {
        String list = (String) dictionaries.get(tag);
        int dash = tag.indexOf('-');
        if (list == null && dash > 0) {
            list = (String) dictionaries.get(tag.substring(0, dash));
        }
        return list;
    }
}
