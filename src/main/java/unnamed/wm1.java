package unnamed;

/** The layout-block element under another short name: measure(scope, measurable, constraints) measures and places the wrapped content; see ComposableLambdaKey. */
public final class wm1 extends ComposableLambdaKey {
    public wm1(ly0 measure) {
        super(measure);
    }
}
