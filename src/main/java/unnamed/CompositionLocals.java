package unnamed;

/**
 * The composition locals map under a name some callers declare; see LocalsHashMap. Its constants
 * are the host's text-measuring locals: density, layout direction and the font resolver.
 */
public interface CompositionLocals extends vm2 {
    ProvidableLocal density = a40.h;
    ProvidableLocal layoutDirection = a40.n;
    /** Whether the window is compact (WindowInfo.compactLocal), under the name the sliding-puzzle demo reads it by. */
    ProvidableLocal LOCAL_COMPACT = WindowInfo.compactLocal;
    /** The font family resolver; FontFamilyResolver.DEFAULT where none is provided. */
    ProvidableLocal fontResolver = new ProvidableLocal((Function0) () -> FontFamilyResolver.DEFAULT);
}
