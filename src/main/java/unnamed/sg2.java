package unnamed;

/**
 * Route of one of the screens the app root tells apart by the current destination's route class
 * to choose the music that plays (R8 name).
 */
public final class sg2 {
    private sg2() {
    }
}
