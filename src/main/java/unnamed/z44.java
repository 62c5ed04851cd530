package unnamed;

/**
 * A view-model store owner under its R8 name (ViewModelStoreOwner): e is its store.
 * ViewModelStoreOwnerRef (an activity, a back stack entry) is one.
 */
public interface z44 {
    ViewModelStore e();
}
