/*
 * Holds nullable inset sides and a style. Padding is kept as a plain Integer: it is packed with
 * encode(9) on set and rebuilt as EncodedValue(value, 9) on get, and null passes through both
 * ways.
 */
package unnamed;

public interface InsetsHolder {
    Integer getBottom();

    Integer getEnd();

    v4 getStyle();

    Integer getTop();

    void setBottom(Integer value);

    void setEnd(Integer value);

    void setStart(Integer value);

    void setStyle(v4 style);

    void setTop(Integer value);

    void setPaddingValue(Integer value);

    Integer getStart();

    Integer getPaddingValue();

    default void setPadding(EncodedValue paddingValues) {
        setPaddingValue(paddingValues != null ? Integer.valueOf(paddingValues.encode(9)) : null);
    }

    default EncodedValue getPadding() {
        Number paddingValue = getPaddingValue();
        if (paddingValue != null) {
            return new EncodedValue(paddingValue.intValue(), 9);
        }
        return null;
    }
}
