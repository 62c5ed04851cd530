package unnamed;

/**
 * The state of a number-recall round: a its phase (showing the number, checking the typed
 * instruction, answering), b how many digits the number c has, d the instruction shown while
 * checking, f the answer given (null until one is) and g how it was judged (null until then).
 */
public final class hf0 {
    /** The phases in the order a round goes through them. */
    public enum Phase {
        SHOW,
        CHECK,
        ANSWER
    }

    public final Phase a;
    public final int b;
    public final int c;
    public final String d;
    public final String f;
    public final f03 g;

    public hf0(Phase phase, int digits, int number, String instruction, String answer, f03 outcome) {
        this.a = phase;
        this.b = digits;
        this.c = number;
        this.d = instruction;
        this.f = answer;
        this.g = outcome;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof hf0)) {
            return false;
        }
        hf0 o = (hf0) other;
        return a == o.a && b == o.b && c == o.c && java.util.Objects.equals(d, o.d) && java.util.Objects.equals(f, o.f)
                && g == o.g;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, f, g);
    }
}
