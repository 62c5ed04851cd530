package unnamed;

/** The three passes of a pointer event: Initial (outer to inner), Main (inner to outer), Final (outer to inner). */
public enum gr2 {
    Initial,
    Main,
    Final
}
