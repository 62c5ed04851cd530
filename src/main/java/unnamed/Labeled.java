package unnamed;

import java.util.List;

/**
 * A measurement lesson text from the string tables with the values put into its places ("%1$s
 * o'clock", "%1$s cm or %2$s m"): a FormattedText under the name the measurement catalog gives it.
 */
public final class Labeled extends FormattedText {
    public Labeled(ResourceItem resource, List<String> args) {
        super(resource, args);
    }
}
