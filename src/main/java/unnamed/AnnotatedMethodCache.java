package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The lifecycle handler methods of observer classes, found by reflection: hasAnnotatedMethods
 * caches per class whether it has any LifecycleEventHandler method, and createInfo gathers those
 * methods by event (handlersByClass) and records the answer.
 */
public final class AnnotatedMethodCache {
    public static final AnnotatedMethodCache INSTANCE = new AnnotatedMethodCache();

    public final HashMap hasAnnotatedMethods = new HashMap();
    public final HashMap handlersByClass = new HashMap();

    public final HashMap createInfo(Class cls, Method[] methods) {
        HashMap byEvent = new HashMap();
        for (Method method : methods) {
            LifecycleEventHandler handler = method.getAnnotation(LifecycleEventHandler.class);
            if (handler == null) {
                continue;
            }
            method.setAccessible(true);
            List handlers = (List) byEvent.get(handler.value());
            if (handlers == null) {
                handlers = new ArrayList();
                byEvent.put(handler.value(), handlers);
            }
            handlers.add(method);
        }
        handlersByClass.put(cls, byEvent);
        hasAnnotatedMethods.put(cls, Boolean.valueOf(!byEvent.isEmpty()));
        return byEvent;
    }
}
