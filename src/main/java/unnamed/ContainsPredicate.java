/*
 * Tests whether an Integer cell is in the generator's openCells and returns the boolean boxed; any
 * nonzero invert byte negates it.
 */
package unnamed;

public final class ContainsPredicate implements Mapper {
    public final PuzzleGenerator set;
    public final byte invert;

    public ContainsPredicate(PuzzleGenerator generator, byte invert) {
        this.invert = invert;
        this.set = generator;
    }

    @Override
    public final Object test(Object obj) {
        boolean contains;
        Integer cell = (Integer) obj;
        // getClass throws NullPointerException on a null cell before the lookup.
        cell.getClass();
        switch (invert) {
            case 0:
                contains = this.set.openCells.contains(cell);
                break;
            default:
                contains = !this.set.openCells.contains(cell);
                break;
        }
        return contains;
    }
}
