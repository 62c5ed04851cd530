/*
 * Holds an ip source together with its file system and rz value. A lock object guards the closed
 * flag h and the source.
 */
package unnamed;

import java.io.Closeable;

public final class eg3 implements e81 {
    public boolean h;
    public final op0 e;
    public final rz f;
    public final Object g;
    public final ip i;

    public eg3(ip i, op0 e, rz f) {
        this.e = e;
        this.f = f;
        g = new Object();
        this.i = i;
    }

    @Override
    public final ip B() {
        ip source;
        synchronized (g) {
            // After close, B and o both throw IllegalStateException("closed") instead of returning
            // anything.
            if (h) {
                throw new IllegalStateException("closed");
            }
            source = this.i;
            if (source == null) {
                throw null;
            }
        }
        return source;
    }

    @Override
    public final void close() {
        synchronized (g) {
            // The flag is set before the source is closed, so later calls fail even if closing
            // throws.
            h = true;
            Closeable source = this.i;
            if (source != null) {
                try {
                    source.close();
                } catch (RuntimeException e) {
                    // Runtime exceptions from close are rethrown. Checked ones are dropped, and
                    // the holder still counts as closed.
                    throw e;
                } catch (Exception e) {}
            }
        }
    }

    @Override
    public final op0 getFileSystem() {
        return e;
    }

    @Override
    public final pk2 o() {
        synchronized (g) {
            if (h) {
                throw new IllegalStateException("closed");
            }
        }
        return null;
    }

    @Override
    public final rz r() {
        return f;
    }
}
