package unnamed;

import java.util.ArrayList;

/**
 * The side effects a change list's operations record, to run in order once all its changes are
 * applied.
 */
public final class ImageEngine extends ArrayList<Producer> {
}
