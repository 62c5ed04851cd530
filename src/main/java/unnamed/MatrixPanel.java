/*
 * Immutable pair of an AnswerList and a MatrixSpec, with value equality over both fields.
 */
package unnamed;

public final class MatrixPanel {
    public final AnswerList entities;
    public final MatrixSpec spec;

    public MatrixPanel(AnswerList entities, MatrixSpec spec) {
        // Both arguments are null-checked before assignment, so neither field is ever null and
        // hashCode can call them directly.
        entities.getClass();
        spec.getClass();
        this.entities = entities;
        this.spec = spec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MatrixPanel)) {
            return false;
        } else {
            MatrixPanel panel = (MatrixPanel)other;
            if (!ObjectHelper.areEqual(this.entities, panel.entities)) {
                return false;
            } else if (!ObjectHelper.areEqual(this.spec, panel.spec)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes the way equals compares them. Example: entities hash 2 and
        // spec hash 5 give 2*31+5 = 67.
        var var1 = this.entities.hashCode() * 31 + this.spec.hashCode();
        return var1;
    }

    @Override
    public final String toString() {
        String var1 = "MatrixPanel(entities=" + this.entities + ", spec=" + this.spec + ')';
        return var1;
    }
}
