package unnamed;

/** A measure result under the name some layout modifiers return it by; MeasureResult extends it. */
public interface MeasureOutcome {
}
