package unnamed;

import java.util.Set;

/**
 * A two-stick sign of a matchstick layout. Kind 0 is the equals sign (its upper and lower bar,
 * both needed); kind 1 an operator (its bar, then the vertical stick that makes '-' a '+').
 */
public final class StickPairGlyph implements KeyFinder {
    public final int first;
    public final int second;
    public final byte kind;

    public StickPairGlyph(int first, int second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Character find(Set sticks) {
        boolean hasFirst = sticks.contains(Integer.valueOf(first));
        boolean hasSecond = sticks.contains(Integer.valueOf(second));
        if (kind == 0) {
            return hasFirst && hasSecond ? Character.valueOf('=') : null;
        }
        if (!hasFirst) {
            return null;
        }
        return Character.valueOf(hasSecond ? '+' : '-');
    }
}
