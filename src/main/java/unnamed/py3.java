package unnamed;

/**
 * The converter between an animated value and its animation vector (R8 name of TwoWayConverter).
 */
public interface py3 {
}
