package unnamed;

import java.util.ArrayList;

/** The pooling-container listeners of a view, kept in the view's tag (see MiscUtils.poolingContainerListeners). */
public final class PoolingListenerHolder {
    public final ArrayList listeners = new ArrayList();
}
