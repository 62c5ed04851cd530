/*
 * Builds a calculator screen made of a result row and a keypad. Calculator keeps the result text
 * in remembered state and shows it with a clear button while it is non-empty. It then hands Keypad
 * a remembered InputLambda built from globalState and that state, so every key press goes through
 * one callback. Keypad lays out three rows of three digit buttons plus a bottom row holding a
 * Spacer, the "0" key and either Display or a second Spacer. Each function opens a restart group
 * and registers a lambda at its end, so the composer can call it again with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class CalculatorKt {
    /**
     * Read inside Keypad through consume and cast to Boolean, so its value picks the order of the
     * digit rows; when nothing provides it, DefaultValueLambda supplies the value.
     */
    public static final LazyItemProvider showKeyLabels;

    static {
        DefaultValueLambda defaultValue = new DefaultValueLambda((byte) 17);
        showKeyLabels = new LazyItemProvider(defaultValue, (byte) 1);
    }

    public static final void Display(Producer producer, Composer $composer, int $changed) {
        // The group key is a fixed number for this function, and every startRestartGroup must be
        // matched by the endRestartGroup below, even when the body is skipped.
        $composer.startRestartGroup(-1005070723);
        RowScopeInstance command = RowScopeInstance.instance;
        int $dirty;
        // When the caller leaves the first slot's bits (mask 6) at zero, the composer compares the
        // value itself: 4 means changed, 2 means unchanged. Non-zero bits are taken as given.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(command) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Producer uses the next slot (mask 0x30): 32 if the instance differs from the last
            // call, 16 if it is the same one.
            $dirty |= $composer.changedInstance(producer) ? 32 : 16;
        }
        // The body may be skipped only when both slots report unchanged, for example 2 | 16 = 18,
        // and 18 & 0x13 gives 18.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // Weight 1.0 with fill set to true, so the box takes an equal share of the surrounding
            // row, as each KeyButton does.
            Combinable combinable2 = command.weight(1.0F, true);
            MeasurePolicy policy = Boxes.boxMeasurePolicy(LayoutConstants.center, false);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            PersistentMap preCompositionData = $composer.currentLocalMap();
            Combinable materialized = ModifierMaterializer.materialize($composer, combinable2);
            // Layout node pattern: a new node is created on the first composition, and an existing
            // node is reused on later ones. The setters that follow then push the measure policy,
            // locals, key hash and modifier into that node.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                $composer.useNode();
            }
            MiscUtils.recordState(LayoutConstants.setMeasurePolicy, $composer, policy);
            MiscUtils.recordState(LayoutConstants.setCompositionLocalMap, $composer, preCompositionData);
            MiscUtils.recordState(LayoutConstants.setCompositeKeyHash, $composer, Integer.valueOf(compositeKeyHash));
            MiscUtils.provideLocal($composer, LayoutConstants.initNode);
            MiscUtils.recordState(LayoutConstants.setModifier, $composer, materialized);
            // Hands the theme iconColor, producer, a modifier built at 56 and keyIcon to pg2.i.
            // The producer slot bits (mask 0x70) are forwarded so the callee can skip as well.
            pg2.i(((ColorScheme) $composer.consume(ThemeLocals.colors)).iconColor, producer, d00.Z(si3.l(56.0F, 12, BaseModifier.INSTANCE), true), null, null, false, false, ObjectUtil.keyIcon, $composer, $dirty & 0x70 | 0xc00000, 120);
            // Closes the node opened by startNode above.
            $composer.end(true);
        } else {
            // Nothing changed, so the slot table is advanced past this function's content without
            // running it.
            $composer.skipToGroupEnd();
        }
        ControllerState endRestartGroup = $composer.endRestartGroup();
        // A null result means no restart scope was returned, so there is nothing to attach a
        // re-invocation listener to.
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ProducerRestartLambda(producer, $changed, (byte) 6);
        }
    }

    public static final void Spacer(int $changed, Composer $composer) {
        $composer.startRestartGroup(1376045873);
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            float f = 1.0f;
            // With the constant 1.0 this check passes, and the clamp below keeps the value at 1.0.
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // A box whose only content is a weight-1 modifier, so it fills an equal share of a row
            // as an empty cell.
            Boxes.box(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ControllerState endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On restart the same $changed value is passed back into Spacer.
            endRestartGroup.listener = new SpacerRestartLambda($changed);
        }
    }

    public static final void Keypad(ColumnScopeLike columnScope, aw0 onKey, Combinable modifier, Producer producer, Composer $composer, int $changed, int $default) {
        NodeSetter setModifier = LayoutConstants.setModifier;
        NodeAction initNode = LayoutConstants.initNode;
        NodeSetter setCompositeKeyHash = LayoutConstants.setCompositeKeyHash;
        NodeSetter setLocalMap = LayoutConstants.setCompositionLocalMap;
        NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
        VerticalAlignment rowAlignment = LayoutConstants.top;
        $composer.startRestartGroup(-689611360);
        int i2;
        if (($changed & 6) == 0) {
            i2 = ($composer.changed(columnScope) ? 4 : 2) | $changed;
        } else {
            i2 = $changed;
        }
        if (($changed & 0x30) == 0) {
            i2 |= $composer.changedInstance(onKey) ? 32 : 16;
        }
        // The modifier slot is always forced to 0x180, so the incoming modifier value is never
        // compared.
        int $dirty = i2 | 0x180;
        // When bit 4 of $default is set, slot 0xc00 is marked as well. Otherwise a constant false
        // is compared, giving 2048 or 1024.
        if (($default & 4) != 0) {
            $dirty = i2 | 0xd80;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedBoolean(false) ? 2048 : 1024;
        }
        // Bit 8 of $default marks producer as not supplied. Calculator passes $default 10 (8 | 2),
        // so from there action ends up null.
        int i4 = $default & 8;
        Producer action;
        if (i4 != 0) {
            $dirty |= 0x6000;
            action = producer;
        } else if (($changed & 0x6000) == 0) {
            action = producer;
            $dirty |= $composer.changedInstance(producer) ? 16384 : 8192;
        } else {
            action = producer;
        }
        Combinable modifier2;
        // Skipping needs every checked slot to hold its "unchanged" bit: 9362 = 2 + 16 + 128 +
        // 1024 + 8192.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            if (i4 != 0) {
                // A defaulted producer resolves to null, which selects the Spacer branch in the
                // bottom row.
                action = null;
            }
            // Each entry pairs a triple of digit labels with an operator string, from top to
            // bottom: 789 with "/", 456 with "*", 123 with "-".
            ColoredText[] elements = new ColoredText[3];
            Triple row1 = new Triple("7", "8", "9");
            elements[0] = new ColoredText(row1, "/");
            Triple row2 = new Triple("4", "5", "6");
            elements[1] = new ColoredText(row2, "*");
            Triple row3 = new Triple("1", "2", "3");
            elements[2] = new ColoredText(row3, "-");
            Iterable services = CollectionsKt.listOf(elements);
            ArrayList rows;
            // When true, the digit triples are reversed but the operators keep their order. The
            // rows become 123 "/", 456 "*", 789 "-", so the digits count upward from the top.
            if ((Boolean) $composer.consume(CalculatorKt.showKeyLabels)) {
                // digit rows in reverse order, each paired again with its operator
                ArrayList digits = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(services, 10));
                for (ColoredText row : (Iterable<ColoredText>) services) {
                    digits.add((Triple) row.first);
                }
                List reversedDigits = CollectionsKt2.reversed(digits);
                ArrayList operators = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(services, 10));
                for (ColoredText row : (Iterable<ColoredText>) services) {
                    operators.add((String) row.second);
                }
                rows = CollectionsKt2.zip(reversedDigits, operators);
            } else {
                // When false, the rows are copied unchanged as new pairs: 789 "/", 456 "*", 123
                // "-".
                rows = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(services, 10));
                for (ColoredText row : (Iterable<ColoredText>) services) {
                    Object first = row.first;
                    Object second = row.second;
                    rows.add(new ColoredText(first, second));
                }
            }
            HorizontalAlignment centerHorizontally = LayoutConstants.centerHorizontally;
            BaseModifier emptyModifier = BaseModifier.INSTANCE;
            // The column is centred horizontally in the parent and sized to its minimum intrinsic
            // height, so the weighted cells in each row share one height.
            Combinable modifier3 = CollectionsKt.intrinsicHeight(columnScope.align(emptyModifier, centerHorizontally), IntrinsicSize.Min);
            // Rows are stacked with 8.0 spacing and aligned to the start edge.
            ColumnMeasurePolicy verticalArrangement = Columns.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new ExceptionThrower((byte) 1)), LayoutConstants.start, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            PersistentMap preCompositionData = $composer.currentLocalMap();
            Combinable materialized = ModifierMaterializer.materialize($composer, modifier3);
            $composer.startNode();
            boolean inserting = $composer.inserting;
            NodeFactory factory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            MiscUtils.recordState(setMeasurePolicy, $composer, verticalArrangement);
            MiscUtils.recordState(setLocalMap, $composer, preCompositionData);
            LayoutHelpers.setKeyHash(compositeKeyHash, $composer, setCompositeKeyHash, $composer, initNode);
            MiscUtils.recordState(setModifier, $composer, materialized);
            // A replace group wraps the loop, so the varying number of row nodes is tracked as one
            // unit.
            $composer.startReplaceGroup(-1055074025);
            int size = rows.size();
            int index = 0;
            PlatformHooks empty;
            while (true) {
                // Re-read on every pass. The value is also used after the loop for the bottom
                // row's remembered callback.
                empty = ComposerSentinels.EMPTY;
                if (index >= size) {
                    break;
                }
                Object element = rows.get(index);
                index++;
                ColoredText row$iv = (ColoredText) element;
                Triple buttons = (Triple) row$iv.first;
                String delete = (String) row$iv.second;
                // Each row spaces its three cells 8.0 apart and aligns them to the top.
                RowMeasurePolicy horizontalArrangement = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ExceptionThrower((byte) 1)), rowAlignment, $composer, 6);
                int compositeKeyHash2 = Long.hashCode($composer.compoundKeyHash);
                PersistentMap preCompositionData2 = $composer.currentLocalMap();
                Combinable materialized2 = ModifierMaterializer.materialize($composer, emptyModifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                MiscUtils.recordState(setMeasurePolicy, $composer, horizontalArrangement);
                MiscUtils.recordState(setLocalMap, $composer, preCompositionData2);
                LayoutHelpers.setKeyHash(compositeKeyHash2, $composer, setCompositeKeyHash, $composer, initNode);
                MiscUtils.recordState(setModifier, $composer, materialized2);
                String str = (String) buttons.first;
                // Slot bits equal to 32 mean onKey changed. Each of the three cached callbacks is
                // then rebuilt; otherwise the remembered instance is reused.
                int onKeyBits = $dirty & 0x70;
                int invalid$iv = onKeyBits == 32 ? 1 : 0;
                Object it$iv$iv = $composer.rememberedValue();
                if (invalid$iv != 0 || it$iv$iv == empty) {
                    // The first column of each row always gets tag 4, the second 5 and the third
                    // 6. All three wrap the same onKey.
                    it$iv$iv = new KeyPressLambda(onKey, (byte) 4);
                    $composer.updateRememberedValue(it$iv$iv);
                }
                // Passing 6 marks the key argument as fixed for KeyButton, so only the callback is
                // compared there.
                KeyButton(str, (aw0) it$iv$iv, $composer, 6);
                String str2 = (String) buttons.second;
                int invalid$iv2 = onKeyBits == 32 ? 1 : 0;
                Object it$iv$iv2 = $composer.rememberedValue();
                if (invalid$iv2 != 0 || it$iv$iv2 == empty) {
                    it$iv$iv2 = new KeyPressLambda(onKey, (byte) 5);
                    $composer.updateRememberedValue(it$iv$iv2);
                }
                KeyButton(str2, (aw0) it$iv$iv2, $composer, 6);
                String str3 = (String) buttons.third;
                int invalid$iv3 = onKeyBits == 32 ? 1 : 0;
                Object it$iv$iv3 = $composer.rememberedValue();
                if (invalid$iv3 != 0 || it$iv$iv3 == empty) {
                    it$iv$iv3 = new KeyPressLambda(onKey, (byte) 6);
                    $composer.updateRememberedValue(it$iv$iv3);
                }
                KeyButton(str3, (aw0) it$iv$iv3, $composer, 6);
                // An empty replace group is opened and closed at once, so each row keeps the same
                // group layout. The second end closes the row node.
                $composer.startReplaceGroup(1247407533);
                $composer.end(false);
                $composer.end(true);
            }
            // Closes the replace group that wraps the digit rows.
            $composer.end(false);
            // The bottom row uses the same 8.0 spacing and top alignment as the digit rows.
            RowMeasurePolicy horizontalArrangement2 = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ExceptionThrower((byte) 1)), rowAlignment, $composer, 6);
            int compositeKeyHash3 = Long.hashCode($composer.compoundKeyHash);
            PersistentMap preCompositionData3 = $composer.currentLocalMap();
            Combinable materialized3 = ModifierMaterializer.materialize($composer, emptyModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            MiscUtils.recordState(setMeasurePolicy, $composer, horizontalArrangement2);
            MiscUtils.recordState(setLocalMap, $composer, preCompositionData3);
            LayoutHelpers.setKeyHash(compositeKeyHash3, $composer, setCompositeKeyHash, $composer, initNode);
            MiscUtils.recordState(setModifier, $composer, materialized3);
            $composer.startReplaceGroup(-1915067399);
            // A leading empty cell, so "0" lines up under the middle column.
            Spacer(6, $composer);
            int invalid$iv = ($dirty & 0x70) == 32 ? 1 : 0;
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv != 0 || it$iv == empty) {
                it$iv = new KeyPressLambda(onKey, (byte) 7);
                $composer.updateRememberedValue(it$iv);
            }
            // 54 = 0x36 marks both the label and the callback slots of KeyButton as fixed.
            KeyButton("0", (aw0) it$iv, $composer, 54);
            // The two branches use different replace-group keys, so switching between Display and
            // Spacer replaces that cell rather than reusing its slots.
            if (action != null) {
                $composer.startReplaceGroup(769512864);
                // Moves the producer slot (0x6000 region) down into Display's second slot. For
                // example 0x4000 >> 9 = 32, masked by 0x70, plus 6 for its first slot.
                Display(action, $composer, $dirty >> 9 & 0x70 | 6);
            } else {
                $composer.startReplaceGroup(769513873);
                Spacer(6, $composer);
            }
            $composer.end(false);
            np0.v($composer, false, true, true);
            // The restart lambda is handed the empty modifier after a run, but the caller's
            // modifier when the body was skipped.
            modifier2 = emptyModifier;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ControllerState endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On restart, all original arguments, including the possibly-null action and both bit
            // masks, are passed back to Keypad.
            endRestartGroup.listener = new KeypadRestartLambda(columnScope, onKey, modifier2, action, $changed, $default);
        }
    }

    public static final void KeyButton(String key, aw0 backPaint, Composer $composer, int $changed) {
        $composer.startRestartGroup(1955958336);
        // The label slot (mask 0x30) is compared only when the caller left it open. The callback
        // is always compared, giving 256 when changed or 128 when not.
        int $dirty = ((($changed & 0x30) == 0 ? ($composer.changed(key) ? 32 : 16) | $changed : $changed) | ($composer.changedInstance(backPaint) ? 256 : 128));
        // Skipping requires 2 + 16 + 128 = 146 under mask 0x93, meaning both the label and the
        // callback are unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            float f = 1.0f;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier $this$KeyButton_u24lambda_u2411 = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
            MeasurePolicy policy = Boxes.boxMeasurePolicy(LayoutConstants.center, false);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            PersistentMap preCompositionData = $composer.currentLocalMap();
            Combinable materialized = ModifierMaterializer.materialize($composer, $this$KeyButton_u24lambda_u2411);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                $composer.useNode();
            }
            MiscUtils.recordState(LayoutConstants.setMeasurePolicy, $composer, policy);
            MiscUtils.recordState(LayoutConstants.setCompositionLocalMap, $composer, preCompositionData);
            MiscUtils.recordState(LayoutConstants.setCompositeKeyHash, $composer, Integer.valueOf(compositeKeyHash));
            MiscUtils.provideLocal($composer, LayoutConstants.initNode);
            MiscUtils.recordState(LayoutConstants.setModifier, $composer, materialized);
            int keyBits = $dirty & 0x70;
            // The click lambda is rebuilt when either the label (32) or the callback (256)
            // changed, or when the slot is still empty.
            int invalid$iv = (keyBits == 32 ? 1 : 0) | (($dirty & 0x380) == 256 ? 1 : 0);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv != 0 || it$iv == ComposerSentinels.EMPTY) {
                it$iv = new KeyClickLambda((byte) 3, backPaint, key);
                $composer.updateRememberedValue(it$iv);
            }
            // keyBits carries the label's change state into ActionButton along with the cached
            // click lambda and the label text.
            ComposeUiHelpers.ActionButton(keyBits, (vx0) it$iv, (p21) $composer, null, key);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ControllerState endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Tag 0 together with the original $changed, key and backPaint rebuild the same call
            // on restart.
            endRestartGroup.listener = new KeyRestartLambda((byte) 0, $changed, key, backPaint);
        }
    }

    public static final void Calculator(int switchingField, aw0 globalState, Composer $composer, Combinable modifier) {
        $composer.startRestartGroup(160449752);
        // 0x1b0 forces the two later slots to fixed. Only globalState is compared, giving 4 when
        // changed or 2 when not.
        int $dirty = switchingField | ($composer.changedInstance(globalState) ? 4 : 2) | 0x1b0;
        Combinable modifier2;
        // 146 = 2 + 16 + 128, so the body is skipped only when globalState is unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Object $dp$delegate$iv = $composer.rememberedValue();
            PlatformHooks platformHooks = ComposerSentinels.EMPTY;
            // The result state is created once, starting as an empty string, and the same
            // MutableValue is returned on every later composition.
            if ($dp$delegate$iv == platformHooks) {
                $dp$delegate$iv = States.mutableStateOf("");
                $composer.updateRememberedValue($dp$delegate$iv);
            }
            MutableValue resultText$delegate = (MutableValue) $dp$delegate$iv;
            ColumnMeasurePolicy buttonsVerticalArrangement = Columns.columnMeasurePolicy(Unreachable.columnArrangement, LayoutConstants.start, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            PersistentMap preCompositionData = $composer.currentLocalMap();
            BaseModifier emptyModifier = BaseModifier.INSTANCE;
            Combinable materialized = ModifierMaterializer.materialize($composer, emptyModifier);
            $composer.startNode();
            boolean inserting = $composer.inserting;
            NodeFactory factory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            MiscUtils.recordState(setMeasurePolicy, $composer, buttonsVerticalArrangement);
            NodeSetter setLocalMap = LayoutConstants.setCompositionLocalMap;
            MiscUtils.recordState(setLocalMap, $composer, preCompositionData);
            NodeSetter setCompositeKeyHash = LayoutConstants.setCompositeKeyHash;
            MiscUtils.recordState(setCompositeKeyHash, $composer, Integer.valueOf(compositeKeyHash));
            NodeAction initNode = LayoutConstants.initNode;
            MiscUtils.provideLocal($composer, initNode);
            NodeSetter setModifier = LayoutConstants.setModifier;
            MiscUtils.recordState(setModifier, $composer, materialized);
            HorizontalArrangement resultTextHorizontalArrangement = Unreachable.rowArrangement;
            // Padding 12.0 and 8.0 are applied first. The minimum size then gives width as NaN and
            // height as 48.0, so the row is at least 48 high even while the text is empty.
            ModifierValue modifier3 = SizeModifiers.defaultMinSize(Paddings.padding(emptyModifier, 12.0F, 8.0F), Float.NaN, 48.0F);
            HorizontalAlignment centerHorizontally = LayoutConstants.centerHorizontally;
            ContentHost columnScope = n00.a;
            Combinable modifier4 = columnScope.align(modifier3, centerHorizontally);
            RowMeasurePolicy policy$iv = Rows.rowMeasurePolicy(resultTextHorizontalArrangement, LayoutConstants.top, $composer, 6);
            int compositeKeyHash2 = Long.hashCode($composer.compoundKeyHash);
            PersistentMap preCompositionData2 = $composer.currentLocalMap();
            Combinable materialized2 = ModifierMaterializer.materialize($composer, modifier4);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            MiscUtils.recordState(setMeasurePolicy, $composer, policy$iv);
            MiscUtils.recordState(setLocalMap, $composer, preCompositionData2);
            LayoutHelpers.setKeyHash(compositeKeyHash2, $composer, setCompositeKeyHash, $composer, initNode);
            MiscUtils.recordState(setModifier, $composer, materialized2);
            // Reading the state value here ties the text to resultText, so a change to it
            // recomposes this function.
            String value = (String) resultText$delegate.getValue();
            iu3 headline = ((Typography) $composer.consume(TypographyLocals.types)).headlineMedium;
            ProvidableLocal colorsLocal = ThemeLocals.colors;
            // Takes the theme's headlineMedium and replaces only its color with the scheme's
            // textColor. The final argument is the flag mask that marks which fields are kept.
            TextStyle style = TextStyle.copy(headline, ((ColorScheme) $composer.consume(colorsLocal)).textColor, 0L, null, null, 0L, 0L, null, 16777214);
            FontFamily fontFamily = FontFamilies.resolve($composer);
            TagModifier textModifier = new TagModifier();
            modifier2 = emptyModifier;
            TextComposables.text(value, textModifier, 0L, null, 0L, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 130940);
            MutableValue resultText;
            // The clear button and its 8.0 gap appear only for non-empty text. For "" only an
            // empty replace group is recorded.
            if (((String) resultText$delegate.getValue()).length() > 0) {
                $composer.startReplaceGroup(-1392090421);
                Layouts.spacer($composer, SizeModifiers.width(modifier2, 8.0F));
                long iconColor = ((ColorScheme) $composer.consume(colorsLocal)).iconColor;
                ModifierValue modifier5 = d00.Z(SizeModifiers.size(modifier2, 48.0F).then(new TagModifier()), true);
                Object it$iv = $composer.rememberedValue();
                // The clear lambda is cached once, with no change check, because it captures only
                // the remembered state object.
                if (it$iv == platformHooks) {
                    it$iv = new StateLambda(resultText = resultText$delegate, (byte) 26);
                    $composer.updateRememberedValue(it$iv);
                } else {
                    resultText = resultText$delegate;
                }
                // A 48-size button built from clearIcon and iconColor, with the cached lambda as
                // its action.
                pg2.i(iconColor, (Producer) it$iv, modifier5, null, null, false, false, ObjectUtil.clearIcon, $composer, 12582960, 120);
                $composer.end(false);
            } else {
                resultText = resultText$delegate;
                $composer.startReplaceGroup(-1391193808);
                $composer.end(false);
            }
            // Closes the result row before the keypad is added below it in the column.
            $composer.end(true);
            // Checks the first slot (mask 0xe): 4 means globalState changed, so the key callback
            // is rebuilt around the new globalState and the same result state.
            int invalid$iv = ($dirty & 0xe) == 4 ? 1 : 0;
            Object onKey = $composer.rememberedValue();
            if (invalid$iv != 0 || onKey == platformHooks) {
                onKey = new InputLambda(globalState, resultText, (byte) 0);
                $composer.updateRememberedValue(onKey);
            }
            // $changed 3078 (2048 + 1024 + 6) marks the scope and the flag slot as fixed. $default
            // 10 leaves modifier and producer defaulted, so Keypad shows no Display.
            Keypad(columnScope, (aw0) onKey, null, null, $composer, 3078, 10);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ControllerState endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new CallbackRestartLambda((byte) 6, switchingField, globalState, modifier2);
        }
    }
}
