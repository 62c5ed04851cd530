package unnamed;

/** The paint under the name Paint2; see Paint. */
public class Paint2 extends Paint {
}
