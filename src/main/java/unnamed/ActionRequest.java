package unnamed;

/** A request an ActionDispatcher carries out. */
public interface ActionRequest {
}
