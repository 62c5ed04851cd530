package unnamed;

/** A system font family, known to the platform by name (default, sans-serif, ...). */
public class zp3 extends FontFamily {
    final String name;

    public zp3() {
        this(null);
    }

    zp3(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
