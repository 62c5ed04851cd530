package unnamed;

import java.util.Collections;

/** Pointer-input helpers (R8 name): a is the empty pointer event a node holds before its first one. */
public final class qp3 {
    public static final fr2 a = new fr2(Collections.emptyList(), null);

    private qp3() {
    }
}
