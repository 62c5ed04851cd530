package unnamed;

/** Reads the colour and tile-mode attribute values of vector XML. */
public final class ColorParser {
    private ColorParser() {
    }

    /**
     * A #RGB, #ARGB, #RRGGBB or #AARRGGBB value as an ARGB int; the short forms repeat each digit
     * and a missing alpha is opaque.
     */
    public static int parseColor(String value) {
        if (!value.startsWith("#")) {
            throw new IllegalArgumentException("Invalid color value " + value);
        }
        String digits = value.substring(1);
        switch (digits.length()) {
            case 3:
            case 4: {
                StringBuilder doubled = new StringBuilder(8);
                for (int i = 0; i < digits.length(); i++) {
                    doubled.append(digits.charAt(i)).append(digits.charAt(i));
                }
                digits = doubled.toString();
                break;
            }
            case 6:
            case 8:
                break;
            default:
                throw new IllegalArgumentException("Invalid color value " + value);
        }
        long argb = Long.parseLong(digits, 16);
        return (int) (digits.length() == 6 ? argb | 0xFF000000L : argb);
    }

    /** clamp 0, repeated 1, mirror 2. */
    public static int parseTileMode(String value) {
        switch (value) {
            case "clamp":
                return 0;
            case "repeated":
                return 1;
            case "mirror":
                return 2;
            default:
                throw new IllegalArgumentException("Unknown tile mode: " + value);
        }
    }
}
