package unnamed;

/**
 * A single step that takes a suspend handler and a continuation and returns an object.
 */
public interface StepRunner {
  Object collect(SuspendHandler suspendHandler, Continuation continuation);
}
