package unnamed;

/** What a SizeCalculator measures. */
public interface MeasureInput {
}
