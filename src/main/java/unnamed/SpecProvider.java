/*
 * A value source that also exposes its Spec.
 */
package unnamed;

public interface SpecProvider extends ValueSource {
   Spec getSpec();
}
