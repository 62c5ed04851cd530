package unnamed;

import java.util.List;

/**
 * The descriptor of a nullable type: the wrapped descriptor a with "?" after its serial name and
 * isNullable true; everything else is a's.
 */
public final class l93 implements k93 {
    public final k93 a;

    public l93(k93 original) {
        this.a = original;
    }

    @Override
    public String getSerialName() {
        return this.a.getSerialName() + "?";
    }

    @Override
    public DescriptorKind getKind() {
        return this.a.getKind();
    }

    @Override
    public int getElementsCount() {
        return this.a.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return this.a.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return this.a.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return this.a.getElementAnnotations(index);
    }

    @Override
    public TypeDescriptor getElementDescriptor(int index) {
        return this.a.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return this.a.isElementOptional(index);
    }

    @Override
    public boolean isNullable() {
        return true;
    }

    @Override
    public boolean isInline() {
        return this.a.isInline();
    }

    @Override
    public List getAnnotations() {
        return this.a.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l93 && this.a.equals(((l93) other).a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode() * 31;
    }
}
