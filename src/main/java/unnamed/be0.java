/*
 * Computes a derived value on demand (its toString prints "DerivedState") and caches it, together
 * with the states read while computing it, in an ae0 record chosen for the current snapshot.
 * getValue() reports this object to the read observer, then h() either returns the cached record
 * while record.c() holds or recomputes through the producer. When it returns a cached record with
 * forceReads set, h() replays the stored dependencies to the snapshot's read observer. A
 * recomputed result equivalent under the policy keeps the old record; otherwise it goes into a new
 * writable record. Around each replay or recomputation, every registered a01 gets b() before and
 * a() after.
 */
package unnamed;

public final class be0 extends ki3 implements ci3 {
    public final pv0 calculation;
    public final z23 policy;
    /**
     * The head record; c() replaces it, and reads go through ve3.g() to pick the record valid for
     * a snapshot.
     */
    public ae0 h;

    public be0(pv0 calculation, z23 stateListener) {
        this.calculation = calculation;
        this.policy = stateListener;
        // The first record is stamped with the current snapshot's g() value.
        this.h = new ae0(ve3.h().g());
    }

    @Override
    public final li3 a() {
        return this.h;
    }

    @Override
    public final void c(li3 stateRecord) {
        this.h = (ae0) stateRecord;
    }

    @Override
    public final Object getValue() {
        // A caller that tracks reads records this derived state itself before the value is
        // fetched.
        aw0 readObserver = ve3.h().e();
        if (readObserver != null) {
            readObserver.h(this);
        }
        qe3 snapshot = ve3.h();
        return h((ae0) ve3.g(this.h, snapshot), snapshot, true, this.calculation).f;
    }

    public final ae0 h(ae0 record, qe3 snapshot, boolean forceReads, pv0 producer) {
        ae0 resultRecord = record;
        if (record.c(this, snapshot)) {
            // Replaying sets nesting to the base plus each dependency's stored depth, so an
            // enclosing derived computation sees the transitive reads at the right depth; the base
            // is restored afterwards.
            if (forceReads) {
                v62 observers = cf3.a();
                Object[] observerArray = observers.e;
                int observerCount = observers.g;
                for (int n = 0; n < observerCount; n++) {
                    ((a01) observerArray[n]).b();
                }
                try {
                    c62 dependencies = record.e;
                    yx nestingLocal = cf3.a;
                    ec1 nesting = (ec1) nestingLocal.g();
                    if (nesting == null) {
                        nesting = new ec1();
                        nestingLocal.v(nesting);
                    }
                    int baseNesting = nesting.a;
                    Object[] keys = dependencies.b;
                    int[] values = dependencies.c;
                    long[] metadata = dependencies.a;
                    // Each long holds 8 one-byte slot markers, and the scan stops at
                    // metadata.length − 2.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // only groups that hold at least one occupied slot
                            if ((((~word) << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                // Gives 8 slots for every group before lastGroup and 7 for
                                // lastGroup: at group = lastGroup, ~0 >>> 31 = 1. After a group
                                // shorter than 8 the loop ends.
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte below 128 marks an occupied slot, and the word
                                    // shifts right by 8 for each slot. Example: group 2, slot 3
                                    // reads keys[19].
                                    if ((word & 0xffL) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        int depth = values[index];
                                        ji3 dependency = (ji3) key;
                                        nesting.a = baseNesting + depth;
                                        aw0 readObserver = snapshot.e();
                                        if (readObserver != null) {
                                            readObserver.h(dependency);
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    nesting.a = baseNesting;
                } finally {
                    Object[] endArray = observers.e;
                    int endCount = observers.g;
                    for (int n = 0; n < endCount; n++) {
                        ((a01) endArray[n]).a();
                    }
                }
            }
            return record;
        }
        // Recomputes: reads made while the producer runs are collected into newDependencies
        // through the j4 callback, with nesting raised by 1 so that their depths count from this
        // level.
        c62 newDependencies = new c62();
        yx nestingLocal = cf3.a;
        ec1 nesting = (ec1) nestingLocal.g();
        if (nesting == null) {
            nesting = new ec1();
            nestingLocal.v(nesting);
        }
        int outerNesting = nesting.a;
        v62 observers = cf3.a();
        Object[] observerArray = observers.e;
        int observerCount = observers.g;
        for (int n = 0; n < observerCount; n++) {
            ((a01) observerArray[n]).b();
        }
        int innerNesting = outerNesting + 1;
        Object result;
        try {
            nesting.a = innerNesting;
            result = lk2.A(new j4(this, nesting, newDependencies, outerNesting), producer);
            nesting.a = outerNesting;
        } finally {
            Object[] endArray = observers.e;
            int endCount = observers.g;
            for (int n = 0; n < endCount; n++) {
                ((a01) endArray[n]).a();
            }
        }
        Object lock = ve3.c;
        synchronized (lock) {
            qe3 current = ve3.h();
            Object previous = record.f;
            z23 equivalencePolicy;
            // The previous value is reused only when it is not the ae0.h marker, a policy is set,
            // and k() says the new result is equivalent; then only the dependencies and g are
            // refreshed. A null policy always writes a new record.
            if (previous != ae0.h && (equivalencePolicy = this.policy) != null && equivalencePolicy.k(result, previous)) {
                record.e = newDependencies;
                record.g = record.d(this, current);
            } else {
                ae0 first = this.h;
                li3 newRecord;
                synchronized (lock) {
                    // Takes a writable record via ve3.k(), copies the head into it, stamps it with
                    // the current snapshot's g(), then stores the dependencies and the result.
                    newRecord = ve3.k(first, this);
                    newRecord.a(first);
                    newRecord.a = current.g();
                }
                resultRecord = (ae0) newRecord;
                resultRecord.e = newDependencies;
                resultRecord.g = resultRecord.d(this, current);
                resultRecord.f = result;
            }
        }
        ec1 afterNesting = (ec1) cf3.a.g();
        // After the outermost computation (nesting back at 0), m() is called on the current
        // snapshot, and the record is stamped with the latest snapshot's g() and h().
        if (afterNesting != null && afterNesting.a == 0) {
            ve3.h().m();
            synchronized (lock) {
                qe3 latest = ve3.h();
                resultRecord.c = latest.g();
                resultRecord.d = latest.h();
            }
            return resultRecord;
        }
        return resultRecord;
    }

    /**
     * Same lookup as getValue(), but it neither reports this object to the read observer nor
     * replays the dependencies.
     */
    public final ae0 i() {
        qe3 snapshot = ve3.h();
        return h((ae0) ve3.g(this.h, snapshot), snapshot, false, this.calculation);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DerivedState(value=");
        ae0 record = (ae0) ve3.f(this.h);
        ae0 record2 = (ae0) ve3.f(this.h);
        // The value is printed only while the record is valid for the current snapshot. Example:
        // "DerivedState(value=5)@" followed by the hash code; otherwise "<Not calculated>" is
        // printed.
        sb.append(record2.c(this, ve3.h()) ? String.valueOf(record2.f) : "<Not calculated>");
        sb.append(")@");
        sb.append(hashCode());
        return sb.toString();
    }
}
