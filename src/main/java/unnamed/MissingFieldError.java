/*
 * Builds the error for required fields absent from input; the one-field constructor wraps its name
 * in a one-element list and defers to the list form.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Thrown when reading a class whose required fields are missing from the input.
 */
public final class MissingFieldError extends ke3 {
    public MissingFieldError(String field, String serialName) {
        this(Collections.singletonList(field), serialName);
    }

    public MissingFieldError(List missingFields, String serialName) {
        // Only a list of exactly one name gets the singular wording; an empty or longer list is
        // printed whole.
        super(missingFields.size() == 1
                ? "Field '" + missingFields.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing"
                : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing");
    }
}
