package unnamed;

/** A reaction round: the item shown and the target (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class ReactionRound {
    public final Object shown;
    public final Object target;

    public ReactionRound(Object shown, Object target) {
        this.shown = shown;
        this.target = target;
    }
}
