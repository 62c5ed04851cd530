/*
 * The name the bar stylers (SystemBarsStyler, SystemBarStyler, SystemBarsStyleApplier and their subclasses) give
 * the edge-to-edge base; it is SystemBarsImpl.
 */
package unnamed;

public abstract class SystemBarsStyle extends SystemBarsImpl {
}
