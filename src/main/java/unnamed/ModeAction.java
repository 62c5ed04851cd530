/*
 * One-argument callback around a Producer whose behaviour is fixed by kind. Kind 0 stores the
 * produced Number as a float on the UiEffect argument. Kind 1 calls the producer and discards its
 * result. Any other kind returns the produced value as an EffectStyle, while kinds 0 and 1 return
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ModeAction implements OneArgAction {
    public final byte kind;
    public final Producer producer;

    public ModeAction(Producer producer, byte b) {
        this.kind = b;
        this.producer = producer;
    }

    @Override
    public final Object apply(Object obj) {
        int mode = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Producer producer = this.producer;
        switch (mode) {
            case 0:
                ((UiEffect) obj).setValue(((Number) producer.produce()).floatValue());
                return unit;
            case 1:
                OutgoingMessage pointerInputChange = (OutgoingMessage) obj;
                producer.produce();
                return unit;
            default:
                SliderStyle style = (SliderStyle) obj;
                return (EffectStyle) producer.produce();
        }
    }
}
