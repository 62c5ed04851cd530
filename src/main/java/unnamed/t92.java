package unnamed;

/** An outline shape under the name the app root clips by; every OutlineShape is one. */
public interface t92 {
}
