package unnamed;

import java.util.ArrayList;

/**
 * What the vector parser shares down its recursion: the stack of what opened each builder group
 * (ViewportType.Real for a group element, Virtual for a clip path).
 */
public final class GroupState {
    public final ArrayList stack = new ArrayList();
}
