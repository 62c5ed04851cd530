/*
 * The NavHost's default transitions: a screen fades in (enter, also on pop) and out (exit, also
 * on pop) over 700 ms.
 */
package unnamed;

public final class NavTransitions {
    public static final kotlin.jvm.functions.Function1 enter = scope -> new EnterTransition(0.0f, 700);
    public static final kotlin.jvm.functions.Function1 exit = scope -> new ExitTransition(0.0f, 700);

    private NavTransitions() {
    }
}
