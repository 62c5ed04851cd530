package unnamed;

/**
 * A frame of a suspended call chain; e is the frame of the caller, or null at the top.
 */
public interface c80 {
    c80 e();
}
