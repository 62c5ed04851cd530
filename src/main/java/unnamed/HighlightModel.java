package unnamed;

/** The tracking game's round logic under the name its view-model declares; its steps are Game's. */
public interface HighlightModel {
}
