/*
 * Span that applies either font feature settings (kind 0, value a String) or a Typeface (any other
 * kind) to the paint.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {
   public final byte kind;
   public final Object value;

   public FontSpan(Object value, byte kind) {
      super();
      this.kind = kind;
      this.value = value;
   }

   @Override
   public void updateMeasureState(TextPaint p) {
      // Measuring and drawing apply the same setting so measured widths match what is drawn; a
      // value of the wrong type throws ClassCastException.
      switch (kind) {
         case 0: {
            p.setFontFeatureSettings((String) value);
            break;
         }
         default:{
         p.setTypeface((Typeface) value);
         }
      }
   }

   @Override
   public void updateDrawState(TextPaint ds) {
      switch (kind) {
         case 0: {
         ds.setFontFeatureSettings((String) value);
         break;
         }
         default:{
         ds.setTypeface((Typeface) value);
         }
      }

   }
}
