package unnamed;

public final class KeyAction implements ResourceProvider2 {
    public final byte action;
    public final ActionHandler handler;

    public KeyAction(ActionHandler actionHandler, byte b) {
        this.action = b;
        this.handler = actionHandler;
    }

    // Sends the command selected by action to the handler.
    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                this.handler.dispatch("0");
                return g64.a;
            case 1:
                this.handler.dispatch("\u0001ENTER");
                return g64.a;
            case 2:
                this.handler.dispatch("left");
                return g64.a;
            case 3:
                this.handler.dispatch("right");
                return g64.a;
            case 4:
                this.handler.dispatch(null);
                return g64.a;
            case 5:
                this.handler.dispatch("reset");
                return g64.a;
            case 6:
                this.handler.dispatch("restart");
                return g64.a;
            case 7:
                this.handler.dispatch("reset");
                return g64.a;
            case 8:
                this.handler.dispatch("restart");
                return g64.a;
            case 9:
                this.handler.dispatch("reset");
                return g64.a;
            case 10:
                this.handler.dispatch("restart");
                return g64.a;
            case 11:
                this.handler.dispatch("submit");
                return g64.a;
            default:
                this.handler.dispatch("restart");
                return g64.a;
        }
    }
}
