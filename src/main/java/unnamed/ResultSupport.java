package unnamed;

/**
 * The result check under another readable name; see ResultChecks.
 */
public final class ResultSupport extends ResultChecks {
}
