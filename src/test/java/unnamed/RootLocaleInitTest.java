/*
 * Loads the compiled classes again in a class loader with no parent, so their static initialisers
 * run from scratch with RootLocale first. It then checks that three public static fields, reached
 * through three classes, all hold one non-null object.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.net.URL;
import java.net.URLClassLoader;
import org.junit.Test;

/** The empty qualifier set's names hold its one instance whichever class of the chain loads first. */
public class RootLocaleInitTest {
    /**
     * Class.forName with true runs the class's static initialiser in the given loader, and
     * get(null) reads the public static field.
     */
    private static Object field(ClassLoader loader, String cls, String name) throws Exception {
        return Class.forName("unnamed." + cls, true, loader).getField(name).get(null);
    }

    @Test
    public void rootLocaleFirstThenSubclassName() throws Exception {
        URL classes = RootLocale.class.getProtectionDomain().getCodeSource().getLocation();
        // A null parent keeps the loader from reaching the classes the test's own loader has
        // already initialised.
        try (URLClassLoader fresh = new URLClassLoader(new URL[] {classes}, null)) {
            Object root = field(fresh, "RootLocale", "INSTANCE");
            assertNotNull(root);
            assertSame(root, field(fresh, "yl0", "e"));
            assertSame(root, field(fresh, "EmptyQualifierSet", "DefaultQualifier"));
        }
    }
}
