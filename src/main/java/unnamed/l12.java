package unnamed;

/** Modifier node (R8 name) told a value of the layout it sits in through c(long); InputChangeListener extends it. */
public interface l12 {
    void c(long value);
}
