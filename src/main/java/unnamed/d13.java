package unnamed;

import java.util.function.DoubleUnaryOperator;

/**
 * An RGB colour space (model RGB): primaries h, white point d, the RGB-to-XYZ transform i
 * (column-major 3x3), the opto-electronic transfer function k and its inverse n, the component
 * range e..f, and g its transfer parameters when the functions are the parametric ones.
 */
public final class d13 extends qz {
    public final float[] h;
    public final e64 d;
    public final float[] i;
    public final DoubleUnaryOperator k;
    public final DoubleUnaryOperator n;
    public final float e;
    public final float f;
    public final Object g;

    public d13(String name, float[] primaries, e64 whitePoint, float[] transform, DoubleUnaryOperator oetf, DoubleUnaryOperator eotf, float min, float max, Object transferParameters, int id) {
        super(name, 12884901888L, id);
        this.h = primaries;
        this.d = whitePoint;
        this.i = transform;
        this.k = oetf;
        this.n = eotf;
        this.e = min;
        this.f = max;
        this.g = transferParameters;
    }
}
