package unnamed;

import java.util.List;

/**
 * An algebra lesson picture of a row of numbers, each got from the one before by multiplying
 * (or dividing): Steps under the name the algebra catalog gives it.
 */
public final class NumberSet extends Steps {
    public NumberSet(List terms, boolean multiply) {
        super(terms, multiply);
    }
}
