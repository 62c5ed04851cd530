/*
 * Runs a challenge whose answer is four random digits. reset draws the code and clears the
 * selection fields; checkAnswer compares a submitted string with the code exactly; createState
 * takes a snapshot that includes the code only while revealCode is true.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

public final class DigitCodeChallenge extends AbstractTrackController {
    public String expectedCode = "";
    public final ArrayList selectedDigits = new ArrayList<>();
    public final LinkedHashSet selectedItems = new LinkedHashSet<>();
    public String userInput = "";
    public boolean revealCode;
    public boolean strictOrder;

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

        // код из четырёх неповторяющихся случайных цифр
        List numbers = ListUtils.toList(new DigitRange(0, 9, 1));
        Collections.shuffle(numbers);
        List expected = ListUtils.take(numbers, 4);
        expectedCode = ListUtils.joinToString(expected, "", null, null, null, 62);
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
                CollectionCopies.copySet(selectedItems)
        );
    }
}
