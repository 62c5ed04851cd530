package unnamed;

/**
 * Bubble sum's intro preview loop (ParticleSimulation.Preview's launched effect, keyed on the runs counted in
 * progress): one run of RevealSequenceJob over the preview's states, the discs moving through INTRO, BLINK and REVEAL.
 * The run ends by counting itself, which relaunches the effect.
 */
public final class ParticleTicker extends op3 implements ew0 {
    public final MutableValue particles;
    public final MutableValue stage;
    public final MutableValue visibility;
    public final ProgressController progress;
    private int label;

    public ParticleTicker(q60 continuation, MutableValue particles, MutableValue stage, MutableValue visibility,
            ProgressController progress) {
        super(2, continuation);
        this.particles = particles;
        this.stage = stage;
        this.visibility = visibility;
        this.progress = progress;
    }

    @Override
    public q60 q(q60 continuation, Object value) {
        return new ParticleTicker(continuation, particles, stage, visibility, progress);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((ParticleTicker) q((q60) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        if (label == 0) {
            label = 1;
            RevealSequenceJob job = new RevealSequenceJob(particles, stage, visibility, progress);
            Object ran = SuspendBridgeKt.startSuspending(this, k -> job.run(k));
            if (ran == CoroutineMarker.COROUTINE_SUSPENDED) {
                return ran;
            }
            return Unit.INSTANCE;
        }
        sl2.J(result);
        return Unit.INSTANCE;
    }
}
