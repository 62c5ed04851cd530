package unnamed;

/** Marker base of the untyped function interfaces (TwoArgAction). */
public interface CharSequenceIterator2 extends FunctionMarker {
}
