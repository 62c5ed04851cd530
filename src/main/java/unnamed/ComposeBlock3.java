/*
 * Two-argument UI callback that emits one of several buttons or screen actions built around a
 * single Producer, chosen by the kind byte fixed at construction. apply expects a UiComposer and a
 * boxed Integer of flags. Kinds 3, 4, 5, 7, 10 and 11 call their target directly with
 * ComposeSupport.updateFlags(1). Every other kind first asks composer.shouldRun whether to emit
 * and calls skipGroup when it says no. The producer is passed on to whichever target runs and is
 * the only state the callback holds.
 */
package unnamed;

public final class ComposeBlock3 implements TwoArgAction {
    public final byte kind;
    public final Producer producer;

    /**
     * The int argument is discarded; like the other constructor, this one keeps only kind and
     * producer.
     */
    public ComposeBlock3(byte b, int i, Producer producer) {
        this.kind = b;
        this.producer = producer;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        int mode = this.kind;
        BaseModifier modifier = BaseModifier.INSTANCE;
        Producer producer = this.producer;
        UnitValue unit = UnitValue.INSTANCE;
        // Stays false, so each `cond ? true : otherwise` below reduces to cond, the same test that
        // cases 0 to 2 write directly.
        boolean otherwise = false;
        switch (mode) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 of the flags is the first argument. The second is false only when the low
                // two bits are exactly 2, so flags 2 give (0, false) and flags 3 give (1, true).
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    Producer onClick = this.producer;
                    // A null producer still opens and closes an empty group, so each branch leaves
                    // exactly one group, told apart by its key.
                    if (onClick != null) {
                        composer.startGroup(165276194);
                        // The colour is the primary entry of the palette read from
                        // ThemeLocals.PALETTE, and the label is loaded from
                        // ResourceKeys.actionLabel. The modifier is the base modifier after
                        // applyOptionalFocus(…, true).
                        Buttons.ActionButton(((ThemePalette) composer.consume(ThemeLocals.PALETTE)).primary, ResourceText.load((ResourceItem) ResourceKeys.actionLabel.getValue(), composer, 0), onClick, ComposeUtils.applyOptionalFocus(modifier, true), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(165667321);
                        composer.endGroup(false);
                    }
                } else {
                    // When shouldRun says no, skipGroup is called instead of emitting anything.
                    composer.skipGroup();
                }
                return unit;
            }
            // Identical to kind 0 apart from the two group keys.
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    Producer onClick = this.producer;
                    if (onClick != null) {
                        composer.startGroup(-1027976006);
                        Buttons.ActionButton(((ThemePalette) composer.consume(ThemeLocals.PALETTE)).primary, ResourceText.load((ResourceItem) ResourceKeys.actionLabel.getValue(), composer, 0), onClick, ComposeUtils.applyOptionalFocus(modifier, true), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1027638695);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // SimpleButton gets the producer with null, false, 0 and 6; kinds 6, 8, 13, 14
                    // and default make this same call.
                    ButtonComposables.SimpleButton(this.producer, null, false, composer, 0, 6);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // No shouldRun gate here: obj2 is unboxed and dropped, and the callee gets
                // updateFlags(1). Kinds 4, 5, 7, 10 and 11 follow the same pattern.
                ScreenComposables.PrimaryAction(producer, composer, ComposeSupport.updateFlags(1));
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                ScreenComposables.SecondaryAction(producer, composer, ComposeSupport.updateFlags(1));
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                ScreenComposables.TertiaryAction(producer, composer, ComposeSupport.updateFlags(1));
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2 ? true : otherwise)) {
                    ButtonComposables.SimpleButton(producer, null, false, composer, 0, 6);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                UiHelpers.GroupedItemsList(producer, composer, ComposeSupport.updateFlags(1));
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2 ? true : otherwise)) {
                    ButtonComposables.SimpleButton(producer, null, false, composer, 0, 6);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2 ? true : otherwise)) {
                    long j = AppColors.SURFACE;
                    // The modifier is built inside out: padding with 12 as its second value on the
                    // base modifier, then applyOptionalFocus, then a fixed height of 48.
                    Combinable sized = SizeModifiers.height(ComposeUtils.applyOptionalFocus(LayoutHelpers.padding(modifier, 0.0f, 12.0f, 0.0f, 0.0f, 13), true), 48.0f);
                    CoroutineScope2 content = LayoutComposables.defaultContent;
                    // AppColors.SURFACE and LayoutComposables.defaultContent are passed along with
                    // the producer and the sized modifier.
                    PluginExceptions.PanelButton(j, producer, sized, null, null, false, false, content, composer, 12582912, 120);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 10: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                SudokuScreens.ToolbarButton(producer, composer, ComposeSupport.updateFlags(1));
                return unit;
            }
            case 11: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                SudokuScreens.HelpButton(producer, composer, ComposeSupport.updateFlags(1));
                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2 ? true : otherwise)) {
                    // Only the producer is supplied to ClickableItem; the other slots get null or
                    // false.
                    LayoutHelpers.ClickableItem(producer, null, false, null, null, null, composer, 805306368);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2 ? true : otherwise)) {
                    ButtonComposables.SimpleButton(producer, null, false, composer, 0, 6);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 14: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2 ? true : otherwise)) {
                    ButtonComposables.SimpleButton(producer, null, false, composer, 0, 6);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Covers kind values above 14 and any negative byte.
            default: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2 ? true : otherwise)) {
                    ButtonComposables.SimpleButton(producer, null, false, composer, 0, 6);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }

    /**
     * The argument order differs from the first constructor, but both store only kind and
     * producer.
     */
    public ComposeBlock3(Producer producer, byte b) {
        this.kind = b;
        this.producer = producer;
    }
}
