package unnamed;

/** A Column's content scope under the name ContentLambda's variant 0 takes it by (only null-checked there). */
public interface VerticalScope extends ColumnScopeLike {
}
