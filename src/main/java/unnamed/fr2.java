package unnamed;

import java.util.List;

/** A pointer event: the changes of every pointer (a, of mr2) and the MotionEvent it came from. */
public final class fr2 {
    public final List a;

    public fr2(List changes, Object motionEvent) {
        this.a = changes;
    }
}
