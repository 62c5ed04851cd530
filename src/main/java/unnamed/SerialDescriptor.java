package unnamed;

/**
 * A descriptor whose kind is one of the core serial kinds and whose element descriptors are
 * serial descriptors too.
 */
public interface SerialDescriptor extends k93 {
    @Override
    SerialKind getKind();

    @Override
    SerialDescriptor getElementDescriptor(int index);
}
