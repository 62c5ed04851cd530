/*
 * The destination a deep link request matched, with the arguments taken from the link.
 */
package unnamed;

import android.os.Bundle;

public final class DeepLinkMatch {
    public final Destination destination;
    public final Bundle matchingArgs;

    public DeepLinkMatch(Destination destination, Bundle matchingArgs) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
    }
}
