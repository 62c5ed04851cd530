package unnamed;

/**
 * LocalViewModelStoreOwner: the ViewModelStoreOwnerRef whose store view models (and a NavHost's
 * back stack entries) are kept in. The host provides its activity; null where none is provided.
 */
public final class ViewModelOwnerLocal {
    public static final ProvidableLocal local = new ProvidableLocal((Function0) () -> null);

    private ViewModelOwnerLocal() {
    }
}
