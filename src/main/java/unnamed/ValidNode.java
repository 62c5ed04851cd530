/*
 * BaseNode variant that always reports itself valid and not hidden, returns itself from asSelf and
 * keeps BaseNode's toString.
 */
package unnamed;

public final class ValidNode extends BaseNode implements Node {
    @Override // unnamed.BaseNode
    public final boolean isValid() {
        return true;
    }

    @Override // unnamed.BaseNode
    public final ValidNode asSelf() {
        return this;
    }

    @Override // unnamed.BaseNode
    public final boolean isHidden() {
        return false;
    }

    @Override // unnamed.BaseNode
    public final String toString() {
        return super.toString();
    }
}
