/*
 * Supplies the content of a card as a three-argument composable body. It emits a column with an
 * indicator (label and progress in millis), a 12-unit spacer and an action labelled with the
 * delegate's current string. When enabled is false, a second column with a SecondaryButton for
 * secondaryAction follows. The body is skipped through U() only when the masked change flags equal
 * 16.
 */
package unnamed;

public final class StatusContent implements fw0 {
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ String $indicatorLabel;
    public final /* synthetic */ long $indicatorProgressMillis;
    public final /* synthetic */ v10 $labelStyle;
    public final /* synthetic */ t62 $primaryActionLabel$delegate;
    public final /* synthetic */ aw0 $primaryActionLabel1;
    public final /* synthetic */ aw0 $secondaryAction;

    public StatusContent(boolean enabled, String indicatorLabel, long indicatorProgressMillis, v10 labelStyle, aw0 primaryActionLabel1, t62 primaryActionLabelDelegate, aw0 secondaryAction) {
        this.$enabled = enabled;
        this.$indicatorLabel = indicatorLabel;
        this.$indicatorProgressMillis = indicatorProgressMillis;
        this.$labelStyle = labelStyle;
        this.$primaryActionLabel1 = primaryActionLabel1;
        this.$primaryActionLabel$delegate = primaryActionLabelDelegate;
        this.$secondaryAction = secondaryAction;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        g23 $this$GlassCard = (g23) receiver;
        b01 composer = (b01) composerArg;
        int changed = (Integer) changedArg;
        $this$GlassCard.getClass();
        // 17 is 16 + 1: when the receiver's bits read 16 (same) and bit 0 is clear, the content is
        // skipped.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            l00 columnPolicy = j00.a(ia0.d, f61.t, composer, 48);
            int hash = Long.hashCode(composer.T);
            vm2 locals = composer.m();
            s32 baseModifier = s32.b;
            v32 modifier2 = h00.y0(composer, baseModifier);
            b30.c.getClass();
            composer.d0();
            if (composer.S) {
                composer.l(ik1.T);
            } else {
                composer.m0();
            }
            lk2.L(f61.C, composer, columnPolicy);
            lk2.L(f61.B, composer, locals);
            lk2.L(f61.D, composer, Integer.valueOf(hash));
            lk2.G(composer, f61.E);
            lk2.L(f61.A, composer, modifier2);
            j52.x(this.$indicatorLabel, this.$indicatorProgressMillis, composer, 0);
            lk2.d(composer, yd3.e(baseModifier, 12.0f));
            // Reads the delegate's value on each pass, so a new label string reaches the action on
            // the next composition.
            this.$labelStyle.m((String) this.$primaryActionLabel$delegate.getValue(), this.$primaryActionLabel1, composer, 0);
            composer.r(true);
            if (!this.$enabled) {
                // Each branch opens a group with its own key, and the enabled branch opens an
                // empty one, so switching enabled replaces the group's slots.
                composer.a0(-12002707);
                l00 columnPolicy2 = j00.a(ia0.d, f61.t, composer, 48);
                int hash2 = Long.hashCode(composer.T);
                vm2 locals2 = composer.m();
                v32 modifier3 = h00.y0(composer, baseModifier);
                composer.d0();
                if (composer.S) {
                    composer.l(ik1.T);
                } else {
                    composer.m0();
                }
                lk2.L(f61.C, composer, columnPolicy2);
                lk2.L(f61.B, composer, locals2);
                np0.r(hash2, composer, f61.D, composer, f61.E);
                lk2.L(f61.A, composer, modifier3);
                ActionButtons.SecondaryButton(n00.a, this.$secondaryAction, null, null, composer, 6, 14);
                // r(true) closes the column node, and r(false) then closes the enclosing group.
                composer.r(true);
                composer.r(false);
            } else {
                composer.a0(-11844142);
                composer.r(false);
            }
        } else {
            composer.U();
        }
        return u04.a;
    }
}
