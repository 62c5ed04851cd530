package unnamed;

import java.util.ArrayList;

/** The symbol sequence: its symbols pressed back in order (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class SymbolSequenceGame extends Game {
    public boolean flawless = true;
    public SymbolSequencePhase phase = SymbolSequencePhase.ANSWERING;
    public final ArrayList symbols = new ArrayList();
    public int index;
    public GameSymbol wrongSymbol;
}
