package unnamed;

/** A measure result under the name the row and flow measuring helpers return it by; LayoutResult is one. */
public interface Measured extends j12 {
}
