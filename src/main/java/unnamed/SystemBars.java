/*
 * Process-wide holder of the edge-to-edge implementation. MainActivity picks it from the API level
 * on the first onCreate; later activities reuse it.
 */
package unnamed;

public final class SystemBars {
    public static SystemBarsImpl impl;
}
