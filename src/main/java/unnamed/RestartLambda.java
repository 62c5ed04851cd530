/*
 * Keeps the modifier and the changed flags of one ParticleSimulation.Preview call, so the composer
 * can rerun it.
 */
package unnamed;

/** Restart block of bubble sum's intro preview: kind 2 reruns ParticleSimulation.Preview. */
public final class RestartLambda implements BiAction {
    public final v32 modifier;
    public final int changed;
    public final byte kind;

    public RestartLambda(v32 modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as an Object and is cast to b01, and changed gets its low bit set.
        ParticleSimulation.Preview(modifier, (b01) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
