/*
 * Span blocks (R8-merged kinds; kind 6, a section header's, the only one made): the header spans
 * the whole line, every cell of it.
 */
package unnamed;

public final class od1 implements aw0 {
    public final byte kind;

    public od1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        return Integer.valueOf(Integer.MAX_VALUE);
    }
}
