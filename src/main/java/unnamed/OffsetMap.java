/*
 * Maps offsets between a text field's own text and the text it shows (after a visual
 * transformation); the platform text input gets it with each new text layout.
 */
package unnamed;

public interface OffsetMap {
}
