package unnamed;

/** LocalViewModelStoreOwner under its R8 name: a is ViewModelOwnerLocal.local. */
public final class ow1 {
    public static final ProvidableLocal a = ViewModelOwnerLocal.local;

    private ow1() {
    }
}
