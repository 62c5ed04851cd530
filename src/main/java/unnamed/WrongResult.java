/*
 * Result value meaning a wrong answer; every instance equals every other.
 */
package unnamed;

public final class WrongResult extends ResultBase {
    public static final WrongResult WRONG = new WrongResult((byte) 15);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof WrongResult;
    }

    @Override
    public final int hashCode() {
        // The constant hash stays consistent with equals, since all instances compare equal.
        return -408462142;
    }

    @Override
    public final String toString() {
        return "Wrong";
    }

    public WrongResult(byte kind) {
        super(kind);
    }
}
