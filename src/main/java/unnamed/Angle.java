package unnamed;

import java.util.Set;

/**
 * A plural string resource of the learn catalogs (degrees, centimetres, square centimetres,
 * counts of sides or corners), whose form is picked by a count (see PluralText).
 */
public class Angle extends NamedSet {
    public Angle(String id, Set items) {
        super(id, items);
    }
}
