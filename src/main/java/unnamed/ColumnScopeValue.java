package unnamed;

/** A Column's content scope under the name ResultBannerContent takes it by (a drawer sheet's too); INSTANCE is n00.a, the one instance. */
public interface ColumnScopeValue extends SheetScope {
    ColumnScopeValue INSTANCE = n00.a;
}
