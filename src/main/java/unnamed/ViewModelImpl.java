package unnamed;

import java.util.UUID;

/**
 * The view model that keys a back stack entry's saved state (SharedHelpers.viewModelScreen): state
 * is the entry's key in the state holder, made once per view model; host the holder it is shown in.
 */
public final class ViewModelImpl extends t44 {
    public final Object state = UUID.randomUUID();
    public HostReference host;
}
