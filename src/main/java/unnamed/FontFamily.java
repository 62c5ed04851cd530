package unnamed;

/** A font family; DEFAULT is the platform's default family. */
public abstract class FontFamily extends fu0 {
    public static final FontFamily DEFAULT = new zp3("FontFamily.Default");
}
