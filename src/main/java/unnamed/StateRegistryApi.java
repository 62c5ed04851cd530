package unnamed;

import java.util.Map;

/**
 * The saveable-state registry (SaveableStateRegistry) as rememberSaveable uses it: register a
 * provider of a key's value to save, whether a value can be saved, the values to save now by key
 * (snapshot), and a key's restored value, taken once (takeFirst). StateRegistry is it.
 */
public interface StateRegistryApi {
    Registration register(String key, ResourceProvider valueProvider);

    boolean canSave(Object value);

    Map snapshot();

    Object takeFirst(String key);
}
