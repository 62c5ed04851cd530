package unnamed;

import java.util.ArrayList;

/**
 * An interaction source for presses: emit tells every observer that a press started (true) or
 * ended (false).
 */
public class PressTracker {
    private final ArrayList<UnaryCallback> observers = new ArrayList<>();

    public final void observe(UnaryCallback observer) {
        this.observers.add(observer);
    }

    public final void emit(boolean pressed) {
        for (UnaryCallback observer : new ArrayList<>(this.observers)) {
            observer.invoke(pressed);
        }
    }
}
