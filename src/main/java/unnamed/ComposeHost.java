package unnamed;

/** A composition's host: the view its content is shown in. */
public final class ComposeHost {
    public final HostView view;

    public ComposeHost(HostView view) {
        this.view = view;
    }
}
