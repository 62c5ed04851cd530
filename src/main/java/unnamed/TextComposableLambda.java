/*
 * Deferred call that re-invokes ChoiceCard with the six captured values and the given Composer.
 */
package unnamed;

public final class TextComposableLambda implements TwoArgAction{
   public final String text;
   public final UnaryCallback style;
   public final String placeholder;
   public final Modifier2 modifier;
   public final IconSpec textAlign;
   public final float lineHeight;

   public TextComposableLambda(String text, UnaryCallback style, String placeholder, Modifier2 modifier, IconSpec textAlign, float lineHeight,
	int flags) {
      super();
      this.text = text;
      this.style = style;
      this.placeholder = placeholder;
      this.modifier = modifier;
      this.textAlign = textAlign;
      this.lineHeight = lineHeight;
   }

	@Override
	public Object apply(Object p, Object q) {
      final Composer nc = (Composer) p;
      ((Integer) q).intValue();

      // The changed flags come from the constant 3121 on every call; the second argument is only
      // unboxed, so a null there throws NullPointerException.
      int $changed = ComposeFlags.updateChangedFlags(3121);
      MiscUtils.ChoiceCard(text, style, placeholder, modifier, textAlign, lineHeight, nc, $changed);
      return UnitValue.INSTANCE;
	}
}
