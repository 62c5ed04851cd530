package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The five-letter word game's round logic under the name InputDispatcher's answer handler gives
 * it: a word of the language's answer list (WordDictionaries) is to be found in six guesses. Letters
 * are typed into the current row (typeLetter, backspace, clearFrom); submitGuess takes a row that
 * is a word of the lists (the guesses beside the answers, and the answers) and marks each letter:
 * CORRECT at its place, ACTIVE elsewhere in the answer (as many times as the answer holds it),
 * INACTIVE not in it. The game is finished once the word is found (solved) or the sixth guess
 * misses. Keys come as GameController.kt's handleKey names them: "\u0001ENTER", "\u0001DEL",
 * "\u0001CLEAR" and a column, else a letter.
 */
public final class WordGame extends WordleRound {
    public static final int LENGTH = 5;
    public static final int MAX_GUESSES = 6;
    static final String ROOT = "composeResources/braincup.composeapp.generated.resources/";
    static final HashMap LISTS = new HashMap();

    public final List answers;
    public final LinkedHashSet allowed;
    public String answer;
    public final ArrayList guesses = new ArrayList();
    public final StringBuilder input = new StringBuilder();
    public boolean finished;

    public WordGame(List answers, LinkedHashSet allowed) {
        this.answers = answers;
        this.allowed = allowed;
    }

    /** The game in the app's language, or null where that language has no word list (or it is empty). */
    public static WordGame forCurrentLanguage() {
        String path = WordDictionaries.forLanguage(language());
        if (path == null) {
            return null;
        }
        List answers = words(path);
        if (answers.isEmpty()) {
            return null;
        }
        LinkedHashSet allowed = new LinkedHashSet(words(path.replace("answers_", "guesses_")));
        allowed.addAll(answers);
        return new WordGame(answers, allowed);
    }

    /** The app's language tag, lowercase: the chosen one (xf4.w), else the configuration's first, else the JVM's. */
    static String language() {
        String language = xf4.w;
        if (language != null) {
            return language;
        }
        Context context = AppGlobals.context;
        Configuration configuration;
        Locale locale;
        if (context != null && !(configuration = context.getResources().getConfiguration()).getLocales().isEmpty()) {
            locale = configuration.getLocales().get(0);
        } else {
            locale = Locale.getDefault();
        }
        return locale.toLanguageTag().toLowerCase(Locale.ROOT);
    }

    /** The distinct five-letter words of a list file (one a line), read once; none when it cannot be read. */
    static synchronized List words(String path) {
        List cached = (List) LISTS.get(path);
        if (cached != null) {
            return cached;
        }
        LinkedHashSet words = new LinkedHashSet();
        try {
            for (String line : new String(sa0.b(ROOT + path), StandardCharsets.UTF_8).split("\n")) {
                String word = line.trim().toLowerCase(Locale.ROOT);
                if (word.length() == LENGTH) {
                    words.add(word);
                }
            }
        } catch (IOException e) {
            words.clear();
        }
        List list = new ArrayList(words);
        LISTS.put(path, list);
        return list;
    }

    /** A new word: no guesses, nothing typed. */
    @Override
    public void reset() {
        this.answer = (String) ry.Z0(this.answers, iw2.e);
        this.guesses.clear();
        this.input.setLength(0);
        this.finished = false;
        this.solved = false;
        this.gaveUp = false;
    }

    @Override
    public boolean isSkippable() {
        return false;
    }

    @Override
    public boolean checkAnswer(String answer) {
        return this.answer != null && this.answer.equalsIgnoreCase(answer.trim());
    }

    @Override
    public String getExpectedCode() {
        return this.answer;
    }

