/*
 * Picks an optional symbol character from whether a set contains two fixed int keys, with kind
 * choosing the rule; null means no symbol.
 */
package unnamed;

import java.util.Set;

public final class OperatorSymbol implements KeyFinder {
    // 0: '=' when both are present; otherwise '+' for both, '-' for only the first.
    public final byte kind;

    public final int first;
    public final int second;

    public OperatorSymbol(int first, int second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * An empty set gives null for every kind, as does a set holding only second.
     */
    @Override
    public final Character find(Set set) {
        Character result = null;
        byte kind = this.kind;
        int first = this.first;
        int second = this.second;
        
        switch (kind) {
            case 0:
                // Keys are boxed to Integer, so only Integer elements can match.
                boolean hasEqualsSign = set.contains(Integer.valueOf(first)) && set.contains(Integer.valueOf(second));
                if (hasEqualsSign) {
                    result = '=';
                }
                break;
            default:
                Character symbol = null;
                
                boolean hasAtFirst = set.contains(first);
                boolean hasAtSecond = set.contains(second);
                
                // With first 4 and second 7: {4, 7} gives '+', {4} gives '-', {7} leaves null.
                if (hasAtFirst && hasAtSecond) {
                    symbol = '+';
                } else if (hasAtFirst && !hasAtSecond) {
                    symbol = '-';
                }
                result = symbol;
                break;
        }
        return result;
    }
}
