/*
 * The sign a UTC offset's fields share (hours, minutes and seconds of the offset are written
 * unsigned and take the one sign of the offset), as AnimationSpecs hands it to each field spec.
 */
package unnamed;

public final class SpecEasing {
}
