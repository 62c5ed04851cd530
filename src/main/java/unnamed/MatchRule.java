/*
 * A callback the emoji processor hands each emoji it finds: matches gets the span and its glyph's
 * metadata and answers whether processing goes on; asSelf is the callback's result.
 */
package unnamed;

public interface MatchRule {
    boolean matches(CharSequence text, int start, int end, GlyphCodepoints glyph);

    Object asSelf();
}
