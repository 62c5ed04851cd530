package unnamed;

/** The receiver of a disposable effect's body. */
public interface EffectScope {
}
