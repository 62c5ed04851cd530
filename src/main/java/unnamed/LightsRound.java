package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Lights out as a game's round: a 3 x 3 TogglePuzzle started from the lights LightsOutToggler's
 * demo starts from (START, bit i the light i, row by row), pressed by SwitchTask kind 21 (a tapped
 * light's index). Its state is the on/off grid (ToggleGrid).
 */
public final class LightsRound extends PuzzleRound {
    public static final int SIDE = 3;
    /** The demo's start (LightsOutToggler.runToggles); the tree gives no other. */
    public static final int START = 381;

    @Override
    public void startNewRound() {
        boolean[] lights = new boolean[SIDE * SIDE];
        for (int i = 0; i < lights.length; i++) {
            lights[i] = (START >> i & 1) == 1;
        }
        this.puzzle = new TogglePuzzle(SIDE, lights);
    }

    @Override
    public byte opcode() {
        return 21;
    }

    @Override
    public UiState createState() {
        List flags = new ArrayList();
        for (boolean on : ((TogglePuzzle) this.puzzle).lights) {
            flags.add(Boolean.valueOf(on));
        }
        return new ToggleGrid(flags);
    }
}
