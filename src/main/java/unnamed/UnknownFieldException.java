package unnamed;

/**
 * Thrown by a generated serializer when the input names an element index the class does not have.
 */
public class UnknownFieldException extends ke3 {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
