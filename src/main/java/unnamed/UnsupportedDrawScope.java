/*
 * Implements every dt drawing, clipping and transform call by throwing
 * UnsupportedOperationException, so the object satisfies the dt type while refusing all use. It
 * holds no state, and nothing is drawn, clipped or transformed before the throw, so a caller
 * reaching it fails on its very first call.
 */
package unnamed;

public final class UnsupportedDrawScope implements dt {
    /**
     * Single shared instance; since the class has no fields, one object can stand in wherever a dt
     * is needed, and every use ends in the same exception.
     */
    public static final UnsupportedDrawScope INSTANCE = new UnsupportedDrawScope();

    /**
     * Throws without reading path2 or paint, so even null arguments give
     * UnsupportedOperationException rather than NullPointerException.
     */
    @Override
    public final void a(Path2 path2, Paint2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void b(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void c(float degrees) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void d(float radius, long center, Paint2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void e(Path2 path2, long first, long second, long third, Paint2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void f(float left, float top, float right, float bottom, float startAngle, float sweepAngle, boolean useCenter, Paint2 paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * Clip calls throw as well, so this scope never records any clip state.
     */
    @Override
    public final void g(float left, float top, float right, float bottom, int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void h(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void i(g9 path, Paint2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void j(float left, float top, float right, float bottom, Paint2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void k() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void l(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void n() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void o(long start, long end, Paint2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void p() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void q(s23 textLayout, Paint2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void r(float left, float top, float right, float bottom, Paint2 paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * The matrix array is never read or changed before the throw.
     */
    @Override
    public final void s(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void t() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void u(g9 path) {
        throw new UnsupportedOperationException();
    }
}
