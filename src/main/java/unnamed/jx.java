package unnamed;

/** A class reference under its R8 name: b() is the Java class behind it; KClassWrapper is one. */
public interface jx extends JavaClassProvider {
    default Class b() {
        return getJavaClass();
    }

    @Override
    default String c() {
        return b().getCanonicalName();
    }
}
