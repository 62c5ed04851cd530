package unnamed;

import java.util.List;

/**
 * A descriptor that is another descriptor a with some of its answers changed: everything not
 * overridden is a's (the nullable descriptor l93 and the class-captured descriptor l60).
 */
public abstract class ForwardingDescriptor implements k93 {
    public final k93 a;

    protected ForwardingDescriptor(k93 original) {
        this.a = original;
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
        return this.a.isNullable();
    }

    @Override
    public boolean isInline() {
        return this.a.isInline();
    }

    @Override
    public List getAnnotations() {
        return this.a.getAnnotations();
    }
}
