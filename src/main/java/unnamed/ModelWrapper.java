/*
 * Holds one Delegate, set at construction and never reassigned.
 */
package unnamed;

public final class ModelWrapper {
    public final Delegate delegate;

    public ModelWrapper(Delegate delegate) {
        this.delegate = delegate;
    }
}
