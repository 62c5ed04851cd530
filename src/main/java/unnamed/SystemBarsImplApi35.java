/*
 * Edge-to-edge implementation MainActivity picks for API 35 and later. The platform draws every
 * window edge to edge there and ignores bar colours, so the API 30 set-up applies as it is.
 */
package unnamed;

public class SystemBarsImplApi35 extends SystemBarsImplApi30 {
}
