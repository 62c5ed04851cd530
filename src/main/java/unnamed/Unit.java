package unnamed;

/**
 * The "no result" value under its descriptive name. Its one instance is UnitValue.INSTANCE, which is
 * also u04.a and g64.a, so the names compare equal with ==.
 */
public interface Unit {
    Unit INSTANCE = UnitValue.INSTANCE;
}
