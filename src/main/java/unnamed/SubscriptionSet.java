/*
 * The subscribers of a shared source: subscribers holds their list, replaced whole under lock when
 * one leaves (DeferredAction kind 14).
 */
package unnamed;

import java.util.Collections;

public final class SubscriptionSet {
    public final Object lock = new Object();
    public final StateCell subscribers = new StateCell(Collections.emptyList());
}
