package unnamed;

/** A level's result (R8 name; ComposeLambda5 kind 5 puts c in its title). Nothing in the tree makes one. */
public final class op1 {
    public final Object c;

    public op1(Object c) {
        this.c = c;
    }
}
