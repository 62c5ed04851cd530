package unnamed;

/**
 * A lazy layout's slot reuse policy (R8 name; ComposeLambda5 kind 0) over its item content
 * factory: it keeps up to 7 unused item compositions for reuse, as UiSupport.lazyLayout's.
 */
public final class ma1 extends SlotPolicy {
    public static final int MAX_REUSABLE_SLOTS = 7;
    public final rm1 factory;

    public ma1(rm1 factory) {
        super(MAX_REUSABLE_SLOTS);
        this.factory = factory;
    }
}
