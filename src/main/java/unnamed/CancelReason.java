package unnamed;

/**
 * Why a StatusCancellation was raised; carried beside its numeric code. Declares no members.
 */
public interface CancelReason {}
