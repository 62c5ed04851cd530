package unnamed;

/** A bitmap config as its id (0 argb 8888, 1 alpha 8, 2 rgb 565, 3 rgba f16, 4 hardware). */
public final class ConfigValue {
    public final int value;

    public ConfigValue(int value) {
        this.value = value;
    }
}
