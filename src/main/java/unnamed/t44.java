package unnamed;

/**
 * A view model under its R8 name (ViewModel): what a ViewModelStore keeps by key and a
 * ViewModelProvider makes (SharedHelpers.createInstance, ViewModelImpl).
 */
public abstract class t44 {
}
