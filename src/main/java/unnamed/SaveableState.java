package unnamed;

/** The saveable-state registry a composition local gives; the tree provides none (see kg2.L). */
public interface SaveableState {
}
