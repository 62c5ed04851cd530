/*
 * Immutable description of a number-line visual: the range from and to, tick spacing, an optional
 * start, a jump repeated over hops, extra hop steps, an optional follow-up jump, values to compare
 * and a reveal flag. The constructor fills defaults from a bit mask, and equals, hashCode and
 * toString cover every field.
 */
package unnamed;

import java.util.List;

public class NumberLine implements LessonVisual {
    public final int from;
    public final short to;
    public final int tickStep;
    public final Integer start;
    public final int jump;
    public final int hops;
    public final List hopSteps;
    public final Integer thenJump;
    public final List compare;
    public final boolean reveal;

    // Bits of mask select the default for the matching argument.
    public NumberLine(int from, int to, int tickStep, Integer start, int jump, int hops, List hopSteps, Integer thenJump, List compare, int mask) {
        // Bit 4 defaults tickStep to 1, bit 8 start to null, bit 16 jump to 0 and bit 32 hops to
        // 1. Bits 64 and 256 default the two lists to EmptyList, and bit 128 defaults thenJump to
        // null. Bits 1 and 2 are ignored, so from and to are always taken as given. For example,
        // mask 36 (4 plus 32) gives tickStep 1 and hops 1.
        EmptyList emptyList = EmptyList.INSTANCE;
        tickStep = (mask & 4) != 0 ? 1 : tickStep;
        start = (mask & 8) != 0 ? null : start;
        jump = (mask & 16) != 0 ? 0 : jump;
        hops = (mask & 32) != 0 ? 1 : hops;
        hopSteps = (mask & 64) != 0 ? emptyList : hopSteps;
        thenJump = (mask & 128) != 0 ? null : thenJump;
        compare = (mask & 256) != 0 ? emptyList : compare;
        // reveal has no argument of its own: it is true only when bit 512 is set, so mask 0 leaves
        // it false.
        boolean z = (mask & 512) != 0;
        this.from = from;
        // to is narrowed to a short, so values outside -32768 to 32767 wrap; for example, 40000 is
        // stored as -25536.
        this.to = (short) to;
        this.tickStep = tickStep;
        this.start = start;
        this.jump = jump;
        this.hops = hops;
        this.hopSteps = hopSteps;
        this.thenJump = thenJump;
        this.compare = compare;
        this.reveal = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NumberLine)) {
            return false;
        }
        NumberLine numberLine = (NumberLine) obj;
        if (this.from != numberLine.from || this.to != numberLine.to || this.tickStep != numberLine.tickStep || !Objects2.areEqual(this.start, numberLine.start) || this.jump != numberLine.jump || this.hops != numberLine.hops || !this.hopSteps.equals(numberLine.hopSteps) || !Objects2.areEqual(this.thenJump, numberLine.thenJump) || !this.compare.equals(numberLine.compare) || this.reveal != numberLine.reveal) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds every field in declaration order with multiplier 31, with a null start or thenJump
        // adding 0, so instances that are equal by equals get the same hash.
        int iB = StringUtils.combineHash(this.tickStep, StringUtils.combineHash(this.to, Integer.hashCode(this.from) * 31, 31), 31);
        Integer num = this.start;
        int iHashCode = (this.hopSteps.hashCode() + StringUtils.combineHash(this.hops, StringUtils.combineHash(this.jump, (iB + (num == null ? 0 : num.hashCode())) * 31, 31), 31)) * 31;
        Integer num2 = this.thenJump;
        return Boolean.hashCode(this.reveal) + ((this.compare.hashCode() + ((iHashCode + (num2 != null ? num2.hashCode() : 0)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sbO = LocaleSets.startBuilder(this.from, this.to, "NumberLine(from=", ", to=", ", tickStep=");
        sbO.append(this.tickStep);
        sbO.append(", start=");
        sbO.append(this.start);
        sbO.append(", jump=");
        LocaleSets.appendInts(sbO, this.jump, ", hops=", this.hops, ", hopSteps=");
        sbO.append(this.hopSteps);
        sbO.append(", thenJump=");
        sbO.append(this.thenJump);
        sbO.append(", compare=");
        sbO.append(this.compare);
        sbO.append(", reveal=");
        sbO.append(this.reveal);
        sbO.append(")");
        return sbO.toString();
    }
}
