package unnamed;

import java.util.List;

/** A parser step that reads one span of digits and splits it among its number fields (NumberField). */
public class GroupPart {
    public final List fields;

    public GroupPart(List fields) {
        this.fields = fields;
    }
}
