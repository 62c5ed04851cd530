/*
 * Qualifier-set builders as one table spells them: QualifierSets under another name, so its
 * builders serve both.
 */
package unnamed;

public final class Qualifiers extends QualifierSets {
    private Qualifiers() {
    }
}
