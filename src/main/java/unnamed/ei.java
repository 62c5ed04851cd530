/*
 * An rz that carries one fixed string, a.
 */
package unnamed;

public final class ei extends rz {
    public final String a;

    public ei(String a) {
        this.a = a;
    }
}
