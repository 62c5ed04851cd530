/*
 * Validates a literal in one left-to-right scan, moving a start and an end index inward. It skips
 * whitespace and one sign, then reads either a hex mantissa that must be followed by a binary
 * exponent, or a decimal mantissa or a NaN or Infinity word. Last come an optional exponent and a
 * single f or d suffix, with letters compared case-insensitively.
 */
package unnamed;

public abstract class NumericStringChecker extends StringChecks {

    // Checks whether the trimmed string is a decimal or hexadecimal floating-point literal.
    public static final boolean isValidNumber(String s) {
        int end = s.length() - 1;
        int start;
        // Characters up to ' ' count as whitespace, the same set String.trim drops; an empty or
        // all-blank string returns false here.
        for (start = 0; start <= end && s.charAt(start) <= ' '; start++) {}
        if (start > end) {
            return false;
        }
        for (; end > start && s.charAt(end) <= ' '; end--) {}
        // One sign is allowed; a lone "+" or "-" fails at the next check.
        if (s.charAt(start) == '+' || s.charAt(start) == '-') {
            start++;
        }
        if (start > end) {
            return false;
        }
        int hex;
        if (s.charAt(start) == '0') {
            int next = start + 1;
            if (next > end) {
                return true;
            }
            // OR-ing in 0x20 lower-cases an ASCII letter, so "0x" and "0X" both enter the hex
            // branch.
            if ((s.charAt(next) | 0x20) == 120) {
                start += 2;
                int pos;
                for (pos = start; pos <= end; pos++) {
                    char c = s.charAt(pos);
                    // Subtracting and masking to 16 bits turns chars below '0' or 'a' into large
                    // values, so one unsigned compare tests each range; the loop stops at the
                    // first non-hex character.
                    if ((c - 48 & 0xffff) >= 10 && ((c | 0x20) - 97 & 0xffff) >= 6) {
                        break;
                    }
                }
                int hasInteger = start != pos ? 1 : 0;
                if (pos <= end) {
                    int hasFraction;
                    if (s.charAt(pos) == '.') {
                        pos++;
                        int fractionEnd;
                        for (fractionEnd = pos; fractionEnd <= end; fractionEnd++) {
                            char c = s.charAt(fractionEnd);
                            if ((c - 48 & 0xffff) >= 10 && ((c | 0x20) - 97 & 0xffff) >= 6) {
                                break;
                            }
                        }
                        hasFraction = pos != fractionEnd ? 1 : 0;
                        pos = fractionEnd;
                    } else {
                        hasFraction = 0;
                    }
                    if (hasInteger != 0 || hasFraction != 0) {
                        start = pos;
                    } else {
                        start = -1;
                    }
                } else {
                    start = -1;
                }
                // Hex needs at least one digit and something left after the mantissa, which must
                // be the exponent: "0x1p3" and "0x1.8p1" pass, while "0x1" and "0x.p1" fail.
                if (start == -1 || start > end) {
                    return false;
                }
                hex = 1;
            } else {
                hex = 0;
            }
        } else {
            hex = 0;
        }
        if (hex == 0) {
            int pos;
            for (pos = start; pos <= end && (s.charAt(pos) - 48 & 0xffff) < 10; pos++) {}
            int hasInteger = start != pos ? 1 : 0;
            // All remaining chars were digits, so an integer such as "42" passes below.
            if (pos > end) {
                start = pos;
            } else {
                int hasFraction;
                if (s.charAt(pos) == '.') {
                    pos++;
                    for (start = pos; start <= end && (s.charAt(start) - 48 & 0xffff) < 10; start++) {}
                    if (pos != start) {
                        hasFraction = 1;
                    } else {
                        hasFraction = 0;
                    }
                } else {
                    start = pos;
                    hasFraction = 0;
                }
                // With no digit on either side of an optional dot, the rest must be exactly "NaN"
                // or "Infinity", picked by its length.
                if (hasInteger == 0 && hasFraction == 0) {
                    String word;
                    if (end == start + 2) {
                        word = "NaN";
                    } else if (end == start + 7) {
                        word = "Infinity";
                    } else {
                        word = null;
                    }
                    if (word == null || StringSearch.indexOf(s, word, start, false) != start) {
                        start = -1;
                    } else {
                        start = end + 1;
                    }
                }
            }
            if (start == -1) {
                return false;
            }
            if (start > end) {
                return true;
            }
        }
        int after = start + 1;
        int marker = s.charAt(start) | 0x20;
        // Without the exponent letter ('p' for hex, 'e' for decimal) only a lone final f or d on a
        // decimal is accepted, so "1.5f" passes and "1.5x" fails.
        if (marker != (hex != 0 ? 112 : 101)) {
            return hex == 0 && (marker == 102 || marker == 100) && after > end;
        }
        if (after > end) {
            return false;
        }
        // An exponent sign must be followed by at least one digit.
        if (s.charAt(after) == '+' || s.charAt(after) == '-') {
            after = start + 2;
            if (after > end) {
                return false;
            }
        }
        int digits = after;
        for (; after <= end && (s.charAt(after) - 48 & 0xffff) < 10; after++) {}
        if (after == digits) {
            return false;
        }
        if (after > end) {
            return true;
        }
        // After the exponent digits only one f or d suffix may remain, as in "2e10d".
        if (after == end) {
            int suffix = s.charAt(after) | 0x20;
            return suffix == 102 || suffix == 100;
        }
        return false;
    }
}
