/*
 * The message ModeAction kind 1 is handed (it only runs its producer on it).
 */
package unnamed;

public interface OutgoingMessage {
}
