package unnamed;

/**
 * The ints first, first + step, ... up to last. last is the last value actually reached from the
 * given end (for 0..10 step 3 it is 9; for 10 downTo 1 step 4 it is 2), so iteration, isEmpty and
 * equality agree. step is never 0. Its other names form one chain: IntProgression <- IntSteps <- ac1 <-
 * IntStepRange <- IntProgressionSpan <- cc1 <- IntRange <- IntSpan <- DigitRange, StepRange, IntInterval
 * (cc1 and below are ranges, step 1).
 */
public class IntProgression implements Iterable, Marker2 {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = start;
        this.last = IntUtils.lastStep(start, endInclusive, step);
        this.step = step;
    }

    public boolean isEmpty() {
        return this.step > 0 ? this.first > this.last : this.first < this.last;
    }

    @Override
    public IndexRangeIterator iterator() {
        return new IndexRangeIterator(this.first, this.last, this.step);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntProgression)) {
            return false;
        }
        IntProgression p = (IntProgression) other;
        return isEmpty() && p.isEmpty() || this.first == p.first && this.last == p.last && this.step == p.step;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * this.first + this.last) + this.step;
    }

    @Override
    public String toString() {
        return this.step > 0 ? this.first + ".." + this.last + " step " + this.step : this.first + " downTo " + this.last + " step " + -this.step;
    }
}
