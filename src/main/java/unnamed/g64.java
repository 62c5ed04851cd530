package unnamed;

/**
 * The "no result" value (second R8 name). Same instance as Unit.INSTANCE and UnitValue.INSTANCE;
 * VALUE is a second spelling of a.
 */
public interface g64 extends u04 {
    g64 a = UnitValue.INSTANCE;
    g64 VALUE = UnitValue.INSTANCE;
}
