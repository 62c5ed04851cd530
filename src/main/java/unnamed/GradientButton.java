/*
 * Composes a gradient canvas, a spacer and a label stacked in a column scope. The two gradient
 * colors key a remembered GradientSession, which is built from the colors, four t62 states and the
 * controller and then passed to p40.c as its drawing callback. A 16-unit spacer follows, and then
 * the label in the ColorWheel.modeLabels style.
 */
package unnamed;

public final class GradientButton implements fw0 {
    public final float height;
    public final long gradientStart;
    public final long gradientEnd;
    public final rn3 label;
    public final t62 firstState;
    public final t62 secondState;
    public final t62 thirdState;
    public final t62 fourthState;
    public final zj2 controller;

    public GradientButton(float height, long gradientStart, long gradientEnd, rn3 label, t62 firstState, t62 secondState, t62 thirdState,
            t62 fourthState, zj2 controller) {
        this.height = height;
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
        this.label = label;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.controller = controller;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        m00 scope = (m00) scopeArg;
        b01 composer = (b01) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // The body runs only when composer.R approves, given bit 0 and whether the bits under mask
        // 0x11 differ from 16.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            s32 modifierCompanion = s32.b;
            // The canvas takes the given height and fills the width; yc1.h then applies a further
            // 1.0F.
            v32 canvasModifier = yc1.h(yd3.d(yd3.n(modifierCompanion, 0.0F, height, 1), 1.0F), 1.0F);
            long start = this.gradientStart;
            boolean startChanged = composer.f(start);
            long end = this.gradientEnd;
            boolean invalid = startChanged | composer.f(end);
            Object rememberedValue = composer.M();
            // The session is rebuilt only when either gradient color changed or nothing was stored
            // yet. A change to the t62 states or the controller alone keeps the old session.
            if (invalid || rememberedValue == h30.a) {
                GradientSession session = new GradientSession(start, firstState, end, secondState, thirdState, fourthState, this.controller);
                composer.j0(session);
                rememberedValue = session;
            }
            p40.c(0, (aw0) rememberedValue, composer, canvasModifier);
            // Adds a 16-unit gap between the canvas and the label.
            lk2.d(composer, yd3.e(modifierCompanion, 16.0F));
            n0 style = ColorWheel.modeLabels;
            f10.b(label, style, null, null, composer, 48, 12);
        } else {
            composer.U();
        }
        return u04.a;
    }
}
