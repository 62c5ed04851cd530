/*
 * A value pair of an attribute and a rule. equals compares both fields by reference, and hashCode
 * is built from the same two fields, so equal pairs hash alike.
 */
package unnamed;

public final class Governed {
    public final Attribute attribute;
    public final RuleKind rule;

    public Governed(Attribute attr, RuleKind rule) {
        // getClass throws NullPointerException for a null attribute, while the rule is stored
        // unchecked.
        attr.getClass();
        this.attribute = attr;
        this.rule = rule;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Governed) {
                Governed governed = (Governed) other;
                // The == test makes two pairs equal only when both fields refer to the very same
                // objects.
                if (this.attribute == governed.attribute && this.rule == governed.rule) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The rule must be non-null here. The hash is the attribute's hash times 31 plus the
        // rule's hash.
        int hash = this.attribute.hashCode() * 31 + this.rule.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "Governed(attribute=" + this.attribute + ", " + "rule=" + this.rule + ')';
    }
}
