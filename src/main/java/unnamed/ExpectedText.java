/*
 * Text holder whose behaviour depends on a kind byte. It prints differently per kind, describes
 * itself as an expected string, and tests whether a span of a character sequence equals its text.
 */
package unnamed;

import android.text.TextUtils;

public final class ExpectedText implements MatchRule, Describable {
    public final byte kind;
    public String text;

    public ExpectedText() {
        this.kind = (byte) 3;
    }

    @Override
    public final String toString() {
        // Kind 2 prints as Phase('text') and kind 4 as <text>; kinds 1, 3 and all others use the
        // default object string.
        switch (this.kind) {
            case 2:
                return TextBuilders.finish(new StringBuilder("Phase('"), this.text, "')");
            case 4:
                StringBuilder sb = new StringBuilder("<");
                sb.append(this.text);
                sb.append(">");
                return sb.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public final String describe() {
        return "expected '" + this.text + "'";
    }

    @Override
    public final Object asSelf() {
        return this;
    }

    public ExpectedText(String text, byte kind) {
        this.kind = kind;
        this.text = text;
    }

    public ExpectedText(String str) {
        this.kind = (byte) 1;
        // Only this constructor rejects null text; the two-argument one stores whatever it is
        // given.
        str.getClass();
        this.text = str;
    }

    @Override
    public final boolean matches(CharSequence charSequence, int start, int end, GlyphCodepoints glyphCodepoints) {
        // Returns true when the span differs from the text. On an exact match it updates the glyph
        // data and returns false.
        if (!TextUtils.equals(charSequence.subSequence(start, end), this.text)) {
            return true;
        }
        // Keeps the two low bits, clears the rest and sets the 4 bit; for example, 13 becomes 5.
        glyphCodepoints.glyphState = (glyphCodepoints.glyphState & 3) | 4;
        return false;
    }
}
