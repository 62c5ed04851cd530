package unnamed;

/**
 * One evaluated guess of the code game (DigitCodeChallenge's submitGuess, ComputeTask kind 6,
 * builds it): how many of its digits are at their place in the code (bulls), how many others
 * are in the code elsewhere (cows), and the guess as typed.
 */
public final class GuessResult {
    public final int bulls;
    public final int cows;
    public final String guess;

    public GuessResult(int bulls, int cows, String guess) {
        this.bulls = bulls;
        this.cows = cows;
        this.guess = guess;
    }
}
