package unnamed;

public final class NoOpCallback2 implements Callback {

    /**
     * Empty on purpose: invoking this callback has no effect.
     */
    @Override
    public final void invoke() {

    }

}
