package unnamed;

/** The key of an image request's extras under its R8 name (Extras.Key): e is the value when none is set. */
public final class qj {
    public final Object e;

    public qj(Object defaultValue) {
        this.e = defaultValue;
    }
}
