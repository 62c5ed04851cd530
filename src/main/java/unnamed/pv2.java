package unnamed;

/** A value given to a composition local by a provider (z00.c). */
public class pv2 {
    public final LocalKey local;
    public final Object value;

    public pv2(LocalKey local, Object value) {
        this.local = local;
        this.value = value;
    }
}
