/*
 * A three-argument function reference to Collector.emit: invoke casts its first argument to
 * Collector and forwards the value and continuation, returning whatever emit returns.
 */
package unnamed;

public final class EmitReference extends pw0 implements ComposableFunction {

    public static final EmitReference INSTANCE = new EmitReference(3, Collector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public EmitReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ((Collector) obj).emit(obj2, (Continuation) obj3);
    }
}
