/*
 * Edge-to-edge implementation MainActivity picks for API 26 and 27: transparent bars, icons of both bars set from their dark flags.
 */
package unnamed;

public class SystemBarsImplApi26 extends SystemBarsStyleApplier {
}
