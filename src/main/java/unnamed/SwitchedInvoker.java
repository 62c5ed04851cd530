/*
 * A bound reference whose apply branches on kind. Kind 0 calls invoke on the receiver as a
 * CoroutineScope2 with an int and the Composer. Any other kind treats the first argument as a
 * PackedOffset and launches an OffsetTask in the scope of the handler's owner. Every branch
 * returns Unit.
 */
package unnamed;

public final class SwitchedInvoker extends BoundReference implements TwoArgAction {
    public final byte kind;

    public SwitchedInvoker(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.kind = b;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj3 = this.receiver;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                // The second argument is taken as any Number and narrowed to int.
                int intValue = ((Number) obj2).intValue();
                ((CoroutineScope2) obj3).invoke(intValue, composer);
                return unitValue;
            case 1:
                long offset = ((PackedOffset) obj).packedValue;
                Continuation continuation = (Continuation) obj2;
                OffsetHandler handler = (OffsetHandler) obj3;
                // Kind 1 launches the OffsetTask built with kind 2.
                Coroutines.launch(handler.owner.scope(), null, new OffsetTask(handler, offset, null, (byte) 2), 3);
                return unitValue;
            default:
                long offset2 = ((PackedOffset) obj).packedValue;
                Continuation continuation2 = (Continuation) obj2;
                OffsetHandler handler2 = (OffsetHandler) obj3;
                // Any other kind value launches the OffsetTask built with kind 3.
                Coroutines.launch(handler2.owner.scope(), null, new OffsetTask(handler2, offset2, null, (byte) 3), 3);
                return unitValue;
        }
    }
}
