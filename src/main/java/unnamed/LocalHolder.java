package unnamed;

/**
 * The pair of static locals that hand out entry lists: empty reads EmptyEntries when nothing is
 * provided (DefaultValueProvider variant 14), fallback reads DefaultEntries.FALLBACK (variant 15).
 */
public final class LocalHolder {
    public final StaticLocal empty = new StaticLocal(new DefaultValueProvider((byte) 14));
    public final StaticLocal fallback = new StaticLocal(new DefaultValueProvider((byte) 15));
}
