package unnamed;

/** Restart block of bubble sum's intro preview: kind 2 reruns ParticleSimulation.ParticleScreen. */
public final class RestartLambda implements BiAction {
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public RestartLambda(Modifier2 modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ParticleSimulation.ParticleScreen(modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
