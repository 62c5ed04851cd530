/*
 * Edge-to-edge implementation MainActivity picks for API 28: the API 26 set-up, and content may extend into a short-edge display cutout.
 */
package unnamed;

public class SystemBarsImplApi28 extends WindowStyleImpl {
}
