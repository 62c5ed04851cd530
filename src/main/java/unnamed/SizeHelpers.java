package unnamed;

/**
 * The collection functions under the name ColorSequenceQuiz calls them by; see CollectionsKt.
 */
public abstract class SizeHelpers extends CollectionsKt {
}
