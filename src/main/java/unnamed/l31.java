package unnamed;

/** A Column child's own horizontal alignment under its R8 name (the align element of n00). */
public final class l31 extends n00.AlignElement {
    public l31(ol alignment) {
        super(alignment);
    }
}
