package unnamed;

/** Restart block of SharedHelpers.viewModelScreen (R8 name, kind 3): reruns it with its host and content. */
public final class et1 implements BiAction {
    public final int changed;
    public final ViewModelHost host;
    public final v10 content;
    public final byte kind;

    public et1(byte kind, int changed, ViewModelHost host, v10 content) {
        this.changed = changed;
        this.host = host;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SharedHelpers.viewModelScreen(host, content, (b01) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
