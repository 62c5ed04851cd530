package unnamed;

/**
 * SerializationException (R8 name): a value could not be encoded or decoded by a format.
 */
public class ke3 extends IllegalArgumentException {
    public ke3(String message) {
        super(message);
    }
}
