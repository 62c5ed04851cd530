/*
 * Describes a primitive serial type by name and kind only: it has zero elements, and each element
 * accessor throws IllegalStateException through throwUnsupported, whose message names the
 * descriptor.
 */
package unnamed;

import java.util.List;

public final class PrimitiveDescriptor implements SerialDescriptor {
    public final String serialName;
    public final FontFamilyType kind;

    /**
     * Neither argument is checked here; equals and hashCode dereference serialName, and hashCode
     * also kind.
     */
    public PrimitiveDescriptor(String serialName, FontFamilyType kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override public final String getSerialName() {
        return this.serialName;
    }

    @Override public final SerialKind getKind() {
        return this.kind;
    }

    @Override public final int getElementsCount() {
        return 0;
    }

    @Override public final String getElementName(int i) {
        throwUnsupported();
        // Not reached, since throwUnsupported always throws.
        throw null;
    }

    /**
     * A null name fails with NullPointerException from getClass before the unsupported-element
     * error is raised.
     */
    @Override public final int getElementIndex(String str) {
        str.getClass();
        throwUnsupported();
        throw null;
    }

    @Override public final List getElementAnnotations(int i) {
        throwUnsupported();
        throw null;
    }

    @Override public final SerialDescriptor getElementDescriptor(int i) {
        throwUnsupported();
        throw null;
    }

    @Override public final boolean isElementOptional(int i) {
        throwUnsupported();
        throw null;
    }

    /**
     * Two descriptors are equal when their serial names match and their kinds are equal by
     * areEqual.
     */
    @Override public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PrimitiveDescriptor) {
                PrimitiveDescriptor other = (PrimitiveDescriptor) obj;
                String str = this.serialName;
                String str2 = other.serialName;
                if (str.equals(str2) && ObjectUtil.areEqual(this.kind, other.kind)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final void throwUnsupported() {
        throw new IllegalStateException(IntHashing.concat(new StringBuilder("Primitive descriptor "), this.serialName, " does not have elements"));
    }

    /**
     * Kind hash times 31 plus name hash, from the same two fields equals compares.
     */
    @Override public final int hashCode() {
        return this.kind.hashCode() * 31 + this.serialName.hashCode();
    }

    @Override public final String toString() {
        return "PrimitiveDescriptor(" + this.serialName + ")";
    }
}
