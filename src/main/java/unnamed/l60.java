package unnamed;

import java.util.List;

/**
 * A descriptor captured for a class b (a contextual or polymorphic serializer's): the original
 * descriptor a with the class's simple name in angle brackets after its serial name; everything
 * else is a's. SharedHelpers.unwrapHandle reads b back.
 */
public final class l60 implements k93 {
    public final k93 a;
    public final lx b;

    public l60(k93 original, lx kClass) {
        this.a = original;
        this.b = kClass;
    }

    @Override
    public String getSerialName() {
        String simpleName = this.b instanceof jx ? ((jx) this.b).b().getSimpleName() : String.valueOf(this.b);
        return this.a.getSerialName() + "<" + simpleName + ">";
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

    @Override
    public boolean equals(Object other) {
        return other instanceof l60 && this.a.equals(((l60) other).a) && this.b.equals(((l60) other).b);
    }

    @Override
    public int hashCode() {
        return this.b.hashCode() * 31 + getSerialName().hashCode();
    }
}
