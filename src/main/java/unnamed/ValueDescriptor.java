/*
 * Holds an immutable description of one value: its constant, return class, name, signature, a kind
 * byte and an order number. equals and hashCode use all seven fields, so two descriptors match
 * only when every field matches. toString delegates to DescriptorFormat.
 */
package unnamed;

import java.io.Serializable;

public abstract class ValueDescriptor implements ValueSpec, Serializable {
	public final Object value;
	public final Class type;
	public final String name;
	public final String signature;
	public final boolean flagged;
	public final byte kind;
	public final int order;

	public ValueDescriptor(
			int type,
			Object constantValue,
			Class returnType,
			String name,
			String signature,
			int refType
	) {
		this.value = constantValue;
		this.type = returnType;
		this.name = name;
		this.signature = signature;

		// flagged is false for every instance made through this constructor, yet it still takes
		// part in equals and hashCode.
		flagged = false;

		// Only the low eight bits of type survive, so 300 becomes 44.
		this.kind = (byte) type;
		// Dropping the lowest bit maps refType 4 and 5 both to order 2.
		order = refType >> 1;
	}

	@Override
	public final int getKind() {
		return kind;
	}

	@Override
	public final boolean equals(Object other) {
		// type, name and signature are compared by calling equals on them directly, so they must
		// be non-null here and in hashCode.
		return this == other || (other instanceof ValueDescriptor
				&& flagged == ((ValueDescriptor) other).flagged
				&& kind == ((ValueDescriptor) other).kind
				&& order == ((ValueDescriptor) other).order
				&& ObjectHelper.equal(value, ((ValueDescriptor) other).value)
				&& type.equals(((ValueDescriptor) other).type)
				&& name.equals(((ValueDescriptor) other).name)
				&& signature.equals(((ValueDescriptor) other).signature));
	}

	@Override
	public final int hashCode() {
		// A null value hashes as 0; 1231 and 1237 are the hashes Boolean uses for true and false.
		final int result = (value != null ? value.hashCode() : 0) * 31;
		return ((HashUtils.combine(HashUtils.combine((type.hashCode() + result) * 31, 31, name), 31, signature) + (flagged ? 1231 : 1237)) * 31 + kind) * 31 + order;
	}

	@Override
	public final String toString() {
		return DescriptorFormat.format(this);
	}
}
