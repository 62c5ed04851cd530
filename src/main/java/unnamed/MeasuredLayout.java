package unnamed;

/** A measure result under the name LayoutModifierImpl's block returns it by; MeasureResult extends it. */
public interface MeasuredLayout {
}
