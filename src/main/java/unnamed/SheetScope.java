package unnamed;

/** A drawer sheet's content scope (a column's; ColumnScopeValue is one), as TaggedLambda's sheet body takes it. */
public interface SheetScope extends ContentHost {
}
