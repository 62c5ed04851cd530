package unnamed;

/**
 * UnknownFieldException as the sponsor DTO's serializer throws it.
 */
public final class UnknownIndexException extends UnknownFieldException {
    public UnknownIndexException(int index) {
        super(index);
    }
}
