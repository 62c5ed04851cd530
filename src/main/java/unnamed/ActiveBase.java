package unnamed;

/** The state of the game screen (a sealed type); ActiveGame, a game in play, is one of its cases. */
public abstract class ActiveBase {
}
