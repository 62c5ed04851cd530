package unnamed;

/** A density under the name ScreenDensity; see Density and sd0. */
public interface ScreenDensity extends uo3 {
}
