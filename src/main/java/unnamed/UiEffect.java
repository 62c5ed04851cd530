/*
 * An effect whose float value ModeAction kind 0 sets from its producer.
 */
package unnamed;

public interface UiEffect {
    void setValue(float value);
}
