package unnamed;

/**
 * The one-argument callbacks of TaggedCallback under their R8 name, as the app root and the
 * checkmate screen make them: kind 1 observes the lifecycle owner for the music player, kind 4
 * handles a tap on a puzzle square. The bodies are TaggedCallback's.
 */
public final class m5 extends TaggedCallback {
    public m5(Object first, Object second, Object third, byte kind) {
        super(first, second, third, kind);
    }
}
