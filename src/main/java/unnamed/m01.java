package unnamed;

/**
 * A lifecycle observer that an image request's target may be. When the request bound to that
 * target is disposed (d54), the target is removed from the lifecycle along with the request.
 */
public interface m01 extends ot1 {
}
