package unnamed;

/** One side of an image request's size: a fixed pixel count (if0) or undefined (kf0.a). */
public abstract class kf0 {
    /** The undefined side: the image's own size decides it. */
    public static final kf0 a = new kf0() {
        @Override
        public String toString() {
            return "Undefined";
        }
    };
}
