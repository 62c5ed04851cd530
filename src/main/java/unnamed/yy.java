package unnamed;

import java.util.ArrayList;

/**
 * Shared bodies of the context operations: element lookup (R), key removal (Y) and joining (b0);
 * u adds a suppressed exception; O is Constraints.create.
 */
public final class yy {
    /** Adds other to error's suppressed exceptions (addSuppressed; an error never suppresses itself). */
    public static void u(Throwable error, Throwable other) {
        if (error != other) {
            error.addSuppressed(other);
        }
    }

    /** The element itself when its key is the one asked for, otherwise null. */
    public static p70 R(p70 element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    /** The empty context when the element's key is removed, otherwise the element unchanged. */
    public static r70 Y(p70 element, ContextKey key) {
        return element.getKey() == key ? EmptyCoroutineContext.INSTANCE : element;
    }

    /**
     * Joins right onto left: each element of right replaces left's element of the same key. The
     * interceptor, when there is one, is kept last so that it is found first.
     */
    public static r70 b0(r70 left, CoroutineContext right) {
        if (right == EmptyCoroutineContext.INSTANCE) {
            return left;
        }
        ArrayList<p70> added = new ArrayList<>();
        collect(right, added);
        r70 result = left;
        for (p70 element : added) {
            r70 rest = result.y(element.getKey());
            if (rest == EmptyCoroutineContext.INSTANCE) {
                result = element;
                continue;
            }
            p70 interceptor = rest.p(ContinuationInterceptorKey.key);
            if (interceptor == null) {
                result = new CombinedContext(rest, element);
            } else {
                r70 withoutInterceptor = rest.y(ContinuationInterceptorKey.key);
                result = withoutInterceptor == EmptyCoroutineContext.INSTANCE
                        ? new CombinedContext(element, interceptor)
                        : new CombinedContext(new CombinedContext(withoutInterceptor, element), interceptor);
            }
        }
        return result;
    }

    /** Adds the elements of a context to the list, leftmost first. */
    public static void collect(CoroutineContext context, ArrayList<p70> out) {
        if (context instanceof CombinedContext) {
            CombinedContext combined = (CombinedContext) context;
            collect(combined.left, out);
            out.add(combined.element);
        } else if (context instanceof p70) {
            out.add((p70) context);
        }
    }

    /** Constraints.create under its R8 name. */
    public static long O(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** A filled button (R8 merged it here; ComposeLambda5 kind 5 with no next action): as pc3.k, the label on the accent. */
    public static void l(int changed, pv0 onClick, b01 composer, Modifier modifier, String label) {
        pc3.k(changed, onClick, composer, modifier, label);
    }
}
