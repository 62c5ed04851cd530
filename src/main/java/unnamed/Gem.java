/*
 * The gems of a Prism Clear board, in the order PrismClearGame reads them from a level layout
 * (B, G, R, O, P); the UI is given their ordinals.
 */
package unnamed;

public enum Gem {
    SAPPHIRE, EMERALD, RUBY, TOPAZ, AMETHYST
}
