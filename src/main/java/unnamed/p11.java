package unnamed;

import android.graphics.BitmapFactory;

/**
 * Image decoders by kind that need the density (R8 lambda class); the tree makes kind 7 only: the
 * bytes of a raster drawable file to an l71 holding its BitmapImage, scaled from the baseline
 * density (160 dpi, a file with no density qualifier) to the screen's.
 */
public final class p11 implements Function1 {
    public final sd0 density;
    public final byte kind;

    public p11(sd0 density, byte kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object bytes) {
        if (this.kind != 7) {
            throw new IllegalStateException("no image decoder of kind " + this.kind);
        }
        byte[] data = (byte[]) bytes;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inDensity = 160;
        options.inTargetDensity = Math.round(this.density.b() * 160);
        return new l71(new BitmapImage(BitmapFactory.decodeByteArray(data, 0, data.length, options)));
    }
}
