/*
 * Immutable value pairing an Animal, an index and an AnswerState, with equality on all three, using
 * identity for animal and type.
 */
package unnamed;

public final class CellState {

    public final Animal animal;
    public final int index;
    public final AnswerState type;

    public CellState(final Animal animal, final int index, final AnswerState type) {
        this.animal = animal;
        this.index = index;
        this.type = type;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof CellState && this.animal == ((CellState) o).animal && this.index == ((CellState) o).index && this.type == ((CellState) o).type);
    }

    @Override
    public final int hashCode() {
        // Combines the animal's hash and the index through LocaleSets.mix with multiplier 31, then
        // adds the type's hash.
        return this.type.hashCode() + LocaleSets.mix(this.index, (this.animal.hashCode() * 31), 31);
    }

    @Override
    public final String toString() {
        return "CellState(animal=" + this.animal + ", index=" + this.index + ", type=" + this.type + ")";
    }
}
