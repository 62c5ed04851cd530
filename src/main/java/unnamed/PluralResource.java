/*
 * The accessor of a plurals record ("plurals:name"). The tables also build plurals accessors
 * under the string accessor names, so StringResource extends this one.
 */
package unnamed;

import java.util.Set;

public class PluralResource extends ResourceDefinition {
    public PluralResource(String id, Set items) {
        super(id, items);
    }

    public PluralResource(String id, String key, Set items) {
        super(id, key, items);
    }
}
