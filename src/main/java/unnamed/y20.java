package unnamed;

import java.util.List;

/** A coroutine's creation stack: its frames a (a30s); b set means the frames are only checked, not attached. */
public final class y20 {
    public final List a;
    public final boolean b;

    public y20(List frames, boolean checkOnly) {
        this.a = frames;
        this.b = checkOnly;
    }
}
