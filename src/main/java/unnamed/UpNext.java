/*
 * Route object of what comes next in learning (a learn subject's next step, posted by SwitchTask
 * kind 7).
 */
package unnamed;

public final class UpNext {
    public static final UpNext INSTANCE = new UpNext();

    private UpNext() {
    }

    @Override
    public String toString() {
        return "UpNext";
    }
}
