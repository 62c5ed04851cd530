package unnamed;

import java.lang.ref.WeakReference;

/** A weak reference to the state holder a ViewModelImpl is shown in, so the view model does not keep it. */
public final class HostReference extends WeakReference<ViewModelHost> {
    public HostReference(ViewModelHost host) {
        super(host);
    }
}
