/*
 * A malformed-input exception whose getMessage returns a text supplied by the caller rather than a
 * message based on the input length.
 */
package unnamed;

import java.nio.charset.MalformedInputException;

public final class DetailedMalformedInputException extends MalformedInputException {

	public final String detailMessage;


	public DetailedMalformedInputException(String str) {
		super(0);
		this.detailMessage = str;
	}

	@Override
	public final String getMessage() {
		return this.detailMessage;
	}
}
