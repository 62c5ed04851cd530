package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * R8-named helpers. L is the check of generated constructors: the bits of seen say which fields
 * were read, and every bit of golden (the required fields) must be among them.
 */
public final class vk2 {
    private vk2() {
    }

    /** Throws MissingFieldError naming each required element whose bit is not in seen. */
    public static void L(int seen, int golden, TypeDescriptor descriptor) {
        List missing = new ArrayList();
        int missingBits = golden & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((missingBits & (1 << i)) != 0) {
                missing.add(descriptor.getElementName(i));
            }
        }
        throw new MissingFieldError(missing, descriptor.getSerialName());
    }

    /** The name of a text overflow value (1 clip, 2 ellipsis, 3 visible). */
    public static String O(int overflow) {
        switch (overflow) {
            case 1:
                return "Clip";
            case 2:
                return "Ellipsis";
            case 3:
                return "Visible";
            default:
                return "Invalid";
        }
    }
}
