package unnamed;

/** A density under the name the draw parameters and insets use; see Density. */
public interface DensityInfo extends Density {
}
