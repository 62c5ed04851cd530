package unnamed;

import java.util.ArrayList;

/**
 * Grab-bag of shared helpers (R8 merged class). Here: reading the puzzle commands a board screen
 * sends, "name:argument" (as "tap:7", "clear:3") and "name:index:cell,cell,..." (a stroke of cells).
 * As a type it is the base of NodeFieldUpdaters.
 */
public abstract class KotlinTypeNames {
    protected KotlinTypeNames() {
    }

    /** What follows "name:" in command, or null when command is not that command. */
    public static String argument(String command, String name) {
        String prefix = name + ":";
        return command.startsWith(prefix) ? command.substring(prefix.length()) : null;
    }

    /**
     * The index and the cells of a command "name:index:cell,cell,...", as a Pair of an Integer and a
     * list of Integers (empty when no cell follows); null when command is not that command or a
     * number in it is not an int.
     */
    public static Pair parseIndexed(String command, String name) {
        String rest = argument(command, name);
        if (rest == null) {
            return null;
        }
        int colon = rest.indexOf(':');
        Integer index = StringChecks.toIntOrNull(colon < 0 ? rest : rest.substring(0, colon));
        if (index == null) {
            return null;
        }
        ArrayList cells = new ArrayList();
        if (colon >= 0 && colon + 1 < rest.length()) {
            for (String part : rest.substring(colon + 1).split(",")) {
                Integer cell = StringChecks.toIntOrNull(part.trim());
                if (cell == null) {
                    return null;
                }
                cells.add(cell);
            }
        }
        return new Pair(index, cells);
    }
}
