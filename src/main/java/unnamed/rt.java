/*
 * A plain object (R8 name) that a holder keeps in its lock field when it is made empty.
 */
package unnamed;

public class rt {
}
