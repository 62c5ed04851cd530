/*
 * Abstract base for items that carry one label string fixed at construction.
 */
package unnamed;

public abstract class LabeledItem {

    public final String label;

    public LabeledItem(String label) {
        this.label = label;
    }
}
