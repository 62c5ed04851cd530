package unnamed;

/**
 * Holds a ViewModelStore (an activity, a back stack entry): what LocalViewModelStoreOwner gives;
 * z44 (e) is it under its R8 name.
 */
public interface ViewModelStoreOwnerRef extends z44 {
    ViewModelStore getViewModelStore();

    default ViewModelStore viewModelStore() {
        return getViewModelStore();
    }

    @Override
    default ViewModelStore e() {
        return getViewModelStore();
    }
}
