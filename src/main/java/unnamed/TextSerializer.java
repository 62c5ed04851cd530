package unnamed;

/**
 * Base of the kotlin.String serializer; INSTANCE is its one instance, reachable under both names.
 */
public abstract class TextSerializer implements sg1 {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
