package unnamed;

/** The type a body is converted to (TypeInfo): its class and, when known, its full Kotlin type (null otherwise). */
public final class TypeInfoRef {
    public final kotlin.reflect.KClass rawType;
    public final kotlin.reflect.KType type;

    public TypeInfoRef(kotlin.reflect.KClass rawType, kotlin.reflect.KType type) {
        this.rawType = rawType;
        this.type = type;
    }

    public kotlin.reflect.KType getType() {
        return this.type;
    }

    @Override
    public String toString() {
        return "TypeInfo(type=" + this.rawType + ", kotlinType=" + this.type + ")";
    }
}
