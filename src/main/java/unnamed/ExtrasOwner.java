package unnamed;

/**
 * A view-model store owner that gives default creation extras (HasDefaultViewModelProviderFactory):
 * d is them. SharedHelpers.viewModelScreen reads them where the owner is one; else none are given.
 */
public interface ExtrasOwner {
    k80 d();
}
