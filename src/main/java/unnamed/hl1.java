/* An item's own span block, as a grid interval's (scope, index) span: span takes the scope. */
package unnamed;

public final class hl1 implements ew0 {
    public final aw0 span;

    public hl1(aw0 span) {
        this.span = span;
    }

    @Override
    public Object g(Object scope, Object index) {
        return span.h(scope);
    }
}
