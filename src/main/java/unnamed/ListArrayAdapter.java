/*
 * Lets ArrayAdapterBase handle ArrayList-backed collections: it sizes them, inserts into them and
 * converts them to typed arrays. It also exposes an ArrayDescriptor built from the element
 * serializer's descriptor.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class ListArrayAdapter extends ArrayAdapterBase {
	public final KClass elementType;
	public final ArrayDescriptor adapter;

	public ListArrayAdapter(KClass elementType, ElementSerializer elementSerializer) {
		super(elementSerializer);
		this.elementType = elementType;

		// requireNonNull makes construction fail with NullPointerException when the element
		// serializer reports no descriptor.
		adapter = new ArrayDescriptor(Objects.requireNonNull(elementSerializer.descriptor()), (byte) 0);
	}

	@Override
	public final ElementDescriptor getAdapter() {
		return adapter;
	}

	@Override
	public final int sizeOf(Object collection) {
		return ((ArrayList) collection).size();
	}

	@Override
	public final Iterator iteratorOf(Object collection) {
		return new ArrayIterator((Object[]) collection, (byte) 1);
	}

	@Override
	public final int lengthOf(Object array) {
		return ((Object[]) array).length;
	}

	@Override
	public final Object toArray(Object collection) {
		final ArrayList<Object> list = (ArrayList<Object>) collection;
		// The target array has the element class from elementType and exactly the list's size, so
		// toArray fills it rather than allocating another.
		return list.toArray((Object[]) Array.newInstance(ChessComposables.getRawType(elementType), list.size()));
	}

	/**
	 * Insertion shifts later elements right; index must lie between 0 and the list size.
	 */
	@Override
	public final void insert(int index, Object collection, Object element) {
		((ArrayList) collection).add(index, element);
	}
}
