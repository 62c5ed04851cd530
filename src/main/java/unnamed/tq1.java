package unnamed;

/** The state ComposeLambda5 kind 5 labels its button by (R8 name): e picks mk3.E0 over zk3.u. Nothing in the tree makes one. */
public final class tq1 {
    public final boolean e;

    public tq1(boolean e) {
        this.e = e;
    }
}
