package unnamed;

/** A Column's content scope under the name ResultBannerContent takes it by; INSTANCE is n00.a, the one instance. */
public interface ColumnScopeValue extends ContentHost {
    ColumnScopeValue INSTANCE = n00.a;
}
