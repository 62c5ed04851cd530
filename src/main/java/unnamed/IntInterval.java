package unnamed;

/** An int range first..last under the name PositionGenerator gives it; see IntSpan. */
public class IntInterval extends IntSpan {
    public IntInterval(int first, int last, int step) {
        super(first, last, step);
    }
}
