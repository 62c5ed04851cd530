package unnamed;

import java.util.ArrayList;

/** The modifier nodes a hit test found under a point, outermost first. */
public final class HitResults extends ArrayList<ModifierNode> {
}
