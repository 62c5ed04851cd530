/*
 * Builds a ProvidedInstance from an Android Context.
 */
package unnamed;

import android.content.Context;

public interface ProviderFactory {
   ProvidedInstance create(Context context);
}
