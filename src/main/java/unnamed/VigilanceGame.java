package unnamed;

/** The vigilance stream: a press while a target is shown (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class VigilanceGame extends Game {
    public VigilanceMode mode = VigilanceMode.STREAM;
    public boolean stimulusShown;
    public boolean isTarget;
    public boolean responded;
    public int hits;
    public int falseAlarms;
    public VigilanceResponse response;
}
