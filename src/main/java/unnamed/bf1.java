/*
 * An abstract base that is annotated with p93 naming ef1.class and exposes one shared af1 as
 * Companion, created when the class initialises.
 */
package unnamed;

@p93(with = ef1.class)
public abstract class bf1 {
    public static final af1 Companion = new af1();
}
