package unnamed;

/** A font weight under another short name (see av0): o semi-bold (600), p bold (700). */
public class gx0 extends av0 {
    public static final gx0 o = new gx0(600);
    public static final gx0 p = new gx0(700);

    public gx0(int weight) {
        super(weight);
    }
}
