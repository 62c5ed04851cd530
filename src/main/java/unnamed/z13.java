package unnamed;

import android.os.Bundle;
import java.util.Map;

/**
 * Decodes a navigation route from its arguments: the route's elements are read by name from the
 * saved bundle (an element the bundle lacks is skipped, so it keeps its default); arguments maps
 * the route's argument names to their declared types.
 */
public final class z13 implements ValueDecoder, CompositeDecoder {
    public final Bundle bundle;
    public final Map arguments;
    private int elementIndex = -1;
    private String currentName;

    public z13(Bundle bundle, Map arguments) {
        this.bundle = bundle;
        this.arguments = arguments;
    }

    @Override
    public CompositeDecoder beginStructure(TypeDescriptor descriptor) {
        return this;
    }

    @Override
    public int decodeElementIndex(TypeDescriptor descriptor) {
        int count = descriptor.getElementsCount();
        while (++elementIndex < count) {
            String name = descriptor.getElementName(elementIndex);
            if (bundle.containsKey(name)) {
                currentName = name;
                return elementIndex;
            }
        }
        return DECODE_DONE;
    }

    @Override
    public int decodeIntElement(TypeDescriptor descriptor, int index) {
        return ((Number) numberValue(descriptor.getElementName(index))).intValue();
    }

    @Override
    public long decodeLongElement(TypeDescriptor descriptor, int index) {
        return ((Number) numberValue(descriptor.getElementName(index))).longValue();
    }

    @Override
    public String decodeStringElement(TypeDescriptor descriptor, int index) {
        Object value = bundle.get(descriptor.getElementName(index));
        return value == null ? null : value.toString();
    }

    @Override
    public void endStructure(TypeDescriptor descriptor) {
    }

    @Override
    public String decodeString() {
        Object value = bundle.get(currentName);
        return value == null ? null : value.toString();
    }

    @Override
    public boolean decodeBoolean() {
        Object value = bundle.get(currentName);
        return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(String.valueOf(value));
    }

    @Override
    public byte decodeByte() {
        return ((Number) numberValue(currentName)).byteValue();
    }

    @Override
    public char decodeChar() {
        Object value = bundle.get(currentName);
        return value instanceof Character ? (Character) value : String.valueOf(value).charAt(0);
    }

    @Override
    public double decodeDouble() {
        return ((Number) numberValue(currentName)).doubleValue();
    }

    /** A numeric argument as stored, or parsed when it was saved as text (a deep link's path segment). */
    private Object numberValue(String name) {
        Object value = bundle.get(name);
        if (value instanceof Number) {
            return value;
        }
        String text = String.valueOf(value);
        try {
            return Long.valueOf(text);
        } catch (NumberFormatException notWhole) {
            return Double.valueOf(text);
        }
    }
}
