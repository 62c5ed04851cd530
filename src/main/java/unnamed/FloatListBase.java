package unnamed;

/**
 * Growable primitive-array builder: subclasses hold an array and a fill count. The count is read
 * as getPosition, getSize or position and the result as toArray or build; a subclass gives one of
 * each and the others lead to it.
 */
public abstract class FloatListBase {
    public abstract void ensureCapacity(int capacity);

    public int getPosition() {
        return getSize();
    }

    public int getSize() {
        return position();
    }

    public int position() {
        return getPosition();
    }

    public Object toArray() {
        return build();
    }

    public Object build() {
        return toArray();
    }
}
