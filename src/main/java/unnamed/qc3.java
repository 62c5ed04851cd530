/*
 * Answers one yes-or-no question about the implementing object.
 */
package unnamed;

public interface qc3 {
    boolean a();
}
