/*
 * Edge-to-edge implementation MainActivity picks for API 30 to 34: the API 29 set-up, and content may always extend into a display cutout.
 */
package unnamed;

public class SystemBarsImplApi30 extends WindowStyler {
}
