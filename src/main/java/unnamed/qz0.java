/*
 * A section header's content as a grid interval's (scope, index) content: composes content in the
 * item's scope; index is the header's place among the items (LazyListBuilder's sticky headers).
 */
package unnamed;

public final class qz0 implements gw0 {
    public final v10 content;
    public final int index;

    public qz0(v10 content, int index) {
        this.content = content;
        this.index = index;
    }

    @Override
    public Object m(Object scope, Object itemIndex, Object composer, Object changed) {
        return content.invokeScoped(scope, (UiComposer) composer, ((Integer) changed).intValue() & 14);
    }
}
