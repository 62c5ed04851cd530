package unnamed;

/**
 * A counted lesson text ("4 sides", "45 degrees"): a plural resource with the count that picks its
 * form and fills it in. A Counted under the name the learn catalogs give it.
 */
public final class PluralText extends Counted implements AnswerPart {
    public PluralText(Angle resource, int count) {
        super(resource, count);
    }
}
