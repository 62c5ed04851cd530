package unnamed;

/** The Box measure policy under the name the peg board's cells take it by; see BoxMeasurePolicy. */
public interface BoxContent {
}
