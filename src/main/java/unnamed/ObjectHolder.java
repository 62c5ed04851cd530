/* An object a lambda and its caller share and replace (Kotlin's ObjectRef). */
package unnamed;

public final class ObjectHolder {
    public Object element;
}
