package unnamed;

/** An anchor to a group of a composition. */
public interface vz0 {
    /** True while the group is still in the composition. */
    boolean a();
}
