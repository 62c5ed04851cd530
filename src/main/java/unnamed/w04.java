package unnamed;

/**
 * UnknownFieldException under its R8 name: the input names an element index the class lacks.
 */
public final class w04 extends UnknownFieldException {
    public w04(int index) {
        super(index);
    }
}
