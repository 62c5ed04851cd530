package unnamed;

import android.view.KeyEvent;

/** A key event as key-input callbacks receive it, wrapping the platform event. */
public final class KeyEventWrapper {
    public final KeyEvent nativeEvent;

    public KeyEventWrapper(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyEventWrapper && ((KeyEventWrapper) other).nativeEvent.equals(nativeEvent);
    }

    @Override
    public int hashCode() {
        return nativeEvent.hashCode();
    }
}
