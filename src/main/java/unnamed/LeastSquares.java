package unnamed;

/**
 * Least-squares polynomial fit for the velocity tracker: fit finds the coefficients (constant
 * first) of the polynomial of degree coefficients.length - 1 (fewer when there are fewer samples)
 * that best fits y over x, by QR decomposition of the sample matrix.
 */
public final class LeastSquares {
    private LeastSquares() {
    }

    public static void fit(float[] x, float[] y, int count, float[] coefficients) {
        int degree = coefficients.length - 1;
        if (degree < 1) {
            throw new IllegalArgumentException("The degree must be at least 1");
        }
        if (count == 0) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        int n = Math.min(degree, count - 1) + 1;
        float[][] a = new float[n][count];
        for (int h = 0; h < count; h++) {
            a[0][h] = 1.0F;
            for (int i = 1; i < n; i++) {
                a[i][h] = a[i - 1][h] * x[h];
            }
        }
        // Gram-Schmidt: q orthonormal columns, r upper triangular, a = q r.
        float[][] q = new float[n][count];
        float[][] r = new float[n][n];
        for (int j = 0; j < n; j++) {
            System.arraycopy(a[j], 0, q[j], 0, count);
            for (int i = 0; i < j; i++) {
                float dot = dot(q[j], q[i], count);
                for (int h = 0; h < count; h++) {
                    q[j][h] -= dot * q[i][h];
                }
            }
            float norm = (float) Math.sqrt(dot(q[j], q[j], count));
            if (norm < 1.0E-6F) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution.");
            }
            for (int h = 0; h < count; h++) {
                q[j][h] /= norm;
            }
            for (int i = j; i < n; i++) {
                r[j][i] = dot(q[j], a[i], count);
            }
        }
        // Back substitution of r b = q^T y.
        for (int i = n - 1; i >= 0; i--) {
            float value = dot(q[i], y, count);
            for (int j = n - 1; j > i; j--) {
                value -= r[i][j] * coefficients[j];
            }
            coefficients[i] = value / r[i][i];
        }
        for (int i = n; i <= degree; i++) {
            coefficients[i] = 0.0F;
        }
    }

    private static float dot(float[] a, float[] b, int count) {
        float sum = 0.0F;
        for (int h = 0; h < count; h++) {
            sum += a[h] * b[h];
        }
        return sum;
    }
}
