package unnamed;

/**
 * A value made once, on first read, by its factory: the shape and resource presets (PresetTable,
 * ShapePresets) and a game's pool of rounds (ShapeColorLevel, SudokuSolver). A LazyValue.
 */
public final class PresetShape extends LazyValue {
    public PresetShape(pv0 factory) {
        super(factory);
    }
}
