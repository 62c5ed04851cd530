/*
 * The phases of a reveal sequence: the intro, the flash of items, the reveal, and the answer
 * phase in which the player answers after the items were shown.
 */
package unnamed;

public enum RevealPhase {
    INTRO,
    FLASH,
    REVEAL,
    ANSWER
}
