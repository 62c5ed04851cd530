/*
 * Immutable value pairing text, a packed selection long, an Android TextClassification and a list
 * of icons. equals compares selection with SelectionRange.same, text and classification with
 * Objects2.areEqual, and icons with ArrayList.equals, where element order matters. hashCode mixes
 * the same four fields with multiplier 31.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public final class TextClassificationResult {
    public final CharSequence text;
    public final long selection;
    public final TextClassification textClassification;
    public final ArrayList icons;

    public TextClassificationResult(CharSequence text, long selection, TextClassification textClassification, ArrayList icons) {
        this.text = text;
        this.selection = selection;
        this.textClassification = textClassification;
        this.icons = icons;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof TextClassificationResult) {
            TextClassificationResult result = (TextClassificationResult) other;
            if (Objects2.areEqual(this.text, result.text)
                    && SelectionRange.same(this.selection, result.selection)
                    && Objects2.areEqual(this.textClassification, result.textClassification)
                    && this.icons.equals(result.icons)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        // hashCode calls text.hashCode, textClassification.hashCode and icons.hashCode directly,
        // so all three must be non-null for hashing.
        int result = this.text.hashCode() * 31;
        int marker = SelectionRange.marker;
        int withSelection = FormatHelpers.hashLong(result, 31, this.selection);
        int withClassification = (this.textClassification.hashCode() + withSelection) * 31;
        return this.icons.hashCode() + withClassification;
    }

    @Override
    public String toString() {
        // The selection long is shown through SelectionRange.format rather than as a raw number.
        String selectionText = SelectionRange.format(this.selection);
        TextClassification classification = this.textClassification;
        return "TextClassificationResult(text=" + this.text + ", selection=" + selectionText + ", textClassification=" + classification + ", icons=" + this.icons + ")";
    }
}
