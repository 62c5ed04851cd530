/*
 * A value object holding an angle in degrees and four switches decoded from a bit mask. equals
 * compares all five fields, and hashCode and toString cover them in the same order.
 */
package unnamed;

public class AngleFigure implements FigureSpec {
    public final short degrees;
    public final boolean supplement;
    public final boolean wholeTurn;
    public final boolean labels;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AngleFigure) {
                AngleFigure figure = (AngleFigure)other;
                // Every field must match, including reveal, which is declared below.
                if (this.degrees == figure.degrees && this.supplement == figure.supplement && this.wholeTurn == figure.wholeTurn && this.labels == figure.labels && this.reveal == figure.reveal) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final boolean reveal;

    @Override
    public final int hashCode() {
        // The fields are folded in the same order as equals lists them, starting from the degree
        // hash.
        int hash = Integer.hashCode(this.degrees) * 31;
        hash = LocaleSets.hashStep(hash, 31, this.supplement);
        hash = LocaleSets.hashStep(hash, 31, this.wholeTurn);
        hash = LocaleSets.hashStep(hash, 31, this.labels);
        return hash + Boolean.hashCode(this.reveal);
    }

    @Override
    public final String toString() {
        return LocaleSets.finish((new StringBuilder("AngleFigure(degrees=")).append(this.degrees).append(", supplement=").append(this.supplement).append(", wholeTurn=").append(this.wholeTurn).append(", labels=").append(this.labels).append(", reveal="), this.reveal, ")");
    }

    public AngleFigure(int degrees, int flags) {
        // Bits 2 and 4 switch the supplement and whole turn off; bits 8 and 16 switch labels and reveal on.
        boolean supplement = (flags & 2) == 0;
        boolean wholeTurn = (flags & 4) == 0;
        boolean labels = (flags & 8) != 0;
        boolean reveal = (flags & 16) != 0;
        // Degrees are narrowed to a short, so values outside -32768 to 32767 wrap. For example,
        // 40000 is stored as -25536.
        this.degrees = (short)degrees;
        this.supplement = supplement;
        this.wholeTurn = wholeTurn;
        this.labels = labels;
        this.reveal = reveal;
    }
}
