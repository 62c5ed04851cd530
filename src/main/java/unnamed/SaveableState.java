package unnamed;

/** The saveable-state registry a composition local gives; the root host view provides one as a StateRegistryApi (see kg2.L). */
public interface SaveableState {
}
