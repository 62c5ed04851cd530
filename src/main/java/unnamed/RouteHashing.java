/*
 * The id of a route type as navigation makes it from the route's serializer: the hash of its
 * serial name, then of each element name in order. Destination.idOf gives a route class this id
 * when Serializers finds its serializer, and the hash of the class name otherwise. A class that
 * names a route object (its INSTANCE; SettingsRoute's is a Settings) stands for that object's
 * class.
 */
package unnamed;

public final class RouteHashing {
    private RouteHashing() {
    }

    public static int hashOf(KSerializer serializer) {
        TypeDescriptor descriptor = serializer.getDescriptor();
        int hash = descriptor.getSerialName().hashCode();
        int count = descriptor.getElementsCount();
        for (int index = 0; index < count; index++) {
            hash = hash * 31 + descriptor.getElementName(index).hashCode();
        }
        return hash;
    }

    public static int idOf(Class type) {
        try {
            Object instance = type.getField("INSTANCE").get(null);
            if (instance != null) {
                type = instance.getClass();
            }
        } catch (ReflectiveOperationException e) {
            // a route class of its own
        }
        KSerializer serializer = Serializers.find(type);
        return serializer != null ? hashOf(serializer) : type.getName().hashCode();
    }
}
