package unnamed;

/**
 * The "no result" value (R8 name). Same instance as Unit.INSTANCE and UnitValue.INSTANCE.
 */
public interface u04 extends Unit {
    u04 a = UnitValue.INSTANCE;
}
