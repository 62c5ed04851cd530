/*
 * Static-only: the private constructor prevents instances, and noSuchElement never returns
 * normally.
 */
package unnamed;

import java.util.NoSuchElementException;

/**
 * Throw helper: noSuchElement throws NoSuchElementException.
 */
public final class Exceptions {
    private Exceptions() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
