package unnamed;

import java.util.ArrayList;

/**
 * An interaction source under the name the Kotlin bodies use: animate emits an interaction to it.
 * It keeps the presses (AnimationTarget) not yet released or cancelled; the PressTracker
 * observers hear true when the first press goes down and false when the last one ends.
 */
public final class Animator extends PressTracker {
    private final ArrayList<AnimationTarget> presses = new ArrayList<>();

    public final Object animate(Object interaction, q60 continuation) {
        if (interaction instanceof AnimationTarget) {
            presses.add((AnimationTarget) interaction);
            if (presses.size() == 1) {
                emit(true);
            }
        } else {
            AnimationTarget press = interaction instanceof AnimationRelease ? ((AnimationRelease) interaction).press
                    : interaction instanceof AnimationCancel ? ((AnimationCancel) interaction).press : null;
            // An end of a press this source does not hold changes nothing.
            if (presses.remove(press) && presses.isEmpty()) {
                emit(false);
            }
        }
        return Unit.INSTANCE;
    }
}
