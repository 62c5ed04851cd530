/*
 * The id of a route type as navigation makes it from the route's serializer: the hash of its
 * serial name, then of each element name in order. Destination.idOf gives a route class this id
 * when Serializers finds its serializer, and the hash of the class name otherwise. A class that
 * only names another route object (its INSTANCE is of another class, as SettingsRoute's is a
 * Settings) stands for that object's class.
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
            Class named = type.getField("INSTANCE").getType();
            if (named != type) {
                type = named;
            }
        } catch (NoSuchFieldException e) {
            // a route class of its own
        }
        KSerializer serializer = Serializers.find(type);
        return serializer != null ? hashOf(serializer) : type.getName().hashCode();
    }
}
