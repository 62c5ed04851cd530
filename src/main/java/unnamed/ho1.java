package unnamed;

/** The window's info with its focus (R8 name): a() is whether the window has focus. Nothing in the build provides one (a40.u). */
public interface ho1 extends f64 {
    boolean a();
}
