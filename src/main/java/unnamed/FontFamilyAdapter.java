/*
 * Keeps the FontFamilyLoader it was given, while resolved starts null. The constructor's only
 * other step reads ResolvedFontFamily.INSTANCE, which forces that class to initialize.
 */
package unnamed;

public final class FontFamilyAdapter implements FontLoader {
    public final FontFamilyLoader loader;

    public ResolvedFontFamily resolved;

    public FontFamilyAdapter(FontFamilyLoader loader) {
        this.loader = loader;
        ResolvedFontFamily.INSTANCE.getClass();
    }
}
