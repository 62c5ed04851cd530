package unnamed;

/**
 * A duration unit under its R8 name; TimeScale's constants are its values.
 */
public interface zj0 extends TimeUnitKind {
    zj0 SECONDS = TimeScale.SECONDS;
}
