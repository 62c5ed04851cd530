package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Intrinsics under another short name (i null-safe equality, z strips the helper's own frames
 * from an exception), with helpers R8 merged here: j background, y/C read a typed command's
 * argument and index list.
 */
public final class cg1 extends Intrinsics {
    private cg1() {
    }

    public static boolean i(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Drops the stack frames up to the last one of className, so the trace starts at the caller. */
    public static Throwable z(Throwable throwable, String className) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int index = 0; index < trace.length; index++) {
            if (className.equals(trace[index].getClassName())) {
                last = index;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }

    /** The modifier with a background of colour drawn in shape (an OutlineShape). */
    public static ModifierValue j(Modifier modifier, long color, Object shape) {
        return ModifierExtensions.background(modifier, color, (OutlineShape) shape);
    }

    /** The argument of command when it is the word keyword followed by a space ("tap 3" gives "3"), else null. */
    public static String y(String command, String keyword) {
        if (command.startsWith(keyword + " ")) {
            String argument = command.substring(keyword.length() + 1).trim();
            return argument.isEmpty() ? null : argument;
        }
        return null;
    }

    /** The whole numbers of text separated by spaces or commas, or null when one is not a number. */
    public static ArrayList C(String text) {
        ArrayList numbers = new ArrayList();
        for (String part : text.trim().split("[\\s,]+")) {
            if (part.isEmpty()) {
                continue;
            }
            try {
                numbers.add(Integer.parseInt(part));
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return numbers;
    }
}
