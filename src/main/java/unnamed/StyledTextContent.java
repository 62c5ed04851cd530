/*
 * Composable text content whose layout depends on mode: title is the text and selected picks
 * colours or a label. Each mode first asks the composer through shouldExecute whether to emit, and
 * otherwise calls skipToGroupEnd. Modes 0, 1 and 3 or higher draw title alone, in a selected
 * colour or a palette colour. Mode 2 emits a full-width padded column with a headline label chosen
 * by selected, a spacer, and title as caption text.
 */
package unnamed;

public final class StyledTextContent implements TwoArgAction {
    public final byte mode;
    public final boolean selected;
    public final String title;

    /**
     * Fixes mode 0 and takes title before selected; the other constructor takes selected first,
     * then title and mode.
     */
    public StyledTextContent(String str, boolean z) {
        this.mode = (byte) 0;
        this.title = str;
        this.selected = z;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                b01 composer = (b01) obj;
                int flags = (Integer) obj2;
                // Passes flags & 1 and whether the low two bits differ from 2; e.g. flags 2 passes
                // 0 and false, and flags 3 passes 1 and true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    long color;
                    if (this.selected) {
                        // Each colour branch sits in its own keyed group, and the palette is read
                        // only inside the unselected branch's group.
                        composer.startGroup(-1215046160);
                        composer.endGroup(false);
                        color = zy.selectedColor;
                    } else {
                        composer.startGroup(-1215044972);
                        color = ((ColorPalette) composer.consume(PaletteLocals.palette)).textColor;
                        composer.endGroup(false);
                    }
                    // Unlike mode 1, this mode applies the app font family and the body style.
                    fu0 fontFamily = AppTheme.fontFamily(composer);
                    iu3 textStyle = ((jz3) composer.consume(TypeLocals.typography)).body;
                    TextComposables.text(this.title, null, color, null, 0L, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130938);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                b01 composer2 = (b01) obj;
                int flags2 = (Integer) obj2;
                if (composer2.shouldExecute(1 & flags2, (flags2 & 3) != 2)) {
                    long color2;
                    if (this.selected) {
                        composer2.startGroup(511322707);
                        composer2.endGroup(false);
                        color2 = zy.selectedColor;
                    } else {
                        composer2.startGroup(511323902);
                        color2 = ((ColorPalette) composer2.consume(PaletteLocals.palette)).mutedTextColor;
                        composer2.endGroup(false);
                    }
                    // Padding values 16 and 12 wrap the text; mode 1 sets no font or style of its
                    // own.
                    Modifier2 padding = Paddings.symmetricPadding(BaseModifier.empty, 16.0f, 12.0f);
                    TextComposables.text(this.title, padding, color2, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262136);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                b01 composer3 = (b01) obj;
                int flags3 = (Integer) obj2;
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    // Full width with 16 padding on every side.
                    Modifier2 padded = Paddings.uniformPadding(Sizes.fillWidth(BaseModifier.empty, 1.0f), 16.0f);
                    LayoutPolicy policy = ColumnLayout.measurePolicy(Unreachable.topArrangement, LayoutKeys.start, composer3, 0);
                    int hashCode = Long.hashCode(composer3.compoundKeyHash);
                    vm2 locals = composer3.currentLocals();
                    Modifier2 rememberModifier = SudokuScreens.rememberModifier(composer3, padded);
                    ThemeDefaults.instance.getClass();
                    // Opens a layout node, creating it when the composer is inserting and reusing
                    // it otherwise. The recorded policy, locals, key hash and modifier are then
                    // set on it, and endGroup(true) closes it after the label, spacer and caption.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(NodeFactories.layoutNode);
                    } else {
                        composer3.useNode();
                    }
                    MiscUtils.recordState(LayoutKeys.setPolicy, composer3, policy);
                    MiscUtils.recordState(LayoutKeys.setLocals, composer3, locals);
                    Integer hashValue = hashCode;
                    MiscUtils.recordState(LayoutKeys.setKeyHash, composer3, hashValue);
                    MiscUtils.applyUpdate(composer3, LayoutKeys.applyKeyHash);
                    MiscUtils.recordState(LayoutKeys.setModifier, composer3, rememberModifier);
                    // selected picks between two resource labels for the headline.
                    String label = StringResources.resolve(this.selected ? (ResourceItem) VolumeKeys.enabledLabel.getValue() : (ResourceItem) GeometryKeys.disabledLabel.getValue(), composer3, 0);
                    CompositionKey typographyKey = TypeLocals.typography;
                    iu3 headlineStyle = ((jz3) composer3.consume(typographyKey)).headline;
                    long titleColor = AppTheme.titleColor;
                    TextComposables.text(label, null, titleColor, null, 0L, av0.heavy, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer3, 1572864, 0, 131002);
                    // A 4-unit gap separates the headline from the caption.
                    MiscUtils.spacer(composer3, Sizes.height(BaseModifier.empty, 4.0f));
                    iu3 captionStyle = ((jz3) composer3.consume(typographyKey)).caption;
                    String str = this.title;
                    long bodyColor = AppTheme.bodyColor;
                    AppUtils.textBlock(str, captionStyle, null, bodyColor, null, false, false, composer3, 12582912, 116);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                b01 composer4 = (b01) obj;
                int flags4 = (Integer) obj2;
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    iu3 bodyStyle = ((jz3) composer4.consume(TypeLocals.typography)).body;
                    fu0 fontFamily2 = AppTheme.fontFamily(composer4);
                    av0 fontWeight = av0.heavy;
                    long color4;
                    if (this.selected) {
                        composer4.startGroup(1880826510);
                        composer4.endGroup(false);
                        // The selected colour here is AppTheme.highlightColor, whereas modes 0 and
                        // 1 use zy.selectedColor.
                        color4 = AppTheme.highlightColor;
                    } else {
                        composer4.startGroup(1880827915);
                        color4 = ((ColorPalette) composer4.consume(PaletteLocals.palette)).accentTextColor;
                        composer4.endGroup(false);
                    }
                    TextAlignment alignment = new TextAlignment(3);
                    TextComposables.text(this.title, null, color4, null, 0L, fontWeight, fontFamily2, 0L, null, alignment, 0L, 0, false, 0, 0, bodyStyle, composer4, 1572864, 0, 129850);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    public StyledTextContent(boolean z, String str, byte b) {
        this.mode = b;
        this.selected = z;
        this.title = str;
    }
}