    /** One key; true when it was Enter and its guess was taken. */
    public boolean applyKey(String key) {
        if (key.equals("\u0001ENTER")) {
            return submitGuess();
        }
        if (key.equals("\u0001DEL")) {
            backspace();
            return false;
        }
        if (key.startsWith("\u0001CLEAR")) {
            Integer column = StringParsing.toIntOrNull(key.substring("\u0001CLEAR".length()));
            if (column != null) {
                clearFrom(column.intValue());
            }
            return false;
        }
        return key.length() > 0 && typeLetter(key.charAt(0));
    }

    /** A letter into the current row while it has room; false when it was not taken. */
    public boolean typeLetter(char letter) {
        char lower = Character.toLowerCase(letter);
        if (this.finished || this.input.length() >= LENGTH || lower < 'a' || lower > 'z') {
            return false;
        }
        this.input.append(lower);
        return true;
    }

    public void backspace() {
        if (!this.finished && this.input.length() > 0) {
            this.input.setLength(this.input.length() - 1);
        }
    }

    /** The current row's letters from column on are taken out. */
    public void clearFrom(int column) {
        if (!this.finished && column >= 0 && column < this.input.length()) {
            this.input.setLength(column);
        }
    }

    /** The typed row as a guess, when it is a full word of the lists; the game finishes when it is the answer or the last guess. */
    public boolean submitGuess() {
        String guess = this.input.toString();
        if (this.finished || guess.length() != LENGTH || !this.allowed.contains(guess)) {
            return false;
        }
        this.guesses.add(guess);
        this.input.setLength(0);
        this.solved = guess.equals(this.answer);
        this.finished = this.solved || this.guesses.size() >= MAX_GUESSES;
        return true;
    }

    /** The feedback of each letter of guess against answer. */
    public static CellStatus[] feedback(String guess, String answer) {
        CellStatus[] marks = new CellStatus[LENGTH];
        int[] left = new int[26];
        for (int i = 0; i < LENGTH; i++) {
            if (guess.charAt(i) == answer.charAt(i)) {
                marks[i] = CellStatus.CORRECT;
            } else {
                left[answer.charAt(i) - 'a']++;
            }
        }
        for (int i = 0; i < LENGTH; i++) {
            if (marks[i] == null) {
                int letter = guess.charAt(i) - 'a';
                if (left[letter] > 0) {
                    left[letter]--;
                    marks[i] = CellStatus.ACTIVE;
                } else {
                    marks[i] = CellStatus.INACTIVE;
                }
            }
        }
        return marks;
    }

    @Override
    public UiState createState() {
        ArrayList rows = new ArrayList();
        LinkedHashMap keys = new LinkedHashMap();
        for (Object item : this.guesses) {
            String guess = (String) item;
            CellStatus[] marks = feedback(guess, this.answer);
            ArrayList row = new ArrayList();
            for (int i = 0; i < LENGTH; i++) {
                Character letter = Character.valueOf(guess.charAt(i));
                row.add(new LetterCell(guess.charAt(i), marks[i]));
                CellStatus known = (CellStatus) keys.get(letter);
                if (known == null || rank(marks[i]) > rank(known)) {
                    keys.put(letter, marks[i]);
                }
            }
            rows.add(CollectionConversions.toAnswerList(row));
        }
        while (rows.size() < MAX_GUESSES) {
            ArrayList row = new ArrayList();
            boolean current = rows.size() == this.guesses.size() && !this.finished;
            for (int i = 0; i < LENGTH; i++) {
                row.add(new LetterCell(current && i < this.input.length() ? this.input.charAt(i) : ' ', CellStatus.PENDING));
            }
            rows.add(CollectionConversions.toAnswerList(row));
        }
        return new WordState(CollectionConversions.toAnswerList(rows), keys, this.enabled && !this.finished, this.finished && !this.solved ? this.answer : null);
    }

    /** How much a mark tells of its letter, for the keyboard: INACTIVE, then ACTIVE, then CORRECT. */
    static int rank(CellStatus mark) {
        return mark == CellStatus.CORRECT ? 2 : mark == CellStatus.ACTIVE ? 1 : 0;
    }
}
