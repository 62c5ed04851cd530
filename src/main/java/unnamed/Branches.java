package unnamed;

/** The failure of a switch over a closed set of cases that reaches none; see BranchErrors. */
public final class Branches {
    private Branches() {
    }

    public static void unreachable() {
        BranchErrors.unreachable();
    }
}
