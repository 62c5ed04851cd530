package unnamed;

/** The font family resolver under the name text measuring reads it by; eu0 extends it. */
public abstract class FontResolver {
}
