/*
 * Returns a TextClassification's label as a String when invoked with a composer and an integer.
 * Because String.valueOf takes the label as an Object, a null label yields the text "null".
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextClassificationLabel implements SuspendInvoker {
    public final TextClassification classification;

    public TextClassificationLabel(TextClassification textClassification) {
        this.classification = textClassification;
    }

    @Override // unnamed.SuspendInvoker
    public final Object invoke(Object obj, Object obj2) {
        TextClassification textClassification = this.classification;
        p21 composer = (p21) obj;
        ((Integer) obj2).intValue();
        composer.a0(950061013);
        String strValueOf = String.valueOf(textClassification.getLabel());
        composer.r(false);
        return strValueOf;
    }
}
