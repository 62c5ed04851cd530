/*
 * Resume point for FontLoader2.awaitAnimationStep. It records the value it is resumed with in
 * result, flags label, and calls the method again with itself so the method can continue from the
 * stored label.
 */
package unnamed;

public final class FontLoader2Continuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FontLoader2 loader;

    public FontLoader2Continuation(FontLoader2 fontLoader2, ContinuationImpl continuation) {
        super(continuation);
        this.loader = fontLoader2;
    }

    @Override // unnamed.ContinuationImpl
    public final Object continueWith(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.loader.awaitAnimationStep(0L, 0L, this);
    }
}
