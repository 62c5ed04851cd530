package unnamed;

/** The common base of small tagged values such as ei (a string). */
public abstract class rz {
}
