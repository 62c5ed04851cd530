package unnamed;

/** The spec a SpecProvider exposes beside its value (getSpec); held as a type only. */
public interface Spec {
}
