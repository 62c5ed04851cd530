package unnamed;

/** A density under the name ScreenDensity; see Density and sd0 (also a DensityInfo, the insets' name). */
public interface ScreenDensity extends uo3, DensityInfo {
}
