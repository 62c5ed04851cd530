package unnamed;

/** An info card's texts (R8 name; ComposeLambda5's last kind shows h over g). Nothing in the tree makes one. */
public final class kw3 {
    public final String h;
    public final String g;

    public kw3(String h, String g) {
        this.h = h;
        this.g = g;
    }
}
