package unnamed;

/**
 * A descriptor as a list descriptor holds its element's (ListLikeDescriptor's parent): every
 * descriptor of the build is one through k93.
 */
public interface ElementDescriptor extends Descriptor {
}
