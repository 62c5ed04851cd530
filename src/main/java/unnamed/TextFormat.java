/*
 * Formats math text for display: formatOperators rewrites ASCII operators as symbols,
 * applyPlaceholders turns {key:text} markers into colored spans, and applySuperscripts raises ^n
 * exponents, and mathText runs the three in that order before drawing. highlightEquation colors a
 * whole equation instead: it finds a plain numeric answer after '=' and hands each stretch between
 * placeholders to appendSegment, which colors numbers by their AnswerPhase from the lookup or by
 * whether they lie in the answer. fraction draws two texts stacked in a column with a rule between
 * them. Both drawing methods track changed parameters in a dirty bit set so the composer can skip
 * unchanged calls.
 */
package unnamed;

public abstract class TextFormat {
    /**
     * Matches an optional sign, digits, an optional decimal part after '.' or ',', an optional
     * /denominator and an optional '%', '²' or '³', so "-3,5", "12/7" and "50%" all match.
     */
    public static final iy2 NUMBER_PATTERN = new iy2("[-+]?\\d+(?:[.,]\\d+)?(?:/\\d+)?[%\\u00B2\\u00B3]?");
    /**
     * Matches only a slash with at least one space on each side, so "6 / 3" matches and "1/2" does
     * not.
     */
    public static final iy2 SPACED_SLASH_PATTERN = new iy2(" +/ +");
    /**
     * Group 1 is the one-letter key a, b, c or n and group 2 the text up to the first '}';
     * "{b:x+1}" yields b and x+1.
     */
    public static final iy2 PLACEHOLDER_PATTERN = new iy2("\\{([abcn]):([^\\}]*)\\}");
    /**
     * Group 1 holds an optional minus and digits; a '^' followed by anything else, as in "x^y",
     * does not match.
     */
    public static final iy2 EXPONENT_PATTERN = new iy2("\\^(-?\\d+)");

