package unnamed;

/**
 * The SharingStarted values under their R8 holder's name: a is Eagerly (the upstream is collected
 * at once, from launch on), the first commit's LevelCalculator of kind 3.
 */
public final class kb3 {
    public static final bi3 a = new LevelCalculator((byte) 3);

    private kb3() {
    }
}
