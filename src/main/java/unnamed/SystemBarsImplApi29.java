/*
 * Edge-to-edge implementation MainActivity picks for API 29: the API 28 set-up with the contrast scrims set per bar.
 */
package unnamed;

public class SystemBarsImplApi29 extends mk0 {
}
