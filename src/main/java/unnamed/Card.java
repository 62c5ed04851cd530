/*
 * Describes one card by its shape, count, fill and an optional feedback, and compares, hashes and
 * prints it field by field.
 */
package unnamed;

public final class Card {
    public final iy3 shape;

    public final int count;

    public final FillStyle fill;

    public final Feedback feedback;

    public Card(iy3 shape, int count, FillStyle fill, Feedback feedback) {
        super();
        // shape and fill are null-checked, but feedback is not. hashCode treats
        // a null feedback as zero.
        shape.getClass();
        fill.getClass();
        this.shape = shape;
        // count is stored without any range check, so zero or negative counts are accepted.
        this.count = count;
        this.fill = fill;
        this.feedback = feedback;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Card)) {
            return false;
        }
        Card other = (Card) obj;
        // shape, fill and feedback are compared by reference and count by value, so two cards with
        // null feedback and matching other fields are equal.
        if (this.shape != other.shape) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        if (this.fill != other.fill) {
            return false;
        }
        if (this.feedback != other.feedback) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts as shape's hash times 31 and folds count in through
        // StringUtils.combineHash. It then adds fill's hash and multiplies by 31 again, and adds
        // feedback's hash last.
        int result = this.shape.hashCode() * 31;
        int withCount = StringUtils.combineHash(this.count, result, 31);
        result = (this.fill.hashCode() + withCount) * 31;
        return (this.feedback == null ? 0 : this.feedback.hashCode()) + result;
    }

    @Override
    public String toString() {
        return "Card(shape=" + this.shape + ", count=" + this.count + ", fill=" + this.fill + ", feedback=" + this.feedback + ")";
    }
}
