/*
 * The text-selection session TextSelectionJob works for: the locales its requests use, the
 * classification of the current selection (result, written under mutex) and the icons of that
 * classification's actions, loaded with the session's context.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.LocaleList;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassifier;

import java.util.ArrayList;

public final class SelectionSession {
    public final Context context;
    public final GateLock mutex = new GateLock();
    /** The classification of the selection, a TextClassificationResult; null until one is made. */
    public final StateCell result = new StateCell(null);

    public SelectionSession(Context context) {
        this.context = context;
    }

    public LocaleList locales() {
        return context.getResources().getConfiguration().getLocales();
    }

    /** The result for the packed range selection of text, with the icons of its actions (API 28+). */
    public TextClassificationResult classificationResult(CharSequence text, long selection, TextClassification classification) {
        ArrayList icons = new ArrayList();
        if (Build.VERSION.SDK_INT >= 28) {
            for (RemoteAction action : classification.getActions()) {
                Icon icon = action.getIcon();
                Drawable drawable = icon == null ? null : icon.loadDrawable(context);
                icons.add(drawable);
            }
        }
        return new TextClassificationResult(text, selection, classification, icons);
    }

    /**
     * Asks classifier (a blocking call, like the job's suggestion) for the classification of the
     * packed range selection and publishes it in one state write.
     */
    public void classify(CharSequence text, long selection, TextClassifier classifier) {
        TextClassification.Request request = new TextClassification.Request.Builder(
                text, SelectionRange.start(selection), SelectionRange.end(selection))
                .setDefaultLocales(locales())
                .build();
        result.setValue(classificationResult(text, selection, classifier.classifyText(request)));
    }
}
