package unnamed;

public abstract class ResponseAdapterKeys {
    public static final AttributeKey responseAdapterAttributeKey;

    static {
        // The raw type is always set. The Kotlin type stays null if reflection fails, and the key
        // is created either way.
        KClass rawType = Reflection.createKotlinClass(ResponseAdapter.class);
        KType kotlinType = null;

        try {
            kotlinType = Reflection.createKotlinType(ResponseAdapter.class);
        } catch (Throwable e) {
            // the type is optional; keep it null when it cannot be resolved
        }

        TypeInfo typeInfo = new TypeInfo(rawType, kotlinType);
        responseAdapterAttributeKey = new AttributeKey("ResponseAdapterAttributeKey", typeInfo);
    }
}
