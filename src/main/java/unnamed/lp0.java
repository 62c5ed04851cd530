/*
 * Holds a path e on file system f, plus an optional AutoCloseable h. The first B call creates one
 * sw2 over f.t(e), and later calls reuse it. Lock i guards the closed flag j and the cached k, so
 * once close sets j, both B and o throw IllegalStateException.
 */
package unnamed;

public final class lp0 implements e81 {
    public boolean j;
    public sw2 k;
    public final pk2 e;
    public final op0 f;
    public final String g;
    public final AutoCloseable h;
    public final Object i;

    public lp0(pk2 e, op0 f, String g, AutoCloseable h) {
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = new Object();
    }

    @Override
    public final ip B() {
        sw2 k;
        // Opening under the lock means concurrent first calls share a single sw2, so two B calls
        // return the same instance.
        synchronized (this.i) {
            if (this.j) {
                throw new IllegalStateException("closed");
            }
            k = this.k;
            if (k == null) {
                ag3 handle = this.f.t(this.e);
                return this.k = new sw2(handle);
            }
        }
        return k;
    }

    @Override
    public final void close() {
        synchronized (this.i) {
            // Sets j first so B and o fail from this point, then closes k and then h. A
            // RuntimeException from k is rethrown before h is reached; checked exceptions from
            // either are swallowed.
            this.j = true;
            sw2 k = this.k;
            if (k != null) {
                try {
                    k.close();
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    // Checked close failures are ignored
                }
            }
            AutoCloseable h = this.h;
            if (h != null) {
                try {
                    zg1.t(h);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    // Checked close failures are ignored
                }
            }
        }
    }

    @Override
    public final op0 getFileSystem() {
        return this.f;
    }

    @Override
    public final pk2 o() {
        pk2 e;
        synchronized (this.i) {
            if (this.j) {
                throw new IllegalStateException("closed");
            }
            e = this.e;
        }
        return e;
    }

    @Override
    public final rz r() {
        return null;
    }
}
