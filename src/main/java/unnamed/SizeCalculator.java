package unnamed;

/** Measures an input to a float size (packed float bits, width high). */
public interface SizeCalculator {
    long measure(MeasureInput input);
}
