/*
 * Immutable snapshot of a knot puzzle screen holding grid size, level, endpoint list and paths. It
 * has value equality, so two states built from the same data compare equal.
 */
package unnamed;

public final class KnotUiState implements UiState {
    public final byte cols;
    public final AnswerList endpoints;
    public final int level;
    public final lr2 paths;
    public final byte rows;

    public KnotUiState(int rows, int cols, int level, AnswerList endpoints, lr2 paths) {
        // The null checks run before any field is set, so a null endpoints or paths fails at
        // construction rather than later in equals or hashCode.
        endpoints.getClass();
        paths.getClass();
        // Rows and cols are narrowed to byte, so values above 127 wrap; for example, 200 becomes
        // -56.
        this.rows = (byte) rows;
        this.cols = (byte) cols;
        this.endpoints = endpoints;
        this.paths = paths;
        this.level = level;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KnotUiState)) {
            return false;
        }
        KnotUiState knotUiState = (KnotUiState) obj;
        return this.rows == knotUiState.rows && this.cols == knotUiState.cols && EqualityUtil.areEqual(this.endpoints, knotUiState.endpoints) && EqualityUtil.areEqual(this.paths, knotUiState.paths) && this.level == knotUiState.level;
    }

    @Override
    public final int hashCode() {
        // Combines rows, cols, endpoints, paths and level with factor 31, in the same order equals
        // compares them.
        return Integer.hashCode(this.level) + ((this.paths.hashCode() + LocaleSets.mixObjectHash(this.endpoints, LocaleSets.mixHash(this.cols, Integer.hashCode(this.rows) * 31, 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = LocaleSets.beginPair(this.rows, this.cols, "KnotUiState(rows=", ", cols=", ", endpoints=");
        builder.append(this.endpoints);
        builder.append(", paths=");
        builder.append(this.paths);
        builder.append(", level=");
        return LocaleSets.finish(builder, this.level, ")");
    }
}
