/*
 * Three phases a game goes through: showing, answering, game over.
 */
package unnamed;

public enum GamePhase2 {

	SHOWING,
	ANSWERING,
	GAME_OVER;

	GamePhase2() {}

}
