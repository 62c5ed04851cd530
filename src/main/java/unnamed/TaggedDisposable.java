package unnamed;

import java.io.IOException;

/**
 * What a disposable effect runs when it leaves, by kind: 0 takes a lifecycle observer (second) off
 * its owner's lifecycle (target), 5 releases the audio player, 6 lets go of a shared resource
 * (closed when its last user lets go).
 */
public final class TaggedDisposable implements Function0 {
    public final Object target;
    public final Object second;
    public final byte kind;

    public TaggedDisposable(Object target, byte kind) {
        this(target, null, kind);
    }

    public TaggedDisposable(Object target, Object second, byte kind) {
        this.target = target;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            ((yw1) target).f().removeObserver((ot1) second);
        } else if (kind == 5) {
            ((AudioPlayer) target).release();
        } else {
            ResourceHolder holder = (ResourceHolder) target;
            holder.usageCount--;
            if (holder.usageCount <= 0 && holder.resource != null) {
                try {
                    holder.resource.close();
                } catch (IOException e) {
                    // closing a released resource has nothing left to report
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
