package unnamed;

/**
 * The SharingStarted values under their R8 holder's name: a is Eagerly (the upstream is collected
 * at once, from launch on). LevelCalculator's kind 3 is the same object in another merge of the
 * class; it is held out of the build, so a stands here on its own.
 */
public final class kb3 {
    public static final bi3 a = new bi3() {
        @Override
        public String toString() {
            return "SharingStarted.Eagerly";
        }
    };

    private kb3() {
    }
}
