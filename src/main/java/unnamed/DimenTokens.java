/*
 * Shared rounded-corner shapes with radii from 4 to 48, each built once when the class loads. The
 * class also keeps a zero DpValue in dp0.
 */
package unnamed;

public abstract class DimenTokens {
    public static final CornerShape corner48 = CornerShapes.rounded(48.0f);
    public static final CornerShape corner28 = CornerShapes.rounded(28.0f);
    public static final CornerShape corner32 = CornerShapes.rounded(32.0f);
    public static final CornerShape corner4 = CornerShapes.rounded(4.0f);
    public static final CornerShape corner16 = CornerShapes.rounded(16.0f);
    public static final CornerShape corner20 = CornerShapes.rounded(20.0f);
    public static final CornerShape corner12 = CornerShapes.rounded(12.0f);
    public static final CornerShape corner8 = CornerShapes.rounded(8.0f);
    public static final DpValue dp0;

    static {
        new DpValue(48.0f);
        new DpValue(28.0f);
        new DpValue(32.0f);
        new DpValue(4.0f);
        new DpValue(16.0f);
        new DpValue(20.0f);
        new DpValue(12.0f);
        // dp0 is the only DpValue that this block stores in a field.
        dp0 = new DpValue(0.0f);
        new DpValue(8.0f);
    }
}
