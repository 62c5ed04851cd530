/*
 * Inserts a prepared group from a separate slot table into the current writer. It replays the
 * pending operations recorded for that group, closes the inner writer with a success flag, and
 * then moves the group into position under the outer writer.
 */
package unnamed;

public final class NodeInsertion extends ih2 {
    /**
     * Shared singleton; the values 0, 3 and 1 are passed unchanged to the ih2 constructor.
     */
    public static final NodeInsertion INSTANCE = new NodeInsertion(0, 3, 1);

    @Override
    public final void a(wz0 args, ch applier, ne3 writer, py2 manager, jh2 holder) {
        // Reads argument slot 1 as the source table, slot 0 as the anchor and slot 2 as the
        // pending operation lists.
        ke3 key = (ke3) args.d(1);
        vz0 edge = (vz0) args.d(0);
        iq0 keyers = (iq0) args.d(2);
        ne3 innerWriter = key.f();
        try {
            // A listener exists only when a holder is supplied; otherwise null is passed to m0.
            ma1 listener = holder != null ? new ma1(holder, writer, (byte) 29) : null;
            if (!keyers.b.n0()) {
                m30.a("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }
            keyers.a.m0(applier, innerWriter, manager, listener);
        } catch (Throwable e) {
            // On failure the inner writer is closed with false and the throwable is rethrown, so
            // the outer writer is left untouched.
            innerWriter.e(false);
            throw e;
        }
        innerWriter.e(true);
        writer.d();
        edge.getClass();
        // The group is moved from the source table at the anchor's position, inside the d and j
        // pair.
        writer.z(key, key.a(edge));
        writer.j();
    }

    public NodeInsertion(int first, int second, int third) {
        super(first, second, third);
    }
}
