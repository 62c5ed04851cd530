/*
 * An item's key or content type block (R8-merged kinds; kind 0, the only one made): gives value,
 * whatever the index.
 */
package unnamed;

public final class gl1 implements aw0 {
    public final Object value;
    public final byte kind;

    public gl1(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object h(Object index) {
        return value;
    }
}
