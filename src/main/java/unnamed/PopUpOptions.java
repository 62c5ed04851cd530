package unnamed;

/**
 * What a popUpTo block sets before a navigate call: the route class (or destination id, -1 for
 * none) to pop the back stack up to, whether that entry goes too (inclusive) and whether the
 * popped entries' state is saved.
 */
public final class PopUpOptions {
    public KClassWrapper targetClass;
    public int targetId = -1;
    public boolean inclusive;
    public boolean saveState;
}
