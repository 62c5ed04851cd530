package unnamed;

/**
 * A serial descriptor as decoders type it (R8 name; see k93): j gives an element's descriptor as
 * an ee3.
 */
public interface ee3 extends k93 {
    @Override
    default ee3 j(int index) {
        return (ee3) getElementDescriptor(index);
    }
}
