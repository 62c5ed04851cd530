/*
 * Runs a challenge whose answer is four random digits. reset draws the code and clears the
 * selection fields; checkAnswer compares a submitted string with the code exactly; createState
 * takes a snapshot that includes the code only while revealCode is true.
 * As the bulls-and-cows code game (BullsAndCowsRound; ComputeTask's kinds 5 and 6 are its
 * backspace and submitGuess, there over the names code and input, here expectedCode and
 * userInput): digits are typed (inputChar) up to four, and a four-digit guess is evaluated against
 * the code into guesses (bulls and cows, GuessResult); a guess with neither rules its digits out
 * (excludedChars); the code typed whole solves it (solved, finished). Keys come as GameController.kt's
 * handleKey names them: "\u0001ENTER", "\u0001DEL", else a digit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

public final class DigitCodeChallenge extends BullsAndCowsRound {
    public String expectedCode = "";
    public final ArrayList selectedDigits = new ArrayList<>();
    public final LinkedHashSet selectedItems = new LinkedHashSet<>();
    public String userInput = "";
    public boolean revealCode;
    public boolean strictOrder;
    public final ArrayList guesses = new ArrayList<>();
    public final LinkedHashSet excludedChars = new LinkedHashSet<>();
    public boolean solved;
    public boolean finished;

    public DigitCodeChallenge() {
        this.enabled = false;
    }

    @Override
    public final void reset() {
        selectedDigits.clear();
        selectedItems.clear();
        userInput = "";
        revealCode = false;
        strictOrder = false;
        guesses.clear();
        excludedChars.clear();
        solved = false;
        finished = false;
        gaveUp = false;
        // A new code takes guesses (the constructor leaves the challenge closed until one is drawn).
        enabled = true;

        // код из четырёх неповторяющихся случайных цифр
        List numbers = ListUtils.toList(new DigitRange(0, 9, 1));
        Collections.shuffle(numbers);
        List expected = ListUtils.take(numbers, 4);
        expectedCode = ListUtils.joinToString(expected, "", null, null, null, 62);
    }

    /** One key; true when it was Enter and its guess was evaluated. */
    public final boolean applyKey(String key) {
        if (key.equals("\u0001ENTER")) {
            return submitGuess();
        }
        if (key.equals("\u0001DEL")) {
            backspace();
            return false;
        }
        return key.length() > 0 && inputChar(key.charAt(0));
    }

    /**
     * One key (applyKey) as a tap on the round: the board shows it; the code guessed whole is the
     * round's answer, which ends the game (GameSession.submitAnswer).
     */
    @Override
    public final String tap(String key, Producer onUpdate) {
        String typed = userInput;
        return shown(applyKey(key) && solved ? typed : null, onUpdate);
    }

    /** A digit onto the typed guess while it has fewer than four; false when it was not taken. */
    public final boolean inputChar(char digit) {
        if (finished || userInput.length() >= 4 || digit < '0' || digit > '9') {
            return false;
        }
        userInput = userInput + digit;
        return true;
    }

    /** The last typed digit off (ComputeTask kind 5). */
    public final void backspace() {
        if (!finished && userInput.length() > 0) {
            userInput = lt3.y0(userInput, 1);
        }
    }

    /**
     * The typed guess evaluated (ComputeTask kind 6): each place counts once, a bull where the
     * digit is the code's there, else a cow where the code holds it; a guess with neither rules its
     * digits out; the code typed whole solves the challenge. The typed guess is cleared; false
     * (nothing evaluated) while fewer than four digits are typed or once finished.
     */
    public final boolean submitGuess() {
        if (finished || userInput.length() < 4) {
            return false;
        }
        String guess = userInput;
        int bulls = 0;
        int cows = 0;
        for (int index = 0; index < guess.length(); index++) {
            if (guess.charAt(index) == expectedCode.charAt(index)) {
                bulls++;
            } else if (expectedCode.indexOf(guess.charAt(index)) >= 0) {
                cows++;
            }
        }
        guesses.add(new GuessResult(bulls, cows, guess));
        if (bulls == 0 && cows == 0) {
            for (int index = 0; index < guess.length(); index++) {
                excludedChars.add(guess.charAt(index));
            }
        }
        if (cg1.i(userInput, expectedCode)) {
            solved = true;
            finished = true;
        }
        userInput = "";
        return true;
    }

    @Override
    public final boolean isSkippable() {
        return false;
    }

    @Override
    public final boolean checkAnswer(String answer) {
        // equals is called on the argument, so a null answer throws NullPointerException instead
        // of returning false.
        return answer.equals(expectedCode);
    }

    @Override
    public final String getExpectedCode() {
        return expectedCode;
    }

    @Override
    public final UiState createState() {
        // Passes the code only while revealCode is true and otherwise null, so a default state
        // does not carry the answer.
        return new ChallengeState(
                CollectionCopies.copyList(selectedDigits),
                userInput,
                revealCode,
                strictOrder,
                revealCode ? expectedCode : null,
                CollectionCopies.copySet(selectedItems),
                CollectionCopies.copyList(guesses),
                CollectionCopies.copySet(excludedChars)
        );
    }
}
