/*
 * Holds one shared SpecProvider, created once at class initialisation.
 */
package unnamed;

public abstract class DefaultSpec {
   public static final SpecProvider DEFAULT = new SpecProvider((byte) 2);
}
