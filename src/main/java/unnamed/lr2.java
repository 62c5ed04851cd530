package unnamed;

/** A persistent (immutable) map under its short name; ImmutableIntMap is one. */
public interface lr2 extends ImmutableMap {
}
