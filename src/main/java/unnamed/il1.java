/*
 * A single item's content as a grid interval's (scope, index) content (R8-merged kinds; kind 0, the
 * only one made): composes content in the item's scope.
 */
package unnamed;

public final class il1 implements gw0 {
    public final v10 content;
    public final byte kind;

    public il1(v10 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        return content.invokeScoped(scope, (UiComposer) composer, ((Integer) changed).intValue() & 14);
    }
}
