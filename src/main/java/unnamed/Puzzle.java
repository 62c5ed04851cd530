package unnamed;

import java.util.Map;

/**
 * One IQ test question (PuzzleGenerator2.generate): the 3-by-3 grid of cards (the ninth is the
 * answer, not shown), the choices, the index of the correct choice, the number the generator gives
 * from the group size (shown with the question as its difficulty), each attribute's rule, and the
 * rules as text ("type: distribute three").
 */
public final class Puzzle {
    public final FrozenList cards;
    public final FrozenList choices;
    public final int correctAnswer;
    public final int difficulty;
    public final Map rules;
    public final String description;

    public Puzzle(FrozenList cards, FrozenList choices, int correctAnswer, int difficulty, Map rules, String description) {
        this.cards = cards;
        this.choices = choices;
        this.correctAnswer = correctAnswer;
        this.difficulty = difficulty;
        this.rules = rules;
        this.description = description;
    }
}
