package unnamed;

/**
 * The "no result" value under a fourth name; INSTANCE is UnitValue.INSTANCE (see Unit).
 */
public interface VoidResult extends g64 {
    VoidResult INSTANCE = UnitValue.INSTANCE;
}
