/*
 * Describes a list whose elements all share the single parent descriptor: any non-negative index
 * maps to it, element names are the decimal index, and negative indices throw. Identity rests on
 * the parent together with serialName().
 */
package unnamed;

import java.util.List;

public abstract class IndexedSegment implements ElementDescriptor {
	public final ElementDescriptor parent;

	public IndexedSegment(ElementDescriptor parent) {
		this.parent = parent;
	}

	@Override
	public final int getElementIndex(String otherKey) {
		// Keys are parsed as integers, e.g. "3" gives 3; for any other key illegalArgument is
		// called, and 0 is returned if that call comes back.
		Integer index = StringParsing.toIntOrNull(otherKey);
		if (index != null) {
			return index;
		}
		Objects2.illegalArgument(otherKey.concat(" is not a valid list index"));
		return 0;
	}

	@Override
	public final DescriptorKind getKind() {
		return KindConstants.LIST;
	}

	@Override
	public final int getElementsCount() {
		// Always 1, even though any non-negative index is accepted by the element lookups.
		return 1;
	}

	@Override
	public final String getElementName(int index) {
		return String.valueOf(index);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof IndexedSegment)) {
			return false;
		} else {
			IndexedSegment other = (IndexedSegment) obj;
			return Intrinsics.areEqual(this.parent, other.parent) &&
					Intrinsics.areEqual(this.serialName(), other.serialName());
		}
	}

	@Override
	public final int hashCode() {
		// Combines the same two parts that equals compares, so equal segments hash alike.
		return 31 * this.parent.hashCode() + this.serialName().hashCode();
	}

	@Override
	public final List getElementAnnotations(int elementIndex) {
		// Only the sign is checked; every non-negative index gets an empty annotation list.
		if (elementIndex < 0) {
			String message = "Illegal index " + elementIndex +
					", " + this.serialName() +
					" expects only non-negative indices";
			throw new IllegalArgumentException(message.toString());
		} else {
			return EmptyList.INSTANCE;
		}
	}

	@Override
	public final ElementDescriptor getElementDescriptor(int elementIndex) {
		if (elementIndex < 0) {
			String message = "Illegal index " + elementIndex +
					", " + this.serialName() +
					" expects only non-negative indices";
			throw new IllegalArgumentException(message.toString());
		} else {
			return this.parent;
		}
	}

	@Override
	public final boolean isElementOptional(int elementIndex) {
		if (elementIndex < 0) {
			String message = "Illegal index " + elementIndex +
					", " + this.serialName() + " expects only non-negative indices";
			throw new IllegalArgumentException(message.toString());
		} else {
			return false;
		}
	}

	@Override
	public final String toString() {
		return this.serialName() + '(' + this.parent + ')';
	}
}
