package unnamed;

/**
 * One subscriber of an ObservableState or a SubscriptionSet; its users only add, remove and compare
 * it.
 */
public interface Subscriber {
}
