package unnamed;

import java.util.ArrayList;

/** A focus requester: the focus requester nodes attached to it, in attach order. */
public final class FocusRequestHandle {
    public final ArrayList<FocusRequesterNode> nodes = new ArrayList<>();
}
