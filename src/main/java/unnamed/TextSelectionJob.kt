/*
 * Asks a TextClassifier to adjust a selection packed into one Long, stores the classification for
 * the adjusted range in the session, and returns the adjusted range packed the same way. On
 * Android 12 (API 31) and up, Api31Support adds to the request.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection

class TextSelectionJob(
    private val text: CharSequence,
    private val offsetRange: Long,
    private val sessionHolder: SelectionSession
) {
    suspend fun run(classifier: TextClassifier): SelectionRange {
        val start = SelectionRange.start(offsetRange)
        val end = SelectionRange.end(offsetRange)

        val request = TextSelection.Request.Builder(text, start, end).apply {
            setDefaultLocales(sessionHolder.locales())
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) Api31Support.configure(this)
        }.build()

        val selection = classifier.suggestSelection(request)

        val finalSelection = SelectionRange.pack(
            selection.selectionStartIndex,
            selection.selectionEndIndex
        )

        // From API 31 the suggestion may carry its own classification, which is reused here;
        // otherwise classify is asked to produce one for the range.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && selection.textClassification != null) {

            val tc = selection.textClassification!!
            val result = sessionHolder.classificationResult(text, finalSelection, tc)
            // Publish the result while holding the session's lock
            val mutex = sessionHolder.mutex
            // Unlocked in finally so a failing write still frees the session lock.
            mutex.lock()
            try {
                sessionHolder.result.value = result
            } finally {
                mutex.unlock(null)
            }
        } else {
            sessionHolder.classify(text, finalSelection, classifier)
        }
        return SelectionRange(finalSelection)
    }
}
