/*
 * Renders a card-style container whose content is a composable lambda built from the stored state,
 * codes, maps and callbacks. The constructor only copies its arguments into fields. When g is
 * invoked with a composer and change flags, it either passes those fields into an sh1 content
 * lambda and hands it to vk2.g, or tells the composer to skip. The two codes are narrowed to bytes
 * when stored.
 */
package unnamed;

import java.util.HashMap;

public class CardContent implements ew0 {
    public final v32 modifier;
    public final ci1 state;
    public final byte firstCode;
    public final byte secondCode;
    public final HashMap firstMap;
    public final HashMap secondMap;
    public final t62 firstState;
    public final t62 secondState;
    public final aw0 callback;
    public final long firstNumber;
    public final long secondNumber;

    public CardContent(v32 modifier, ci1 state, int firstCode, int secondCode, HashMap firstMap, HashMap secondMap, t62 firstState, t62 secondState,
            aw0 callback, long firstNumber, long secondNumber) {
        this.modifier = modifier;
        this.state = state;
        // The cast keeps only the low 8 bits, so 200 is stored as -56; the same holds for
        // secondCode.
        this.firstCode = (byte) firstCode;
        this.secondCode = (byte) secondCode;
        this.firstMap = firstMap;
        this.secondMap = secondMap;
        this.firstState = firstState;
        this.secondState = secondState;
        this.callback = callback;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        b01 composer = (b01) composerArg;
        int changed = (Integer) changedArg;
        // When composer.R returns false, composer.U runs instead and no content is built.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            long color = uw0.u;
            // Every field except modifier goes into sh1, in declaration order. The constant key
            // 1532377852 is paired with that lambda.
            v10 content = j52.k0(1532377852,
                    new sh1(state, firstCode, secondCode, firstMap, secondMap, firstState, secondState, callback, firstNumber, this.secondNumber),
                    composer);
            // The modifier, the color uw0.u and 6.0F go to vk2.g together with the content lambda.
            vk2.g(color, modifier, null, null, 6.0F, content, composer, 196608, 12);
        } else {
            composer.U();
        }
        return u04.a;
    }
}