    // Shows the numerator above the denominator, separated by a horizontal rule.
    public static final void fraction(String numerator, String denominator, Modifier2 modifier, iu3 style, long color, b01 composer, int changed, int defaults) {
        numerator.getClass();
        denominator.getClass();
        composer.b0(1055308364);
        int dirty;
        // Each parameter has a three-bit slot in dirty: numerator 0xe, denominator 0x70, modifier
        // 0x380, style 0x1c00, color 0xe000. A slot already set in changed is kept; otherwise
        // composer.g compares the value and sets 4 (scaled to the slot) when it returns true, else
        // 2.
        if ((changed & 6) == 0) {
            dirty = (composer.g(numerator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(denominator) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            // A defaulted modifier fills its slot's low bits, which the skip test below reads as
            // unchanged.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // Style is compared on every call, whatever changed says about it.
        dirty |= composer.g(style) ? 2048 : 1024;
        int colorDefault = defaults & 0x10;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(color) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of each slot; the result equals 9362 only when every
        // slot reads unchanged and bit 0 is clear, and only then is R's second argument false.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.W();
            EmptyCombinable emptyModifier = s32.b;
            // When bit 0 of changed is set and composer.z() is false, the arguments are left as
            // passed; otherwise defaulted modifier and color are filled in.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
            } else {
                if (modifierDefault != 0) {
                    modifier = emptyModifier;
                }
                if (colorDefault != 0) {
                    color = zy.g;
                }
            }
            composer.s();
            iu3 resolvedStyle = nu3.d(style, composer);
            long unspecified = zy.g;
            long lineColor;
            // The rule color falls back in order: the explicit color, then the style's color, then
            // the value read from h50.a, each tested against zy.g as unspecified; the two texts
            // still receive color, not lineColor.
            if (!yz3.a(color, unspecified)) {
                composer.a0(-468856383);
                composer.r(false);
                lineColor = color;
            } else if (!yz3.a(style.b(), unspecified)) {
                composer.a0(-468791717);
                composer.r(false);
                lineColor = style.b();
            } else {
                composer.a0(-468758547);
                lineColor = ((zy) composer.k(h50.a)).a;
                composer.r(false);
            }
            Modifier2 columnModifier = ja4.v0(modifier, IntrinsicSize.Min);
            ol alignment = f61.t;
            l00 measurePolicy = j00.a(Unreachable.e, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            vm2 localMap = composer.m();
            Modifier2 materialized = SudokuScreens.rememberModifier(composer, columnModifier);
            ThemeDefaults.DEFAULT.getClass();
            composer.d0();
            if (composer.S) {
                composer.l(ik1.T);
            } else {
                composer.m0();
            }
            MiscUtils.recordState(f61.C, composer, measurePolicy);
            MiscUtils.recordState(f61.B, composer, localMap);
            Integer compositeKey = hashCode;
            MiscUtils.recordState(f61.D, composer, compositeKey);
            MiscUtils.provideLocal(composer, f61.E);
            MiscUtils.recordState(f61.A, composer, materialized);
            // Shifting by 6 moves color's slot from 0xe000 to 0x380, the slot of mt3.b's third
            // argument, which is where color is passed; numerator's bits stay at 0xe.
            int styleBits = (dirty >> 6) & 0x380;
            mt3.b(numerator, null, color, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, resolvedStyle, composer, (dirty & 0xe) | styleBits, 24576, 114682);
            // The rule sits between the two texts and is drawn in lineColor.
            cn.a(Objects2.f(yd3.e(yd3.d(emptyModifier, 1.0f), 2.0f), lineColor, ja4.r), composer, 0);
            // Shifting by 3 moves the denominator's slot from 0x70 to 0xe, the first-argument
            // slot.
            mt3.b(denominator, null, color, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, resolvedStyle, composer, ((dirty >> 3) & 0xe) | styleBits, 24576, 114682);
            composer.r(true);
        } else {
            composer.U();
        }
        ControllerState scope = composer.t();
        if (scope != null) {
            // The listener captures every argument so the scope can rerun this call with the same
            // values.
            scope.listener = new j02(numerator, denominator, modifier, style, color, changed, defaults);
        }
    }

    /**
     * Slots in dirty run from str at 0xe through spacedSlashOnly at 0x70000, and the defaults bits
     * 2, 4, 8, 0x10 and 0x20 mark modifier, style, align, color and spacedSlashOnly as defaulted.
     */
    public static final void mathText(String str, Modifier2 modifier, iu3 style, uq3 align, long color, boolean spacedSlashOnly, b01 composer, int changed, int defaults) {
        str.getClass();
        composer.b0(855903801);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int styleBits;
            // A defaulted style is not compared; its slot is cleared below once the value is read
            // from mt3.a.
            if ((defaults & 4) == 0) {
                styleBits = composer.g(style) ? 256 : 128;
            } else {
                styleBits = 128;
            }
            dirty |= styleBits;
        }
        int alignDefault = defaults & 8;
        if (alignDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(align) ? 2048 : 1024;
        }
        int colorDefault = defaults & 0x10;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(color) ? 16384 : 8192;
        }
        int spacedDefault = defaults & 0x20;
        if (spacedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(spacedSlashOnly) ? 131072 : 65536;
        }
        // This mask also takes bit 16, the low bit of spacedSlashOnly's slot, so 74898 means all
        // six slots read unchanged and bit 0 is clear.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = s32.b;
                }
                if ((defaults & 4) != 0) {
                    style = (iu3) composer.k(mt3.a);
                    // Clearing style's slot keeps bits that described the caller's argument from
                    // being passed on with the value read from mt3.a.
                    dirty &= ~0x380;
                }
                if (alignDefault != 0) {
                    align = null;
                }
                if (colorDefault != 0) {
                    color = zy.g;
                }
                if (spacedDefault != 0) {
                    spacedSlashOnly = false;
                }
            }
            composer.s();
            // formatOperators works on the raw string, so text inside placeholders is rewritten
            // too, and a minus after '^' stays a sign, so "x^-2" still matches EXPONENT_PATTERN.
            // applySuperscripts takes the styled result, keeping the placeholder colors. The bit
            // arguments pass modifier's slot as is, move color from 0xe000 to 0x380 and move align
            // from 0x1c00 to 0xe.
            mt3.c(applySuperscripts(applyPlaceholders(formatOperators(str, spacedSlashOnly))), modifier, color, 0L, 0L, align, 0L, 0, false, 0, 0, null, null, nu3.d(style, composer), composer, (dirty & 0x70) | ((dirty >> 6) & 0x380), (dirty >> 9) & 0xe, 261112);
        } else {
            composer.U();
        }
        ControllerState scope = composer.t();
        if (scope != null) {
            scope.listener = new j02(str, modifier, style, align, color, spacedSlashOnly, changed, defaults);
        }
    }

    /** HashText.finish (the text with a number and an end appended), which R8 merged here too. */
    public static String finish(StringBuilder text, int value, String end) {
        return HashText.finish(text, value, end);
    }

    // Replaces ASCII operators with math symbols and spaces out binary plus and minus.
    public static final String formatOperators(String str, boolean spacedSlashOnly) {
        str.getClass();
        // Each replacement pads its symbol with spaces, so "3*4>=2" becomes "3 × 4 ≥ 2".
        String replaced = io3.a0(io3.a0(io3.a0(str, ">=", " ≥ "), "<=", " ≤ "), "*", " × ");
        // With spacedSlashOnly only a slash spaced on both sides becomes ÷, so "1/2" survives as a
        // fraction while "6 / 3" becomes "6 ÷ 3".
        if (spacedSlashOnly) {
            String replaceAll = SPACED_SLASH_PATTERN.pattern.matcher(replaced).replaceAll(" ÷ ");
            replaced = replaceAll;
            replaceAll.getClass();
        } else {
            replaced = io3.a0(replaced, "/", " ÷ ");
        }
        String spaced = io3.a0(replaced, "+", " + ");
        StringBuilder sb = new StringBuilder(spaced.length() + 8);
        // previous holds the last character for which ry3.f0 was false; other characters never
        // replace it.
        Character previous = null;
        for (int i = 0; i < spaced.length(); i++) {
            char charAt = spaced.charAt(i);
            // A '-' becomes binary " - " only after a digit, letter, ')' or '%'. "3-2" becomes "3
            // - 2", while a leading "-2" is left as it is, and so is a sign after a blank ("2 and -1").
            if (charAt != '-' || previous == null || ry3.f0(spaced.charAt(i - 1)) && i + 1 < spaced.length() && !ry3.f0(spaced.charAt(i + 1))) {
                sb.append(charAt);
            } else if (Character.isDigit(previous.charValue()) || Character.isLetter(previous.charValue()) || previous.charValue() == ')' || previous.charValue() == '%') {
                sb.append(" - ");
            } else {
                sb.append(charAt);
            }
            previous = ry3.f0(charAt) ? previous : Character.valueOf(charAt);
        }
        // Double spaces left by the padded symbols are replaced in one pass, and the result is
        // passed through bo3.I0.
        return bo3.I0(io3.a0(sb.toString(), "  ", " ")).toString();
    }

    /**
     * Placeholder spans take their color from the key, and every other stretch goes through
     * appendSegment with its start offset in str, so answerStart can be compared against positions
     * in the whole string.
     */
    public static od highlightEquation(String str, long textColor, PhaseLookup phaseLookup) {
        long numberColor = nu3.a;
        long workingColor = nu3.g;
        long answerColor = nu3.e;
        str.getClass();
        ParagraphBuilder builder = new ParagraphBuilder();
        // Start of a plain numeric right-hand side after a single '=', if there is one.
        Integer answerStart = null;
        // An answer start is sought only when str has no '?', no second '=' follows the first, the
        // text before '=' fails bo3.n0, the right side has no '{', and that side, passed through
        // bo3.I0, matches NUMBER_PATTERN.
        if (!bo3.e0(str, '?')) {
            int targetValue = bo3.k0(str, '=', 0, 6);
            if (targetValue >= 0) {
                int valueStart = targetValue + 1;
                if (bo3.k0(str, '=', valueStart, 4) < 0 && !bo3.n0(str.substring(0, targetValue))) {
                    String sourceText = str.substring(valueStart);
                    if (!bo3.e0(sourceText, '{')) {
                        String charToken = bo3.I0(sourceText).toString();
                        if (NUMBER_PATTERN.c(charToken)) {
                            int length = sourceText.length();
                            int offsetInProgram = 0;
                            while (true) {
                                if (offsetInProgram >= length) {
                                    offsetInProgram = -1;
                                    break;
                                }
                                if (!ry3.f0(sourceText.charAt(offsetInProgram))) {
                                    break;
                                }
                                offsetInProgram++;
                            }
                            // Example: in "2+3 = 5" the '=' is at 4, sourceText is " 5" and its
                            // first character failing ry3.f0 is at 1, so answerStart is 6.
                            if (offsetInProgram >= 0) {
                                answerStart = valueStart + offsetInProgram;
                            }
                        }
                    }
                }
            }
        }
        cd0 matches = iy2.a(PLACEHOLDER_PATTERN, str);
        i01 sourceStart = new i01(matches);
        int contentValues = 0;
        while (sourceStart.hasNext()) {
            fz1 next = (fz1) sourceStart.next();
            appendSegment(phaseLookup, answerStart, answerColor, workingColor, numberColor, builder, textColor, str.substring(contentValues, next.b().first), contentValues);
            String colorKey = (String) ((dz1) next.a()).get(1);
            long spanColor = answerColor;
            // For a one-letter key, hashCode is its char code: 97 is a, 98 is b and 110 is n. The
            // only other key the pattern allows, c, keeps answerColor.
            int hashCode = colorKey.hashCode();
            if (hashCode != 97) {
                if (hashCode != 98) {
                    if (hashCode == 110 && colorKey.equals("n")) {
                        spanColor = textColor;
                    }
                } else if (colorKey.equals("b")) {
                    spanColor = workingColor;
                }
            } else if (colorKey.equals("a")) {
                spanColor = numberColor;
            }
            // Placeholder text is appended as a single span and is not scanned for numbers.
            int spanEnd = builder.d(new hg3(spanColor, 0L, av0.p, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                builder.b((String) ((dz1) next.a()).get(2));
                builder.c(spanEnd);
                // last is the last index of the match, so last + 1 resumes just after the
                // closing '}'.
                contentValues = next.b().last + 1;
            } catch (Throwable th) {
                // The span is closed before rethrowing, so the builder's open styles stay
                // balanced.
                builder.c(spanEnd);
                throw th;
            }
        }
        // The tail after the last placeholder, or the whole string when there is none, is colored
        // the same way.
        appendSegment(phaseLookup, answerStart, answerColor, workingColor, numberColor, builder, textColor, str.substring(contentValues), contentValues);
        return builder.e();
    }

    // Appends the text, coloring each number by its phase or by whether it lies in the answer.
    public static final void appendSegment(PhaseLookup phaseLookup, Integer answerStart, long answerColor, long workingColor, long numberColor, ParagraphBuilder builder, long textColor, String str, int offset) {
        // Each pass appends one number token or one run of other text and moves past it by at
        // least one character, so the loop always ends.
        int eventTargetEdge = 0;
        while (eventTargetEdge < str.length()) {
            char charAt = str.charAt(eventTargetEdge);
            // A '-' before a digit is a sign unless it follows a digit, letter, ')' or '%'.
            boolean isTab = false;
            if (charAt == '-' && eventTargetEdge + 1 < str.length() && Character.isDigit(str.charAt(eventTargetEdge + 1))) {
                String before = bo3.H0(str, eventTargetEdge);
                Character previous = null;
                for (int k = before.length() - 1; k >= 0; k--) {
                    char c = before.charAt(k);
                    if (!ry3.f0(c)) {
                        previous = c;
                        break;
                    }
                }
                // With only ry3.f0 characters before it the '-' is a sign; in "2 -3" the previous
                // character is '2', so the '-' is left to the text run, while in "= -3" it starts
                // a number.
                if (previous != null) {
                    char previousChar = previous.charValue();
                    isTab = !(Character.isDigit(previousChar) || Character.isLetter(previousChar) || previousChar == ')' || previousChar == '%');
                } else {
                    isTab = true;
                }
            }
            if (Character.isDigit(charAt) || isTab) {
                int target1Y = str.charAt(eventTargetEdge) == '-' ? eventTargetEdge + 1 : eventTargetEdge;
                // A number takes digits, '.' and ',', then at most one '%'.
                while (target1Y < str.length() && (Character.isDigit(str.charAt(target1Y)) || str.charAt(target1Y) == '.' || str.charAt(target1Y) == ',')) {
                    target1Y++;
                }
                if (target1Y < str.length() && str.charAt(target1Y) == '%') {
                    target1Y++;
                }
                int target2Y = target1Y + 1;
                // A following "/digits" is joined only when phaseLookup returns a phase for the
                // whole fraction; otherwise "3/4" is appended as "3", "/" and "4" separately.
                if (target2Y < str.length() && str.charAt(target1Y) == '/' && Character.isDigit(str.charAt(target2Y))) {
                    while (target2Y < str.length() && Character.isDigit(str.charAt(target2Y))) {
                        target2Y++;
                    }
                    AnswerPhase nextPos = phaseLookup != null ? phaseLookup.a(str.substring(eventTargetEdge, target2Y)) : null;
                    if (nextPos != null) {
                        target1Y = target2Y;
                    }
                }
                String substring = str.substring(eventTargetEdge, target1Y);
                AnswerPhase peekIndex = null;
                if (phaseLookup != null) {
                    peekIndex = phaseLookup.a(substring);
                }
                long spanColor;
                // With an answer start, position decides: numbers at or after it take answerColor,
                // earlier ones take workingColor for WORKING and numberColor otherwise, even when
                // the lookup says ANSWER. Without one, ANSWER gives answerColor.
                if (answerStart != null) {
                    if (offset + eventTargetEdge < answerStart.intValue()) {
                        spanColor = peekIndex == AnswerPhase.WORKING ? workingColor : numberColor;
                    } else {
                        spanColor = answerColor;
                    }
                } else if (peekIndex != AnswerPhase.ANSWER) {
                    spanColor = peekIndex == AnswerPhase.WORKING ? workingColor : numberColor;
                } else {
                    spanColor = answerColor;
                }
                int nextPos2 = builder.d(new hg3(spanColor, 0L, av0.p, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                try {
                    builder.b(substring);
                } finally {
                    builder.c(nextPos2);
                }
                eventTargetEdge = target1Y;
            } else {
                int target1Y2 = eventTargetEdge;
                // A text run stops at the next digit or at a '-' right before a digit; the
                // position check skips that stop at the run's first character, so a '-' not taken
                // as a sign still advances the scan.
                while (target1Y2 < str.length() && !Character.isDigit(str.charAt(target1Y2))) {
                    if (target1Y2 > eventTargetEdge && str.charAt(target1Y2) == '-' && target1Y2 + 1 < str.length() && Character.isDigit(str.charAt(target1Y2 + 1))) {
                        break;
                    }
                    target1Y2++;
                }
                String substring2 = str.substring(eventTargetEdge, target1Y2);
                // Plain text gets only textColor, while number spans also carry av0.p.
                int nextPos3 = builder.d(new hg3(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    builder.b(substring2);
                } finally {
                    builder.c(nextPos3);
                }
                eventTargetEdge = target1Y2;
            }
        }
    }

    /**
     * Handles placeholders like highlightEquation but adds no span outside the markers, and key n
     * uses zy.g, which fraction treats as unspecified, rather than a text color.
     */
    public static od applyPlaceholders(String str) {
        long numberColor = nu3.a;
        long workingColor = nu3.g;
        long answerColor = nu3.e;
        str.getClass();
        ParagraphBuilder builder = new ParagraphBuilder();
        cd0 matches = iy2.a(PLACEHOLDER_PATTERN, str);
        i01 sourceStart = new i01(matches);
        int contentValues = 0;
        while (sourceStart.hasNext()) {
            fz1 next = (fz1) sourceStart.next();
            builder.b(str.substring(contentValues, next.b().first));
            String colorKey = (String) ((dz1) next.a()).get(1);
            int hashCode = colorKey.hashCode();
            zy spanColor = new zy(answerColor);
            if (hashCode != 97) {
                if (hashCode != 98) {
                    if (hashCode == 110 && colorKey.equals("n")) {
                        spanColor = null;
                    }
                } else if (colorKey.equals("b")) {
                    spanColor = new zy(workingColor);
                }
            } else if (colorKey.equals("a")) {
                spanColor = new zy(numberColor);
            }
            int spanEnd = builder.d(new hg3(spanColor != null ? spanColor.a : zy.g, 0L, av0.p, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                builder.b((String) ((dz1) next.a()).get(2));
                builder.c(spanEnd);
                contentValues = next.b().last + 1;
            } catch (Throwable th) {
                builder.c(spanEnd);
                throw th;
            }
        }
        builder.b(str.substring(contentValues));
        return builder.e();
    }

    // Turns "^n" into a smaller, raised n.
    public static final od applySuperscripts(od text) {
        String str = text.f;
        // Text without '^' is returned as given, skipping the rebuild.
        if (!bo3.e0(str, '^')) {
            return text;
        }
        ParagraphBuilder builder = new ParagraphBuilder();
        cd0 matches = iy2.a(EXPONENT_PATTERN, str);
        i01 sourceStart = new i01(matches);
        int contentValues = 0;
        while (sourceStart.hasNext()) {
            fz1 next = (fz1) sourceStart.next();
            // builder.a takes subsequences of the styled text, so placeholder colors from earlier
            // steps carry over.
            builder.a(text.subSequence(contentValues, next.b().first));
            long valueRange = pm2.C(0.7f, 8589934592L);
            // The raised span sets a size from pm2.C(0.7f, ...) and a shift of sk(0.5f).
            int k = builder.d(new hg3(0L, valueRange, null, null, null, null, null, 0L, new sk(0.5f), null, null, 0L, null, null, 65277));
            try {
                // Starting at first + 1 drops the '^', so "x^-2" yields "x" followed by a raised "-2".
                builder.a(text.subSequence(next.b().first + 1, next.b().last + 1));
                builder.c(k);
                contentValues = next.b().last + 1;
            } catch (Throwable th) {
                builder.c(k);
                throw th;
            }
        }
        // Appends whatever follows the last exponent.
        builder.a(text.subSequence(contentValues, str.length()));
        return builder.e();
    }
}
