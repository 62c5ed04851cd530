/*
 * Composable lambda with three bodies picked by kind. Kind 0 lays out a full-width row holding the
 * label in title style, a padding box, and a column that shows an icon when active. Kind 1 shows
 * "= label" with a display style chosen by enabled and a color chosen by active. Kind 2 hands
 * label, enabled and active to LabelDisplays.show. Kinds 0 and 1 run their body only when
 * shouldExecute allows it.
 */
package unnamed;

public final class LabelledComposable implements TwoArgAction {
    /**
     * Branch selector for apply, fixed to 0, 1 or 2 by whichever constructor ran.
     */
    public final byte kind;
    public final String label;
    public final boolean enabled;
    public final boolean active;

    /**
     * The overloads are told apart only by parameter order, and each one fixes kind.
     */
    public LabelledComposable(boolean enabled, String label, boolean active) {
        this.kind = 0;
        this.enabled = enabled;
        this.label = label;
        this.active = active;
    }

    public LabelledComposable(String label, boolean enabled, boolean active) {
        this.kind = 1;
        this.label = label;
        this.enabled = enabled;
        this.active = active;
    }

    public LabelledComposable(int id, String label, boolean enabled, boolean active) {
        this.kind = 2;
        this.label = label;
        this.enabled = enabled;
        this.active = active;
    }

    @Override
    public final Object apply(Object composer, Object changed2) {
        byte kind = this.kind;
        // 16 is reused as kind 1's second size argument when enabled is false.
        float defaultPadding = 16.0F;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        String label = this.label;
        UnitValue unit = UnitValue.INSTANCE;
        boolean active = this.active;
        boolean enabled = this.enabled;

        switch (kind) {
            case 0: {
                Composer composer2 = (Composer) composer;
                int changed = (Integer) changed2;
                // When shouldExecute declines, skipToGroupEnd skips the whole body instead of
                // emitting nodes.
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Combinable modifier = SizeModifiers.sized(LayoutModifiers.fill(companion, 1.0F), 16.0F);
                    RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowPolicy(Arrangements.START, Composables.CENTER, composer2, 48);
                    int hash = Long.hashCode(composer2.compositeKeyHash);
                    PersistentMap scope = composer2.currentScope();
                    Combinable modifier2 = SudokuScreens.rememberModifier(composer2, modifier);

                    Base base = ThemeDefaults.DEFAULT;
                    base.getClass();

                    // startNode opens the row node; while inserting, a new node comes from the
                    // factory, otherwise the existing one is reused, and the recordState calls
                    // then set its measure policy, locals, key and modifier. The node stays open
                    // until the matching endReplaceGroup(true).
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposerKt.NODE_FACTORY);
                    } else {
                        composer2.useNode();
                    }
                    MiscUtils.recordState(Composables.SET_MEASURE_POLICY, composer2, rowMeasurePolicy);
                    MiscUtils.recordState(Composables.SET_RESOLVED_LOCALS, composer2, scope);
                    Integer hashKey = hash;
                    MiscUtils.recordState(Composables.SET_COMPOSITE_KEY, composer2, hashKey);
                    MiscUtils.applyUpdate(composer2, Composables.PROVIDE_LOCALS);
                    MiscUtils.recordState(Composables.SET_MODIFIER, composer2, modifier2);

                    TextStyle titleStyle = ((Typography) composer2.consume(LocalTypography.KEY)).titleMedium;
                    long textColor = ((ColorScheme) composer2.consume(LocalColorScheme.KEY)).onSurface;
                    WeightElement weight = new WeightElement(1.0F, true);
                    // The weight element gives the label the row's remaining width; enabled
                    // selects FontFamily.DEFAULT, and otherwise null is passed as the font family.
                    TextKt.Text(this.label, weight, textColor, null, 0L, null, this.enabled ? FontFamily.DEFAULT : null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 130936);

                    // A padding-only box between the label and the column.
                    MiscUtils.PlaceholderBox(composer2, LayoutModifiers.padding(companion, 16.0F));
                    Combinable modifier3 = LayoutModifiers.paddingTop(companion, 24.0F);
                    ColumnMeasure columnMeasure = ColumnLayouts.columnPolicy(Composables.CENTER_HORIZONTAL, false);
                    int hash2 = Long.hashCode(composer2.compositeKeyHash);
                    PersistentMap scope2 = composer2.currentScope();
                    Combinable modifier4 = SudokuScreens.rememberModifier(composer2, modifier3);

                    // The column node opens while the row is still open, so it becomes the row's
                    // child.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposerKt.NODE_FACTORY);
                    } else {
                        composer2.useNode();
                    }
                    MiscUtils.recordState(Composables.SET_MEASURE_POLICY, composer2, columnMeasure);
                    MiscUtils.recordState(Composables.SET_RESOLVED_LOCALS, composer2, scope2);
                    StringUtils.updateKeyed(hash2, composer2, Composables.SET_COMPOSITE_KEY, composer2, Composables.PROVIDE_LOCALS);
                    MiscUtils.recordState(Composables.SET_MODIFIER, composer2, modifier4);

                    // Each branch opens and closes its own replace group with a distinct key, so
                    // the icon and no-icon shapes are kept apart across recompositions.
                    if (this.active) {
                        composer2.startReplaceGroup(1774582302);
                        Arrangements.Icon(48, Palette.A, composer2, LayoutModifiers.weight(companion, 1.0F));
                        composer2.endReplaceGroup(false);
                    } else {
                        composer2.startReplaceGroup(1775008025);
                        composer2.endReplaceGroup(false);
                    }
                    // These two calls close the column and then the row, mirroring the two
                    // startNode calls in reverse.
                    composer2.endReplaceGroup(true);
                    composer2.endReplaceGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) composer;
                int changed = (Integer) changed2;
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Prefixes the label, so label 42 is shown as "= 42".
                    String expression = LocaleSets.concat("= ", label);
                    TextStyle textStyle;
                    // enabled picks displayMedium and otherwise displayLarge; each typography read
                    // sits in its own replace group.
                    if (enabled) {
                        composer2.startReplaceGroup(-1904789104);
                        textStyle = ((Typography) composer2.consume(LocalTypography.KEY)).displayMedium;
                        composer2.endReplaceGroup(false);
                    } else {
                        composer2.startReplaceGroup(-1904713743);
                        textStyle = ((Typography) composer2.consume(LocalTypography.KEY)).displayLarge;
                        composer2.endReplaceGroup(false);
                    }
                    long color;
                    // Active text uses Palette.UNSET, and inactive text takes mutedColor from the
                    // color scheme.
                    if (active) {
                        composer2.startReplaceGroup(-199986440);
                        composer2.endReplaceGroup(false);
                        color = Palette.UNSET;
                    } else {
                        composer2.startReplaceGroup(-199985028);
                        color = ((ColorScheme) composer2.consume(LocalColorScheme.KEY)).mutedColor;
                        composer2.endReplaceGroup(false);
                    }
                    Combinable modifier = SizeModifiers.sizedWithMin(companion, 28.0F, enabled ? 10.0F : defaultPadding);
                    TextFormat.renderExpression(expression, modifier, textStyle, null, color, false, composer2, 0, 40);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) composer;
                ((Integer) changed2).getClass();
                LabelDisplays.show(label, enabled, active, composer2, Codepoints.groupKey(385));
                return unit;
            }
        }
    }
}
