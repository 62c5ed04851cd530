package unnamed;

import org.junit.Test;

import java.util.HashSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Round logic of the mini-games: a round's answer, its check and what the screen may see. */
public class RoundRulesTest {

    @Test
    public void codeBreakerDrawsFourDistinctDigitsAndHidesThemUntilRevealed() {
        DigitCodeChallenge challenge = new DigitCodeChallenge();
        for (int i = 0; i < 20; i++) {
            challenge.reset();
            String code = challenge.getExpectedCode();
            assertTrue(code, code.matches("[0-9]{4}"));
            HashSet<Character> digits = new HashSet<>();
            for (char c : code.toCharArray()) {
                digits.add(c);
            }
            assertEquals(4, digits.size());
        }
        String code = challenge.getExpectedCode();
        // The controller may call the check under either of its names.
        assertTrue(challenge.accepts(code));
        assertFalse(challenge.checkAnswer(new StringBuilder(code).reverse().toString()));
        assertNull(((ChallengeState) challenge.createState()).code);
        challenge.revealCode = true;
        assertEquals(code, ((ChallengeState) challenge.createState()).code);
    }
    @Test
    public void missingOperatorsRoundIsSolvableAndCheckedWithPrecedence() {
        ArithmeticPuzzle puzzle = new ArithmeticPuzzle();
        for (int level = 1; level <= 12; level += 5) {
            puzzle.level = level;
            puzzle.reset();
            StringBuilder ops = new StringBuilder();
            for (Object op : puzzle.operators) {
                ops.append(((Operator) op).symbol).append(' ');
            }
            // The drawn operators make the target, and the round says so under any name.
            assertTrue(puzzle.describe(), puzzle.checkAnswer(ops.toString()));
            assertTrue(puzzle.describe().endsWith(" = " + puzzle.target));
            assertFalse(puzzle.matches(ops.substring(2)));
        }
        // 3 + 4 * 2 is 11, not 14; 8 / 3 * 3 is 8 through the exact fraction.
        puzzle.numbers = java.util.Arrays.asList(3, 4, 2);
        puzzle.target = 11;
        assertTrue(puzzle.matches("+*"));
        assertFalse(puzzle.matches("*+"));
        puzzle.numbers = java.util.Arrays.asList(8, 3, 3);
        puzzle.target = 8;
        assertTrue(puzzle.matches("/ *"));
        assertEquals(null, ArithmeticPuzzle.evaluate(new java.util.ArrayList(puzzle.numbers),
                new java.util.ArrayList(java.util.Arrays.asList(Operator.DIVIDE, Operator.MULTIPLY))));
    }
    @Test
    public void colorQuizChangesInkEachRoundAndMatchesWordTwiceInFive() {
        DailyColorQuiz quiz = new DailyColorQuiz();
        PaletteSource lastInk = null;
        int matching = 0;
        for (int round = 0; round < 10; round++) {
            quiz.roundsPlayed = round;
            quiz.startNewRound();
            Trial trial = quiz.currentRound;
            assertTrue(trial.ink != lastInk);
            lastInk = trial.ink;
            if (trial.word == trial.ink) {
                matching++;
            }
            String answer = quiz.getAnswerIndex();
            assertEquals(trial.ink, DailyColorQuiz.colorOptions.get(Integer.parseInt(answer) - 1));
            assertTrue(quiz.checkAnswer(answer));
            assertFalse(quiz.isCorrectAnswer(String.valueOf(Integer.parseInt(answer) % 4 + 1)));
            assertFalse(quiz.isCorrectAnswer("x"));
        }
        assertEquals(4, matching);
        quiz.selectedAnswer = Integer.valueOf(2);
        ColoredShapesState state = (ColoredShapesState) quiz.createState();
        assertEquals(AnswerState.WRONG, ((ColorAnswer) state.answers.get(1)).state);
        assertEquals(AnswerState.NORMAL, ((ColorAnswer) state.answers.get(0)).state);
    }
    @Test
    public void fractionRoundAnswerIsTheValueOfItsProduct() {
        assertEquals(-1.0, ExpressionEvaluator.evaluate("2 + 3 * (1 - 2) "), 0.0);
        assertEquals(2.5, ExpressionEvaluator.evaluate("10/2/2"), 0.0);
        assertEquals(0.0, ExpressionEvaluator.evaluate("2^3"), 0.0);
        FactorNumberText round = new FactorNumberText();
        for (int level = 0; level <= 12; level += 4) {
            round.level = level;
            round.reset();
            PromptText prompt = (PromptText) round.createState();
            // "(p/q) * (r/s)" is worth exactly the expected whole number.
            assertEquals(Integer.parseInt(round.getExpectedCode()), ExpressionEvaluator.evaluate(prompt.prompt), 1e-9);
            assertTrue(round.accepts(prompt.answer));
        }
    }
}
