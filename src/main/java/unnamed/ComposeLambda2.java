/*
 * Dispatches one four-argument call to one of seven behaviours chosen by the byte given at
 * construction. Selectors 0, 3 and 5 share one shape: they fold the modifier and enabled arguments
 * into a bit mask, then either call ComposeHelpersKt.renderContent, each with its own
 * ResourceItem, or call U on the third argument. Selectors 1 and 2 call UiHelpers.renderPanel with
 * Small or Medium sizing, and selector 4 renders the string argument with a value read through k.
 * Every other selector builds a ProviderHost from the four arguments. The selector field is final,
 * so one instance always takes the same branch.
 */
package unnamed;

import android.content.Context;

public final class ComposeLambda2 implements gw0 {

    /**
     * Read once per call in m. Values 0 through 5 each pick their own case, and any other byte,
     * negatives included, falls to the default branch that builds a ProviderHost.
     */
    public final byte switchId;


    public ComposeLambda2(byte id) {
        this.switchId = id;
    }


    @Override
    public final Object m(Object arg1, Object arg2, Object arg3, Object arg4) {

        byte switchId = this.switchId;
        // These locals are shared by the cases: 2 and 16 are the mask bits written when g or h
        // returns false, and true is the usual second argument to R.
        int two = 2;
        int sixteen = 16;
        UnitValue unit = UnitValue.INSTANCE;
        boolean check = true;

        switch (switchId) {

            case 0: {
                m00 modifier = (m00) arg1;
                boolean enabled = (Boolean) arg2;
                b01 composer = (b01) arg3;
                int flags = (Integer) arg4;

                modifier.getClass();

                int changed;

                // Bits 1 and 2 (mask 6) hold the modifier's state. Only when both are clear does
                // the code call g, writing 4 if it returns true and 2 otherwise; if either bit is
                // already set, flags is kept as is.
                if ((flags & 6) == 0) {
                    changed = (composer.g(modifier) ? 4 : two) | flags;
                } else {
                    changed = flags;
                }

                // The same scheme applies to the enabled flag in bits 4 and 5 (mask 0x30): 32 when
                // h returns true, 16 otherwise. Both tests read the original flags, not changed.
                if ((flags & 0x30) == 0) {
                    changed |= composer.h(enabled) ? 32 : sixteen;
                }

                // 0x93 keeps bits 0, 1, 4 and 7. R's second argument is false only for the exact
                // pattern 0x92 (146), that is bits 1, 4 and 7 set and bit 0 clear, and true for
                // any other pattern.
                if (composer.R(changed & 1, (changed & 0x93) == 146 ? false : check)) {

                    // The last argument keeps the modifier bits (0xe), always adds 0x180, and
                    // moves bits 4 to 6 up six places into 0x1c00. For changed = 0x12 that is 0x2
                    // | 0x180 | 0x400 = 0x582.
                    ComposeHelpersKt.renderContent(
                        modifier,
                        ComposeStateHelper.collectState(
                            (ResourceItem) ResourceDefaults.headerItem.getValue(),
                            composer,
                            0
                        ),
                        false,
                        enabled,
                        composer,
                        changed & 0xe | 0x180 | (changed << 6 & 0x1c00)
                    );

                } else {
                    // Reached when R returns false. Nothing is rendered, and the branch still
                    // returns the shared unit value.
                    composer.U();
                }

                return unit;
            }

            case 1: {
                // Only arg1, arg3 and arg4 feed the logic; arg2 is cast and dereferenced, but its
                // value is never read.
                ButtonScope scope = (ButtonScope) arg1;
                ((Integer) arg2).getClass();
                b01 composer = (b01) arg3;
                int changed = (Integer) arg4;

                scope.getClass();

                // 0x81 keeps bits 0 and 7, so R gets false only when bit 7 is set and bit 0 is
                // clear, for example changed = 0x80.
                if (composer.R(changed & 1, (changed & 0x81) != 128)) {

                    UiHelpers.renderPanel(
                        ComposeStateHelper.collectState(
                            (ResourceItem) MeasureKeys.titleItem.getValue(),
                            composer,
                            0
                        ),
                        Sizes.Small,
                        null,
                        null,
                        composer,
                        0,
                        12
                    );

                } else {
                    composer.U();
                }

                return unit;
            }

            case 2: {
                ButtonScope scope = (ButtonScope) arg1;
                ((Integer) arg2).getClass();
                b01 composer = (b01) arg3;
                int changed = (Integer) arg4;

                scope.getClass();

                if (composer.R(changed & 1, (changed & 0x81) != 128)) {

                    // Unlike case 1, the fourth slot gets a second collected item (the trailing
                    // one), and the last int is 4 instead of 12.
                    UiHelpers.renderPanel(
                        ComposeStateHelper.collectState(
                            (ResourceItem) CommonKeys.leadingItem.getValue(),
                            composer,
                            0
                        ),
                        Sizes.Medium,
                        null,
                        ComposeStateHelper.collectState(
                            (ResourceItem) CommonKeys.trailingItem.getValue(),
                            composer,
                            0
                        ),
                        composer,
                        0,
                        4
                    );

                } else {
                    composer.U();
                }

                return unit;
            }

            // Same mask steps as case 0; only the ResourceItem passed to renderContent differs.
            case 3: {
                m00 modifier = (m00) arg1;
                boolean enabled = (Boolean) arg2;
                b01 composer = (b01) arg3;
                int flags = (Integer) arg4;

                modifier.getClass();

                int changed;

                if ((flags & 6) == 0) {
                    changed = (composer.g(modifier) ? 4 : two) | flags;
                } else {
                    changed = flags;
                }

                if ((flags & 0x30) == 0) {
                    changed |= composer.h(enabled) ? 32 : sixteen;
                }

                if (composer.R(changed & 1, (changed & 0x93) == 146 ? false : check)) {

                    ComposeHelpersKt.renderContent(
                        modifier,
                        ComposeStateHelper.collectState(
                            (ResourceItem) ResourceIcons.settingsItem.getValue(),
                            composer,
                            0
                        ),
                        false,
                        enabled,
                        composer,
                        changed & 0xe | 0x180 | (changed << 6 & 0x1c00)
                    );

                } else {
                    composer.U();
                }

                return unit;
            }

            case 4: {
                TextScope scope = (TextScope) arg1;
                String text = (String) arg2;
                b01 composer = (b01) arg3;
                int flags = (Integer) arg4;

                scope.getClass();
                text.getClass();

                // Only bits 4 and 5 are filled here, from g on the text. Bits 1 and 2 of flags are
                // left as the caller passed them.
                if ((flags & 0x30) == 0) {
                    flags |= composer.g(text) ? 32 : sixteen;
                }

                // 0x91 keeps bits 0, 4 and 7. The pattern 0x90 (144) makes R's second argument
                // false.
                if (composer.R(flags & 1, (flags & 0x91) != 144)) {

                    jz3 typography = (jz3) composer.k(
                        Locals.TypographyLocal
                    );

                    // Apart from text and the j value of the object read through k, every slot
                    // gets a literal. The mask argument shifts bits 4 to 6 of flags down to bits 1
                    // to 3, so flags = 0x20 becomes 0x4.
                    TextComposables.renderText(
                        text,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        1,
                        typography.j,
                        composer,
                        flags >> 3 & 0xe,
                        0x30000,
                        0x17ffe
                    );

                } else {
                    composer.U();
                }

                return unit;
            }

            // Identical to cases 0 and 3 except for the profile item; checkAlt holds the same true
            // value as check.
            case 5: {
                boolean checkAlt = true;
                m00 modifier = (m00) arg1;
                boolean enabled = (Boolean) arg2;
                b01 composer = (b01) arg3;
                int flags = (Integer) arg4;

                modifier.getClass();

                int changed;

                if ((flags & 6) == 0) {
                    changed = (composer.g(modifier) ? 4 : two) | flags;
                } else {
                    changed = flags;
                }

                if ((flags & 0x30) == 0) {
                    changed |= composer.h(enabled) ? 32 : sixteen;
                }

                if (composer.R(changed & 1, (changed & 0x93) == 146 ? false : checkAlt)) {

                    ComposeHelpersKt.renderContent(
                        modifier,
                        ComposeStateHelper.collectState(
                            (ResourceItem) ResourceIcons.profileItem.getValue(),
                            composer,
                            0
                        ),
                        false,
                        enabled,
                        composer,
                        changed & 0xe | 0x180 | (changed << 6 & 0x1c00)
                    );

                } else {
                    composer.U();
                }

                return unit;
            }

            // Here the four arguments have unrelated types and are cast directly, so a wrong type
            // fails with ClassCastException. This is the only branch that returns a new object
            // instead of unit.
            default: {
                r70 coroutineContext = (r70) arg1;
                Context context = (Context) arg2;
                ProviderState providerState = (ProviderState) arg3;
                ProviderConfig providerConfig = (ProviderConfig) arg4;

                return new ProviderHost(
                    coroutineContext,
                    context,
                    providerState,
                    providerConfig
                );
            }

        }

    }

}
