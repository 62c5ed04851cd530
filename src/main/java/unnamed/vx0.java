package unnamed;

/**
 * Function of no argument (R8 name); like pv0 it is invoked as b(), so it adds nothing to pv0.
 */
public interface vx0 extends pv0 {
}
