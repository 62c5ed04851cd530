package unnamed;

import android.graphics.PorterDuff;

/** A blend mode as paint takes it: SrcOver draws the source over what is there. */
public final class BlendModes {
    public static final BlendModes SrcOver = new BlendModes(PorterDuff.Mode.SRC_OVER);

    public final PorterDuff.Mode mode;

    private BlendModes(PorterDuff.Mode mode) {
        this.mode = mode;
    }
}
