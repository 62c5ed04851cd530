package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CopyableThreadContextElement;

/**
 * Two-argument fold steps over coroutine contexts, selected by kind (newCoroutineContext's copy of
 * copyable thread-context elements): 21 and 22 add each element to the result, a copyable one as
 * its copy for the child; 23 tells whether any element seen is copyable.
 */
public final class SharedLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result, Object element) {
        if (this.kind == 23) {
            return (Boolean) result || element instanceof CopyableThreadContextElement;
        }
        CoroutineContext.Element item = (CoroutineContext.Element) element;
        if (item instanceof CopyableThreadContextElement) {
            item = ((CopyableThreadContextElement) item).copyForChild();
        }
        return ((CoroutineContext) result).plus(item);
    }
}
