package unnamed;

/** A modifier node that describes its layout node to semantics (accessibility, tests). */
public interface SemanticsProvider {
    void applySemantics(SemanticsReceiver receiver);
}
