package unnamed;

/** A modifier node kind lr3 declares beside v30; nothing in the tree reads it by this name. */
public interface x01 {
}
