package unnamed;

/**
 * A subcompose layout's slot reuse policy (SubcomposeLayoutHolder's): how many slots a measure pass
 * leaves unused are kept with their compositions; r73.A keeps none, ma1 (a lazy layout's) seven.
 */
public class SlotPolicy {
    public final int maxReusableSlots;

    public SlotPolicy(int maxReusableSlots) {
        this.maxReusableSlots = maxReusableSlots;
    }
}
