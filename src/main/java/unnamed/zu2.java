package unnamed;

/** A plurals accessor under its short name ("plurals:name" and its items); see PluralsResource. */
public class zu2 extends PluralsResource {
    public zu2(String id, String key, java.util.Set items) {
        super(id, key, items);
    }
}
