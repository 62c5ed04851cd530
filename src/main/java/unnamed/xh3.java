package unnamed;

/**
 * A launched job under another short name: H cancels it (see ke1).
 */
public interface xh3 extends de1, ke1 {
}
