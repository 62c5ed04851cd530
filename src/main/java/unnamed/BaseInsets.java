package unnamed;

/** Window insets (InsetsSource) under the name a limited view of them wraps. */
public interface BaseInsets extends InsetsSource {
}
