package unnamed;

/**
 * Json(builderAction): a JSON format configuration, set up by builderAction run on it.
 */
public final class ItemWrapper {
    private ItemWrapper() {
    }

    public static JsonConfig wrapItem(Function1 builderAction) {
        JsonConfig config = new JsonConfig();
        builderAction.invoke(config);
        return config;
    }
}
