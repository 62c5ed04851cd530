package unnamed;

/**
 * Function of one argument under the name snapshots keep their read and write observers by (and
 * composables take callbacks by); it is an aw0 whose invoke each implementation gives.
 */
public interface UnaryCallback extends aw0 {
    @Override
    Object invoke(Object p1);
}
