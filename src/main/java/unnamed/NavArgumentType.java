/*
 * Navigation argument type whose behavior is chosen by variant: 0 boolean, 1 float, 2 integer, 3
 * long, any other value string. get reads a value from a Bundle, put writes one, parseValue
 * converts route text, and serializeAsValue encodes strings for a URI. The same variant number
 * selects the matching branch in every method, so a new variant has to be handled in all of them.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public final class NavArgumentType extends ArgumentType {
    public final byte variant;

    public NavArgumentType(byte b, boolean z) {
        super(z);
        this.variant = b;
    }

    @Override // unnamed.ArgumentType
    public final Object get(String str, Bundle bundle) {
        switch (this.variant) {
            case 0:
                Object result = null;
                // Reads the boolean only when the key exists and is not stored as null; otherwise
                // the result is null.
                if (ConcatKt.hasKey(bundle, str, str) && !BundleReader.isNullValue(str, bundle)) {
                    boolean z = bundle.getBoolean(str, false);
                    // A stored true reads back true with either default; when default false gives
                    // false but default true gives true, the key holds no boolean and is reported
                    // as missing saved state.
                    if (z || !bundle.getBoolean(str, true)) {
                        result = Boolean.valueOf(z);
                    } else {
                        ComposeUiUtils.throwMissingSavedState(str);
                        throw null;
                    }
                }
                return result;
            case 1:
                bundle.getClass();
                str.getClass();
                float f = bundle.getFloat(str, Float.MIN_VALUE);
                // Float.MIN_VALUE could itself be a stored value, so a second read with
                // Float.MAX_VALUE as default tells them apart: only when both defaults come back
                // is the value treated as missing.
                if (f != Float.MIN_VALUE || bundle.getFloat(str, Float.MAX_VALUE) != Float.MAX_VALUE) {
                    return Float.valueOf(f);
                }
                ComposeUiUtils.throwMissingSavedState(str);
                throw null;
            case 2:
                bundle.getClass();
                str.getClass();
                return BundleReader.readInt(str, bundle);
            case 3:
                bundle.getClass();
                str.getClass();
                long j = bundle.getLong(str, Long.MIN_VALUE);
                // Same two-default check as for floats, using Long.MIN_VALUE and Long.MAX_VALUE.
                if (j != Long.MIN_VALUE || bundle.getLong(str, Long.MAX_VALUE) != Long.MAX_VALUE) {
                    return Long.valueOf(j);
                }
                ComposeUiUtils.throwMissingSavedState(str);
                throw null;
            default:
                // Strings follow the boolean pattern: an absent or null-valued key yields null.
                return (ConcatKt.hasKey(bundle, str, str) && !BundleReader.isNullValue(str, bundle)) ? BundleReader.readString(str, bundle) : null;
        }
    }

    @Override // unnamed.ArgumentType
    public final String getName() {
        switch (this.variant) {
            case 0:
                return "boolean";
            case 1:
                return "float";
            case 2:
                return "integer";
            case 3:
                return "long";
            default:
                return "string";
        }
    }

    @Override // unnamed.ArgumentType
    public final Object parseValue(String str) {
        switch (this.variant) {
            case 0:
                // Only the exact lowercase words are accepted; any other text, such as "True",
                // fails.
                if (str.equals("true")) {
                    return Boolean.TRUE;
                }
                if (!str.equals("false")) {
                    ErrorLog.failArgument("A boolean NavType only accepts \"true\" or \"false\" values.");
                    return null;
                }
                return Boolean.FALSE;
            case 1:
                return Float.valueOf(Float.parseFloat(str));
            case 2:
                // A "0x" prefix switches to base 16, e.g. "0x1F" parses as 31; without it the text
                // is parsed as decimal, so "-0x1F" is not read as hex.
                if (str.startsWith("0x")) {
                    String hexDigits = str.substring(2);
                    ArrayEncoder.checkRadix(16);
                    return Integer.valueOf(Integer.parseInt(hexDigits, 16));
                }
                return Integer.valueOf(Integer.parseInt(str));
            case 3:
                // A trailing "L" suffix is accepted and dropped
                if (StringChecks.endsWith(str, "L", false)) {
                    str = str.substring(0, str.length() - 1);
                }
                if (str.startsWith("0x")) {
                    String hexDigits2 = str.substring(2);
                    ArrayEncoder.checkRadix(16);
                    return Long.valueOf(Long.parseLong(hexDigits2, 16));
                }
                return Long.valueOf(Long.parseLong(str));
            default:
                str.getClass();
                // The literal text "null" maps to a null value rather than to the four-letter
                // string.
                if (str.equals("null")) {
                    return null;
                }
                return str;
        }
    }

    @Override // unnamed.ArgumentType
    public final void put(Bundle bundle, String str, Object obj) {
        switch (this.variant) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                str.getClass();
                bundle.putBoolean(str, booleanValue);
                break;
            case 1:
                float floatValue = ((Number) obj).floatValue();
                str.getClass();
                bundle.putFloat(str, floatValue);
                break;
            case 2:
                int intValue = ((Number) obj).intValue();
                str.getClass();
                bundle.putInt(str, intValue);
                break;
            case 3:
                long longValue = ((Number) obj).longValue();
                str.getClass();
                bundle.putLong(str, longValue);
                break;
            default:
                String value = (String) obj;
                str.getClass();
                // A null string is stored as an explicit null entry, which get later reads back as
                // null.
                if (value != null) {
                    bundle.putString(str, value);
                    break;
                } else {
                    bundle.putString(str, null);
                    break;
                }
        }
    }

    @Override // unnamed.ArgumentType
    public final String serializeAsValue(Object obj) {
        switch (this.variant) {
            // Only variant 4 overrides encoding: null becomes the text "null", which parseValue
            // maps back to null, and other text is URI-encoded.
            case 4:
                String str = (String) obj;
                if (str == null) {
                    return "null";
                }
                String encoded = Uri.encode(str, null);
                encoded.getClass();
                return encoded;
            default:
                return super.serializeAsValue(obj);
        }
    }
}
