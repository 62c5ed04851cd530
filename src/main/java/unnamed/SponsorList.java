/*
 * Holds a current and a past list, compared by value. The first constructor takes a presence mask:
 * bit 0 keeps the first list and bit 1 the second, and a missing list becomes EmptyItems.INSTANCE.
 * The two-list constructor passes 3, and the no-argument one passes 0.
 */
package unnamed;

import java.util.List;

@p93
public final class SponsorList {
    public static final SponsorListCompanion Companion = new SponsorListCompanion();
    public static final LazyValue[] childSerializers = {ComposeHelpersKt.lazy(LazyMode.PUBLICATION, new AchievementStringResources2((byte) 9)), ComposeHelpersKt.lazy(LazyMode.PUBLICATION, new AchievementStringResources2((byte) 10))};
    public final List current;
    public final List past;

    public SponsorList(int i, List list, List list2) {
        EmptyItems emptyList = EmptyItems.INSTANCE;
        // Mask 2, for example, gives an empty current list and sets past to list2, whatever list
        // holds.
        if ((i & 1) == 0) {
            this.current = emptyList;
        } else {
            this.current = list;
        }
        if ((i & 2) == 0) {
            this.past = emptyList;
        } else {
            this.past = list2;
        }
    }

    public SponsorList(List current, List past) {
        this(3, current, past);
    }

    /** No sponsors: both lists empty. */
    public SponsorList() {
        this(0, null, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SponsorList)) {
            return false;
        }
        SponsorList sponsorList = (SponsorList) obj;
        if (!Objects2.areEqual(this.current, sponsorList.current) || !Objects2.areEqual(this.past, sponsorList.past)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the same two lists that equals compares, so equal objects hash alike.
        return this.past.hashCode() + (this.current.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SponsorList(current=" + this.current + ", past=" + this.past + ")";
    }
}
