/*
 * Contract for an item exposing a float fraction and a text label.
 */
package unnamed;

public interface LabeledFraction {
    float getFraction();

    String getLabel();
}
