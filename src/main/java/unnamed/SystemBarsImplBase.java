/*
 * Edge-to-edge implementation MainActivity picks for below API 26: transparent bars and status bar icons only (there is no light navigation bar before API 26).
 */
package unnamed;

public class SystemBarsImplBase extends SystemBarsStyler {
}
