/*
 * Exception whose message is a summary, optionally followed by a newline and details.
 */
package unnamed;

public final class DetailedException extends q93 {

    public final String message;

    public DetailedException(String message) {
        super(message);
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    public DetailedException(String summary, String details) {
        // "Failed" with details "timeout" gives "Failed\ntimeout"; null details, or details bo3.n0
        // accepts, leave just "Failed".
        this(summary.concat((details == null || bo3.n0(details)) ? "" : "\n".concat(details)));
    }
}
