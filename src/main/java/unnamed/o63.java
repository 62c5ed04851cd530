package unnamed;

/**
 * A shape with rounded corners (R8 name of RoundedCornerShape), as CornerShape draws it: each
 * radius in dp, at most half the shorter side.
 */
public class o63 extends CornerShape {
    public o63(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
