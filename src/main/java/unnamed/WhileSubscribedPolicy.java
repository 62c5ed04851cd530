/*
 * Stateless policy: every instance equals every other, and hashCode is a constant built from
 * Long.MAX_VALUE and 0. toString wraps the joined list from Retention(2).build() in
 * SharingStarted.WhileSubscribed(...).
 */
package unnamed;

import java.util.List;

public final class WhileSubscribedPolicy implements bi3 {

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof WhileSubscribedPolicy;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(Long.MAX_VALUE) + (Long.hashCode(0L) * 31);
    }

    @Override
    public final String toString() {
        List switches = new Retention(2).build();
        StringBuilder sb = new StringBuilder();
        sb.append("SharingStarted.WhileSubscribed(");
        sb.append(CollectionsKt2.join(switches, null, null, null, null, 63));
        sb.append(")");
        return sb.toString();
    }
}
