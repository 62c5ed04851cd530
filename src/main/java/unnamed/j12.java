package unnamed;

/** A measure result under its short name. */
public interface j12 extends MeasureResult {
}
