/*
 * A lock that a coroutine waits on without blocking a thread: lock suspends until the lock is
 * free, unlock frees it for the next waiter. It is a kotlinx mutex, unlocked at first.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class GateLock implements Mutex {
    private final Mutex mutex = MutexKt.Mutex(false);

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super kotlin.Unit> continuation) {
        return mutex.lock(owner, continuation);
    }

    @Override
    @SuppressWarnings("deprecation")
    public SelectClause2<Object, Mutex> getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
