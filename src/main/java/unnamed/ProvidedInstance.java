package unnamed;

/**
 * What a ProviderFactory builds from an Android Context.
 */
public interface ProvidedInstance {
}
