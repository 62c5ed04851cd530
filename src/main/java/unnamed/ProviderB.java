package unnamed;

/** An element KindedProvider (kind 1) takes from its channel; its readers see it only as this type. */
public interface ProviderB {
}
