package unnamed;

import java.util.ArrayList;

/**
 * An interaction source (MutableInteractionSource) for presses and drags: emit tells every observer
 * that one started (true) or ended (false). PressTracker is it under the name the lists and buttons use.
 */
public class InteractionHandle {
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
