package unnamed;

/** A game's round logic under the name the Simon game declares it by; its steps are Game's. */
public interface GameLogic {
}
