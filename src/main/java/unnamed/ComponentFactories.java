/*
 * Bundle of factories built together from one HostProviders: a dk3 created from those providers, a
 * layout factory, and six slots whose numbers 0 to 5 match their field order.
 */
package unnamed;

public final class ComponentFactories {
    public final dk3 clock;
    public final LayoutFactory layoutFactory;
    public final Slot slot0;
    public final Slot slot1;
    public final Slot slot2;
    public final Slot slot3;
    public final Slot slot4;
    public final Slot slot5;

    public ComponentFactories(HostProviders hostProviders) {
        this.clock = new dk3(hostProviders);
        this.layoutFactory = new LayoutFactory((byte) 29);
        this.slot0 = new Slot((byte) 0);
        this.slot1 = new Slot((byte) 1);
        this.slot2 = new Slot((byte) 2);
        this.slot3 = new Slot((byte) 3);
        this.slot4 = new Slot((byte) 4);
        this.slot5 = new Slot((byte) 5);
    }
}
