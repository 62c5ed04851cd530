package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The velocity tracker's fit: an exact quadratic is recovered, and two samples give their line. */
public class LeastSquaresTest {
    @Test
    public void fitsQuadraticAndLine() {
        float[] x = {0f, -10f, -20f, -30f, 0f};
        float[] y = new float[5];
        for (int i = 0; i < 4; i++) {
            y[i] = 5f + 2f * x[i] + 0.5f * x[i] * x[i];
        }
        float[] c = new float[3];
        LeastSquares.fit(x, y, 4, c);
        assertEquals(5f, c[0], 1e-2f);
        assertEquals(2f, c[1], 1e-3f);
        assertEquals(0.5f, c[2], 1e-4f);

        LeastSquares.fit(new float[] {0f, -8f}, new float[] {100f, 60f}, 2, c);
        assertEquals(100f, c[0], 1e-3f);
        assertEquals(5f, c[1], 1e-4f);
        assertEquals(0f, c[2], 0f);
    }
}
