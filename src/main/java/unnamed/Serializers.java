/*
 * Looks up the serializer of a serializable class, as generated code provides it: its companion's
 * serializer(), or for an object its instance's serializer(). serializerFor fails for a class
 * without one; find gives null.
 */
package unnamed;

import java.lang.reflect.Method;

public final class Serializers {
    private Serializers() {
    }

    public static KSerializer serializerFor(KClass type) {
        Class javaClass = ((JavaClassProvider) type).getJavaClass();
        KSerializer serializer = find(javaClass);
        if (serializer == null) {
            throw new IllegalArgumentException("Serializer for class '" + javaClass.getSimpleName() + "' is not found.\n"
                    + "Please ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.");
        }
        return serializer;
    }

    public static KSerializer find(Class type) {
        for (String holder : new String[]{"Companion", "INSTANCE"}) {
            try {
                Object owner = type.getField(holder).get(null);
                Method method = owner.getClass().getMethod("serializer");
                Object serializer = method.invoke(owner);
                if (serializer instanceof KSerializer) {
                    return (KSerializer) serializer;
                }
            } catch (ReflectiveOperationException | NullPointerException e) {
                // no such holder: try the next one
            }
        }
        return null;
    }
}
