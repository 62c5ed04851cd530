/*
 * Class references (KClass of a Java class, equal for equal classes) under the name the routing
 * and view-model code uses; see Reflection.
 */
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClassWrapper of(Class type) {
        return Reflection.classOf(type);
    }
}
