package unnamed;

/**
 * Content under a back stack entry's owners (R8 name, kind 2; SharedHelpers.provideOwners): the
 * entry's state kept by the host (SharedHelpers.viewModelScreen), then the content.
 */
public final class je0 implements ew0 {
    public final ViewModelHost host;
    public final v10 content;
    public final byte kind;

    public je0(ViewModelHost host, v10 content, byte kind) {
        this.host = host;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        b01 composer = (b01) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            SharedHelpers.viewModelScreen(host, content, composer, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
