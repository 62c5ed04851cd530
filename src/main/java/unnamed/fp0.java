package unnamed;

/** A small figure of a sequence row (such as a shape of a pattern): it draws itself into the box it is given. */
public interface fp0 {
    void a(DrawScope scope);
}
