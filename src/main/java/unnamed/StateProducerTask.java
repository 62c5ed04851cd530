package unnamed;

/**
 * produceState's effect block: runs the producer with a receiver that is both the produced state
 * (writes go to it) and the coroutine scope the effect runs in (xi2.ProduceScope).
 */
public final class StateProducerTask implements ky0, kotlin.jvm.functions.Function2 {
    final Object producer;
    final sa2 state;

    public StateProducerTask(Object producer, Object state, q60 completion, int arity) {
        this.producer = producer;
        this.state = (sa2) state;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return RecomposableComposition.call(this.producer, new xi2.ProduceScope(this.state, ((a80) scope).c()), continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return f(scope, continuation);
    }
}
