/*
 * A component that gives its state to the saved-state registry (rl2) when the activity saves.
 */
package unnamed;

import android.os.Bundle;

public interface SaveStateProvider {
    Bundle saveState();
}
