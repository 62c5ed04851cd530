package unnamed;

import java.util.List;

/**
 * The sizes a tile may take when a card places several tiles (POSITION in play): the three smallest
 * of the four sizes, so the tiles fit their quarters (README, Stand-ins).
 */
public final class SizeValues {
    public static final List<Integer> POSITIONED = ListHelpers.asList(0, 1, 2);

    private SizeValues() {
    }
}
