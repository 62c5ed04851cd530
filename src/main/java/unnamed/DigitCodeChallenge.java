/*
 * Runs a challenge whose answer is four random digits. reset draws the code and clears the
 * selection fields; checkAnswer compares a submitted string with the code exactly; createState
 * takes a snapshot that includes the code only while revealCode is true.
 * As the bulls-and-cows code game (BullsAndCowsRound): digits are typed (inputChar) up to four, each once;
 * ComputeTask kind 5 takes the last one off (backspace) and kind 6 evaluates a four-digit guess
 * against the code into guesses (bulls and cows, GuessResult); a guess with neither rules its
 * digits out (excludedChars); the code typed whole solves it (solved, finished). Keys come as
 * GameController.kt's handleKey names them: "\u0001ENTER", "\u0001DEL", else a digit.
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

    /**
     * One key; true when it was Enter and its guess was evaluated. Enter and delete go to the first
     * commit's submitGuess and backspace, ComputeTask kinds 6 and 5, as GameController.kt's
     * onKeyInput binds them.
     */
    public final boolean applyKey(String key) {
        if (key.equals("\u0001ENTER")) {
            return ((Boolean) new ComputeTask(0, this, DigitCodeChallenge.class, "submitGuess", "submitGuess()Z", 0, (byte) 6).b()).booleanValue();
        }
        if (key.equals("\u0001DEL")) {
            new ComputeTask(0, this, DigitCodeChallenge.class, "backspace", "backspace()V", 0, (byte) 5).b();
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

    /**
     * A digit onto the typed guess while it has fewer than four and not that digit (the first
     * commit's keypad rule, TaggedFunction kind 28: a code of four different digits takes a guess
     * of four different digits); false when it was not taken.
     */
    public final boolean inputChar(char digit) {
        if (finished || userInput.length() >= 4 || digit < '0' || digit > '9' || userInput.indexOf(digit) >= 0) {
            return false;
        }
        userInput = userInput + digit;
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
