/*
 * Two shared static caches, primary and secondary, each constructed with 1000.
 */
package unnamed;

public abstract class Caches
{
    public static final PrimaryCache primary = new PrimaryCache(1000);
    public static final SecondaryCache secondary = new SecondaryCache(1000);
}
