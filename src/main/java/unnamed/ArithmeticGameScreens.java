package unnamed;

/**
 * The arithmetic games' round bodies under the game screen's frame (jv0), plain. A value-comparison
 * round (ArithmeticQuiz's ArithmeticAnswer) is its expressions as buttons, in order; a tapped one
 * answers its 1-based position (after a wrong one, until the next round, the largest shows ✓ after
 * it, the one tapped ✗ and the others are at 38 %). A chain-calculation round (ArithmeticPuzzleGenerator's
 * ChainCalculationUiState) is its calculation, the typed answer, the app's keypad
 * (CalculatorKt.Keypad: its digits and erase key) and a check button beside the typed answer that
 * answers it; the typed text starts empty with each round.
 */
public final class ArithmeticGameScreens {
    private ArithmeticGameScreens() {
    }

    public static void valueComparison(ArithmeticAnswer state, aw0 onAnswer, b01 composer) {
        composer.a0(-1263358301);
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(12.0F), Alignments.CENTER_HORIZONTALLY),
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth(s32.b, 1.0F), 24.0F), () -> {
            composer.a0(-1263358302);
            int position = 0;
            for (Object option : state.options) {
                position++;
                String answer = String.valueOf(position);
                pv0 onClick = new dx0(onAnswer, answer, (byte) 17);
                ButtonState mark = ((AnswerButton) option).state;
                String label = ((AnswerButton) option).value + (mark == ButtonState.CORRECT ? " \u2713" : mark == ButtonState.WRONG ? " \u2717" : "");
                CompactSupport.textButton(mark == ButtonState.DIMMED ? ry3.I(s32.b, 0.38F) : null, label, onClick, true, null, true, null, false, null,
                        composer, 0, mark == ButtonState.DIMMED ? 0xF0 : 0xF1);
            }
            composer.r(false);
        });
        composer.r(false);
    }

    public static void chainCalculation(ChainCalculationUiState state, aw0 onAnswer, b01 composer) {
        // A group of its own per round (the board's state is a new object each round), so the
        // typed text remembered in it starts empty again.
        composer.a0(System.identityHashCode(state));
        ck2 typed = QuickSumScreens.typed(composer);
        p10 colors = (p10) composer.consume(pz.a);
        jz3 typography = (jz3) composer.consume(lz3.a);
        Density density = (Density) composer.consume(a40.h);
        aw0 onKey = new aw0() {
            @Override
            public Object h(Object key) {
                typed.setValue((String) typed.getValue() + key);
                return g64.a;
            }
        };
        Producer erase = () -> {
            String text = (String) typed.getValue();
            if (!text.isEmpty()) {
                typed.setValue(text.substring(0, text.length() - 1));
            }
            return g64.a;
        };
        pv0 check = new pv0() {
            @Override
            public Object b() {
                onAnswer.h(typed.getValue());
                return g64.a;
            }
        };
        // In a compact window (zg.a) the calculation, the typed text and the keypad stand side by side, padded only at the
        // sides: under one another the keypad's last row had no height left.
        boolean compact = (Boolean) composer.consume(zg.a);
        ComposeNodes.emit(composer, compact ? RowColumnMeasurePolicy.row(Arrangements.spacedBy(16.0F), Alignments.CENTER_VERTICALLY)
                : RowColumnMeasurePolicy.column(Arrangements.spacedBy(12.0F), Alignments.CENTER_HORIZONTALLY),
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth(s32.b, 1.0F), 16.0F, compact ? 0.0F : 16.0F, 0), () -> {
            // Beside each other the calculation and the keypad share the width the typed text leaves: the longer
            // calculations of later rounds took it all, so the keys had none. Its size is taken as dp (toSp): at a larger font
            // scale the later rounds' lines pushed the keypad's last row under the window.
            // Under one another it scrolls in the height the keypad leaves: from the twentieth round its third line pushed the
            // keypad's last row under the window.
            ListStateRef scroll = Objects2.rememberScroll(composer);
            TextComposables.text(state.calculation, compact ? n00.a.a(s32.b, 1.0F, true) : Objects2.withScroll(n00.a.a(s32.b, 1.0F, false), scroll), colors.q, null, density.toSp(TextUnits.value(typography.e.fontSize)), null, null, 0L,
                    null, null, density.toSp(TextUnits.value(typography.e.lineHeight)), 0, false, 0, 0, typography.e, composer, 0, 0, 0xF7E8);
            // The typed text wraps in the width the ✓ leaves (weighted, not filling): a long one took it all and pushed the ✓ off.
            ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.spacedBy(16.0F), Alignments.CENTER_VERTICALLY), null, () -> {
                TextComposables.text("= " + typed.getValue(), n00.a.a(s32.b, 1.0F, false), colors.q, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.g, composer, 0, 0, 0xFFF8);
                CompactSupport.textButton(null, "\u2713", check, false, null, true, null, false, null, composer, 0, 0xF1);
            });
            ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY),
                    compact ? n00.a.a(s32.b, 1.0F, true) : null, () -> CalculatorKt.Keypad(n00.a, onKey, null, erase, (Composer) composer, 6, 4));
        });
        composer.r(false);
    }
}
