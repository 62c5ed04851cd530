/*
 * Holds a key callback, a value action, a value-type callback and s30 content; getHandler returns
 * valueType, not value, and the constructor takes value before valueType.
 */
package unnamed;

public final class ProviderEntry implements KeyHolder {

    public final Callback2 key;

    public final Callback2 valueType;

    public final BiAction value;

    public final s30 content;

    public ProviderEntry(Callback2 key, BiAction value, Callback2 valueType, s30 content) {
        this.key = key;
        this.value = value;
        this.valueType = valueType;
        this.content = content;
    }

    @Override
    public final Callback2 getHandler() {
        return this.valueType;
    }

    @Override
    public final Callback2 getKey() {
        return this.key;
    }
}
