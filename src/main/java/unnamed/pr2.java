package unnamed;

/** A pointer-input node whose gesture handler can be reset (f0), as when the view configuration changes. */
public interface pr2 {
    void f0();
}
