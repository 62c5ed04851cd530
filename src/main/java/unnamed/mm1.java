package unnamed;

/** A lazy layout's beyond-bounds state (R8 name): a() is its item count. BeyondBoundsState is one. */
public interface mm1 {
    int a();
}
