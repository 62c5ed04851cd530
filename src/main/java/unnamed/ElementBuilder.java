/*
 * A class descriptor's builder block (R8-merged kinds; kind 0, the only one made, DeferredAction
 * kind 26's): has owner add its elements to the builder.
 */
package unnamed;

public final class ElementBuilder implements aw0 {
    public final DescriptorOwner owner;
    public final byte kind;

    public ElementBuilder(DescriptorOwner owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object h(Object p1) {
        owner.describe((ClassSerializerBuilder) p1);
        return Unit.INSTANCE;
    }
}
