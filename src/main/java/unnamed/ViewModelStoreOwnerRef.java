package unnamed;

/** Holds a ViewModelStore (an activity, a back stack entry): what LocalViewModelStoreOwner gives. */
public interface ViewModelStoreOwnerRef {
    ViewModelStore getViewModelStore();

    default ViewModelStore viewModelStore() {
        return getViewModelStore();
    }
}
