package unnamed;

/** An action run once, as on the next pre-draw pass (see DrawOnceListener). */
public interface l64 extends Runnable {
}
