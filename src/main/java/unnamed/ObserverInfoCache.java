/*
 * Classifies lifecycle observer classes by reflection and caches the result: resolveCallType
 * returns 2 when a generated adapter constructor is found, or when adapter constructors can be
 * gathered from LifecycleObserver supertypes, and 1 otherwise, including when annotated handler
 * methods are present. Constructors found along the way are stored per class in handlersByClass.
 * Supertypes are resolved recursively before they are read, so their lists are already there to
 * copy. createAdapter instantiates one of those constructors with an observer.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public abstract class ObserverInfoCache {
    /**
     * Cached result of resolveCallType per Class, boxed as Integer 1 or 2; every path through
     * resolveCallType stores the value before returning, so each class is inspected once.
     */
    public static final HashMap callTypes = new HashMap();
    /**
     * Per-class lists of adapter constructors; a class gets an entry only when it resolves to 2,
     * which is why subclasses can copy a 2-typed supertype's entry.
     */
    public static final HashMap handlersByClass = new HashMap();

    public static void createAdapter(Constructor constructor, LifecycleObserver observer) {
        try {
            // Instantiation errors are rethrown; a created instance is always rejected
            constructor.newInstance(observer);
            throw new ClassCastException();
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    public static int resolveCallType(Class cls) {
        Integer num = (Integer) callTypes.get(cls);
        if (num != null) {
            return num.intValue();
        }
        // Starts as 1; anonymous and local classes have a null canonical name and keep this value
        // without further inspection.
        int i = 1;
        if (cls.getCanonicalName() != null) {
            Constructor declaredConstructor;
            try {
                Package pkg = cls.getPackage();
                String name = cls.getCanonicalName();
                String packageName = pkg != null ? pkg.getName() : "";
                if (!packageName.isEmpty()) {
                    // Strips the package and its dot: a.b.Outer.Inner in package a.b becomes
                    // Outer.Inner, then Outer_Inner_LifecycleAdapter, looked up as
                    // a.b.Outer_Inner_LifecycleAdapter.
                    name = name.substring(packageName.length() + 1);
                }
                StringBuilder sb = new StringBuilder();
                sb.append(StringExtensions.replace(name, ".", "_"));
                sb.append("_LifecycleAdapter");
                declaredConstructor = Class.forName(packageName.isEmpty() ? sb.toString() : packageName + "." + sb.toString()).getDeclaredConstructor(cls);
                if (!declaredConstructor.isAccessible()) {
                    declaredConstructor.setAccessible(true);
                }
            } catch (ClassNotFoundException unused) {
                declaredConstructor = null;
            } catch (NoSuchMethodException e) {
                // An adapter class with no constructor taking the observer type is an error,
                // whereas a missing adapter class falls back to scanning methods.
                throw new RuntimeException(e);
            }
            if (declaredConstructor != null) {
                handlersByClass.put(cls, CollectionUtils.listOf(declaredConstructor));
                i = 2;
            } else {
                AnnotatedMethodCache methodCache = AnnotatedMethodCache.INSTANCE;
                boolean annotated = false;
                Boolean bool = (Boolean) methodCache.hasAnnotatedMethods.get(cls);
                // With no cached answer, scans the declared methods and stops at the first one
                // carrying LifecycleEventHandler, handing all methods to createInfo; only a
                // negative result is cached here.
                if (bool == null) {
                    Method[] declaredMethods;
                    try {
                        declaredMethods = cls.getDeclaredMethods();
                    } catch (NoClassDefFoundError e) {
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", e);
                    }
                    int length = declaredMethods.length;
                    int index = 0;
                    while (true) {
                        if (index < length) {
                            if (declaredMethods[index].getAnnotation(LifecycleEventHandler.class) != null) {
                                methodCache.createInfo(cls, declaredMethods);
                                annotated = true;
                                break;
                            }
                            index++;
                        } else {
                            methodCache.hasAnnotatedMethods.put(cls, Boolean.FALSE);
                            break;
                        }
                    }
                } else {
                    annotated = bool.booleanValue();
                }
                // Annotated classes keep 1; otherwise the result comes from LifecycleObserver
                // supertypes.
                if (!annotated) {
                    ArrayList arrayList = null;
                    Class superclass = cls.getSuperclass();
                    if ((superclass != null) && LifecycleObserver.class.isAssignableFrom(superclass)) {
                        // A superclass of type 1 makes this class 1 too, before any interface is
                        // looked at.
                        if (resolveCallType(superclass) == 1) {
                            callTypes.put(cls, i);
                            return i;
                        }
                        // Copies the superclass list so that adding interface constructors below
                        // leaves the superclass entry unchanged.
                        ArrayList superHandlers = new ArrayList((Collection) handlersByClass.get(superclass));
                        arrayList = superHandlers;
                    }
                    for (Class iface : cls.getInterfaces()) {
                        if (iface != null && LifecycleObserver.class.isAssignableFrom(iface)) {
                            // i is still 1 here, so any interface resolving to 1 also ends the
                            // search with 1.
                            if (resolveCallType(iface) == i) {
                                callTypes.put(cls, i);
                                return i;
                            }
                            if (arrayList == null) {
                                arrayList = new ArrayList();
                            }
                            arrayList.addAll((Collection) handlersByClass.get(iface));
                        }
                    }
                    // The class becomes 2 only when some supertype contributed constructors; a
                    // class with no observer supertypes stays 1.
                    if (arrayList != null) {
                        handlersByClass.put(cls, arrayList);
                        i = 2;
                    }
                }
            }
        }
        callTypes.put(cls, i);
        return i;
    }
}
