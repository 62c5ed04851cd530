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
}
