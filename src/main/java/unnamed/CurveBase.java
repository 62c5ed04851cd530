package unnamed;

/**
 * A vector path step under the name the curve steps use; everything comes from ql2.
 */
public abstract class CurveBase extends ql2 {
    protected CurveBase(int defaults) {
        super(defaults);
    }
}
