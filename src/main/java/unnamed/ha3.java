package unnamed;

/**
 * The int reads and writes of a preferences store (R8 name); SharedPrefs extends it.
 */
public interface ha3 {
    int getInt(String key, int defaultValue);

    void putInt(String key, int value);
}
