package unnamed;

/**
 * When a shared flow starts collecting its upstream (R8 name of SharingStarted): kb3.a is Eagerly,
 * WhileSubscribedPolicy is WhileSubscribed.
 */
public interface bi3 {
}
