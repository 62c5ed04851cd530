/*
 * Style of one system bar: transparent, with its icons following whether the lambda finds the
 * resources dark. The bar stylers read it as an IconHolder.
 */
package unnamed;

public final class BarStyle extends IconHolder {
    public BarStyle(BarStyleLambda detectDarkMode) {
        super(detectDarkMode);
    }
}
