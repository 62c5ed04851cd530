package unnamed;

/** After an answer the sequence goes on with: its board shown again, as SequenceCallback does (another build's, which nothing in this build makes; InputDispatcher's answer handler hands it). */
public final class SymbolSequenceCallback extends SequenceCallback {
    public SymbolSequenceCallback(GameViewModel session, Game game, byte kind) {
        super(session, game, kind);
    }
}
