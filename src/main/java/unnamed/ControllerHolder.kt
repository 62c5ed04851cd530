/*
 * Holds the animation a controller runs (ScaledFlowCollector animates it to a scale).
 */
package unnamed

class ControllerHolder(val animation: Animation)
