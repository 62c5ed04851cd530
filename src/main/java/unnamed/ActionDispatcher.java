package unnamed;

/** Carries out action requests, with a flag the caller passes along. */
public interface ActionDispatcher {
    void dispatch(ActionRequest request, boolean flag);
}
