package unnamed;

/** Padding values in dp per side (start, top, end, bottom): mn2 under the name the app's screens use. */
public class fj2 extends mn2 {
    public fj2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
