/*
 * Opens one of two fixed addresses through the captured UriHandler when produce runs: kind 0
 * selects the first and any other kind the second, and both return Unit.
 */
package unnamed;

public final class LinkAction implements ResourceProvider {
    public final byte kind;
    public final UriHandler handler;

    public LinkAction(UriHandler handler, byte kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override public final Object produce() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        UriHandler handler = this.handler;
        switch (kind) {
            case 0:
                handler.openUri("https://repo.example/dev/app");
                return unit;
            default:
                handler.openUri("https://repo.example/sponsors/dev");
                return unit;
        }
    }
}
