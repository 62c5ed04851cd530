package unnamed;

/**
 * The default of a composition local, by kind (one R8 class for several locals' defaults). Kind 9
 * is the local text style's (TextStyles.LOCAL, which mt3.a is): TextStyle.DEFAULT. No file makes
 * another kind.
 */
public final class DefaultValueFactory implements Producer {
    public final byte kind;

    public DefaultValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        switch (this.kind) {
            case 9:
                return TextStyle.DEFAULT;
            default:
                throw new IllegalStateException("no default of kind " + this.kind);
        }
    }
}
