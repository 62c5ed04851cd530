package unnamed;

import java.util.Set;

/**
 * The player's picks and progress as the choosing dialogs read them (SharedHelpers.selectionDialog
 * and difficultyDialog): the keys of the options chosen, and the ids of the puzzles solved.
 */
public interface ResourceItemHolder {
    Iterable selectedKeys();

    Set solvedIds();
}
