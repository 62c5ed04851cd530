/*
 * Concrete BaseSpec built from spec params and items, adding no behavior of its own.
 */
package unnamed;

public final class SpecBundle extends BaseSpec {

    public SpecBundle(SpecParams specParams, SpecItem[] specItems) {
        super(specParams, specItems);
    }
}
