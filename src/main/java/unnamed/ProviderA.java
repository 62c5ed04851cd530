package unnamed;

/** An element KindedProvider (kind 0) takes from its channel; its readers see it only as this type. */
public interface ProviderA {
}
