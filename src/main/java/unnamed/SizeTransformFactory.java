/*
 * The NavHost's size transform function (kind 0): no destination declares one and the host is
 * given none, so the content changes size at once (null).
 */
package unnamed;

public final class SizeTransformFactory implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SizeTransformFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return null;
    }
}
