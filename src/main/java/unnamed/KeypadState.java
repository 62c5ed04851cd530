package unnamed;

import java.util.Collection;

/**
 * A code keypad: the digits typed so far (at most four, each once), digits already used
 * elsewhere (selectedItems, not accepted), and revealCode while the code is shown (no input).
 */
public final class KeypadState {
    public String userInput = "";
    public final Collection<Character> selectedItems;
    public boolean revealCode;

    public KeypadState(Collection<Character> selectedItems) {
        this.selectedItems = selectedItems;
    }
}
